/*
 * Registers the oil fluid type, which holds the fluid's properties, under the mod's namespace;
 * OIL_TYPE resolves only after REGISTRY is attached to the mod event bus and registration has run.
 */
package net.mcreator.plantsvszombiesgospiedition.init;

import net.mcreator.plantsvszombiesgospiedition.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PlantsVsZombiesGospiEditionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "plants_vs_zombies_gospi_edition");
	/**
	 * The supplier delays building OilFluidType until the registry event runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
