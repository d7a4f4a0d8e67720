/*
 * Chest-like menu over the letter held in the hand named by the opening buffer. It holds the
 * letter's handler slots first, then the 27 main-inventory slots, then the 9 hotbar slots.
 * letterSlots marks the boundary that quickMoveStack uses to move items between the letter and the
 * player.
 */
package net.mcreator.plantsvszombiesgospiedition.world.inventory;

import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class LetterInvMenu extends AbstractContainerMenu {
	private final int letterSlots;

	public LetterInvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlantsVsZombiesGospiEditionModMenus.LETTER_INV.get(), id);
		// Reads the hand written by LetterItem.openMenu. Precondition: the stack in that hand
		// exposes an item handler, or the next line throws a NullPointerException.
		IItemHandler handler = inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM);
		letterSlots = handler.getSlots();
		// Letter slots sit at x = 8 + 18i, y = 18, so slot 8 lands at x = 152. Each slot's
		// setChanged casts the handler to ItemStackHandler, so the handler must be one.
		for (int i = 0; i < letterSlots; i++)
			this.addSlot(new SlotItemHandler(handler, i, 8 + i * 18, 18) {
				// in-place merges are saved to the letter only when the stack is set again
				@Override
				public void setChanged() {
					((ItemStackHandler) handler).setStackInSlot(getContainerSlot(), getItem());
				}
			});
		// Main rows map to player inventory indexes 9–35: row 0, col 0 is index 9 at (8, 84), and
		// row 2, col 8 is index 35 at (152, 120).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indexes 0–8 lie along y = 142.
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// From a letter slot, items go to the player slots, filled from the end (reverse true, so
		// the hotbar first). From a player slot they go into the letter slots from the start. If
		// nothing moves, EMPTY stops the loop.
		if (index < letterSlots ? !this.moveItemStackTo(stack, letterSlots, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, letterSlots, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks the stack in place. An emptied stack clears the slot, and a
		// partly moved one is marked changed, which for a letter slot also writes it back into the
		// handler.
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// Returns the copy taken before the move, so the caller sees what the slot held and
		// repeats the shift-click.
		return moved;
	}
}
