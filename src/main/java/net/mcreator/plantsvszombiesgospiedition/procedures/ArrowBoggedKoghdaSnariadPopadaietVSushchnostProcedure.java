/*
 * Poisons a living entity on the server, with the same checks as the other arrow procedure, so a
 * null argument, a non-living entity or a client-side call has no effect.
 */
package net.mcreator.plantsvszombiesgospiedition.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArrowBoggedKoghdaSnariadPopadaietVSushchnostProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// server side only: apply the projectile's effect to the hit entity
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// Sixty ticks give three seconds of poison, and amplifier 1 counts from zero, so this
			// is level two.
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1));
		}
	}
}
