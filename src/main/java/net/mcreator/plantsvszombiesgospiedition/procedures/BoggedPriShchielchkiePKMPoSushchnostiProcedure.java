package net.mcreator.plantsvszombiesgospiedition.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoggedPriShchielchkiePKMPoSushchnostiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// if the player carries the required item, give one of each block
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42574_)) : false)) {
			// Nothing is removed from the inventory here, so every call while the item is held
			// grants another pair.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50072_);
				_setstack.m_41764_(1);
				// Forge drops the stack near the player when the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50073_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
