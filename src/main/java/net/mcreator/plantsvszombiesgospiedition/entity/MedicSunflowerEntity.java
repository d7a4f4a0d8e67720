/*
 * Mob that shoots MedicSunflowerEntityProjectile at a target. RangedAttackGoal decides when to
 * fire and calls performRangedAttack. That method spawns the projectile from this mob, aims it at
 * the target and adds it to the level.
 */
package net.mcreator.plantsvszombiesgospiedition.entity;

import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class MedicSunflowerEntity extends PathfinderMob implements RangedAttackMob {
	public MedicSunflowerEntity(EntityType<MedicSunflowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1, speed modifier 1.25 while approaching, a fixed 20 ticks between shots, and a
		// range of 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		MedicSunflowerEntityProjectile entityarrow = new MedicSunflowerEntityProjectile(PlantsVsZombiesGospiEditionModEntities.MEDIC_SUNFLOWER_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// Aims 1.1 below the target's eyes and raises the aim by 0.2 per block of horizontal
		// distance. For a target 10 blocks away, that adds 2. The shot has speed 1.6 and
		// inaccuracy 12.
		entityarrow.shoot(dx, target.getEyeY() - 1.1 - entityarrow.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.level().addFreshEntity(entityarrow);
	}
}
