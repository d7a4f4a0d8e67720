/*
 * Arrow-style projectile tied to the cherry bomb item. Flight, hits and pickup rules are all
 * inherited from AbstractArrow.
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CherryBombBEntity extends AbstractArrow {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(PlantsVsZombiesGospiEditionModItems.CHERRY_BOMB.get());

	public CherryBombBEntity(EntityType<? extends CherryBombBEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns a copy, so a stack picked up by a player cannot change the one static stack that
		// every instance shares.
		return PROJECTILE_ITEM.copy();
	}
}
