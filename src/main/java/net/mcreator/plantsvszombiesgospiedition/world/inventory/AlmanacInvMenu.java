/*
 * Menu with no slots, opened by the almanac item; it stays open until closed and moves nothing on
 * shift-click.
 */
package net.mcreator.plantsvszombiesgospiedition.world.inventory;

import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class AlmanacInvMenu extends AbstractContainerMenu {
	public AlmanacInvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlantsVsZombiesGospiEditionModMenus.ALMANAC_INV.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Never closes the menu on its own, whatever the player does.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY ends the shift-click loop at once.
		return ItemStack.EMPTY;
	}
}
