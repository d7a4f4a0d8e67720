/*
 * Gives poison to the entity passed in when it is a living entity on the server side, and leaves
 * null or non-living entities untouched.
 */
package net.mcreator.plantsvszombiesgospiedition.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArrowBoggedKoghdaSnariadPopadaietVIghrokaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// server side only: apply the projectile's effect to the hit entity
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// Duration 60 is in game ticks, three seconds at 20 ticks per second; amplifier 1
			// makes it poison level two.
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1));
		}
	}
}
