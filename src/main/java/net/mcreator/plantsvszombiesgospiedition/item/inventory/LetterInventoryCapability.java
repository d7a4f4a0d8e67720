/*
 * Nine-slot item handler backed by an item stack's NBT. It loads from the stack's "Inventory" tag
 * when created and writes the whole inventory back after every slot change.
 */
package net.mcreator.plantsvszombiesgospiedition.item.inventory;

import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

public class LetterInventoryCapability extends ItemStackHandler {
	private final ItemStack stack;

	public LetterInventoryCapability(ItemStack stack) {
		super(9);
		this.stack = stack;
		// With no tag the slots start empty; a tag without "Inventory" gives an empty compound and
		// the slots also stay empty.
		if (stack.getTag() != null)
			deserializeNBT(stack.getTag().getCompound("Inventory"));
	}

	@Override
	protected void onContentsChanged(int slot) {
		stack.getOrCreateTag().put("Inventory", serializeNBT());
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Refuses letters in every slot, so one letter can never be stored inside another.
		return !stack.is(PlantsVsZombiesGospiEditionModItems.LETTER.get());
	}
}
