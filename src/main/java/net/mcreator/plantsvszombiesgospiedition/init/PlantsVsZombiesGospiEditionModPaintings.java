/*
 * Registers one painting variant, the_unknown, in the mod's namespace.
 */
package net.mcreator.plantsvszombiesgospiedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsVsZombiesGospiEditionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "plants_vs_zombies_gospi_edition");
	/**
	 * The two arguments are width and height in pixels, so 16 by 16 gives a painting one block
	 * wide and one block tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_UNKNOWN = REGISTRY.register("the_unknown", () -> new PaintingVariant(16, 16));
}
