package net.mcreator.plantsvszombiesgospiedition.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BoggedPriShchielchkiePKMPoSushchnostiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// if the player carries the required item, give one of each block
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(Items.SHEARS)) : false)) {
			// Nothing is removed from the inventory here, so every call while the item is held
			// grants another pair.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.BROWN_MUSHROOM);
				_setstack.setCount(1);
				// Forge drops the stack near the player when the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.RED_MUSHROOM);
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
