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
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.SHEARS))) {
			// Nothing is removed from the inventory here, so every call while the item is held
			// grants another pair.
			// Forge drops the stack near the player when the inventory has no room.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.BROWN_MUSHROOM));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.RED_MUSHROOM));
		}
	}
}
