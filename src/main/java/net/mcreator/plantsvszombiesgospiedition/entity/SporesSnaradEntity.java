/*
 * Arrow-based projectile tied to the spores item, drawn by SporesSnaradRenderer's model. Unlike
 * the pea shots, it is not an ItemSupplier.
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SporesSnaradEntity extends AbstractArrow {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(PlantsVsZombiesGospiEditionModItems.SPORES.get());

	public SporesSnaradEntity(EntityType<? extends SporesSnaradEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A copy keeps player pickups from changing the static stack shared by all instances.
		return PROJECTILE_ITEM.copy();
	}
}
