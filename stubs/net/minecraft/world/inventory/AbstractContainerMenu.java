// Stand-in for Minecraft: a menu's slots and the shift-click move between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int i = reverse ? end - 1 : start; !stack.isEmpty() && i >= start && i < end; i += reverse ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack present = slot.getItem();
				int count = Math.min(Math.min(slot.getMaxStackSize(), stack.getMaxStackSize()) - present.getCount(), stack.getCount());
				// Unlike vanilla, which stops after filling one empty slot, this pass keeps
				// splitting the stack into later empty slots.
				if (pass == 1 && present.isEmpty() && slot.mayPlace(stack))
					slot.set(stack.split(count));
				else if (pass == 0 && count > 0 && !present.isEmpty() && ItemStack.isSameItemSameTags(stack, present)) {
					present.grow(count);
					stack.shrink(count);
					slot.setChanged();
				}
			}
		return stack.getCount() < before;
	}
}
