/*
 * Registers a single potion, zelie, whose only effect is blindness.
 */
package net.mcreator.plantsvszombiesgospiedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsVsZombiesGospiEditionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "plants_vs_zombies_gospi_edition");
	/**
	 * 3600 ticks at 20 ticks per second lasts 180 seconds, amplifier 1 is effect level II, and
	 * false then true mark the effect as not ambient and showing particles.
	 */
	public static final DeferredHolder<Potion, Potion> ZELIE = REGISTRY.register("zelie", () -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 3600, 1, false, true)));
}
