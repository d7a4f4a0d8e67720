/*
 * An arrow-type projectile that renders as the sun item and drops a sun when picked up. Its three
 * constructors match the base arrow's spawn forms: type only, at given coordinates, or from a
 * shooter. After each hit on a living entity it takes one off that entity's arrow count.
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MedicSunflowerEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, so the sun item must already be registered by then; every
	 * instance renders this same stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(PlantsVsZombiesGospiEditionModItems.SUN.get());

	public MedicSunflowerEntityProjectile(EntityType<? extends MedicSunflowerEntityProjectile> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public MedicSunflowerEntityProjectile(EntityType<? extends MedicSunflowerEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM);
	}

	public MedicSunflowerEntityProjectile(EntityType<? extends MedicSunflowerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Runs after the inherited post-hit effects, so the decrement comes last.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack on each call, so pickups never hand out the shared rendering stack.
		return new ItemStack(PlantsVsZombiesGospiEditionModItems.SUN.get());
	}
}
