/*
 * Defines the oil fluid's source and flowing variants. Both are built from one shared Properties
 * object that links the fluid type, the two fluid registrations, the bucket item and the liquid
 * block. The private constructor means only the nested classes can create instances.
 */
package net.mcreator.plantsvszombiesgospiedition.fluid;

import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModBlocks;
import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModFluidTypes;
import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModFluids;
import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OilFluid extends BaseFlowingFluid {
	/**
	 * The block is reached through a lambda, so it is looked up only when the fluid first needs
	 * it, not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(PlantsVsZombiesGospiEditionModFluidTypes.OIL_TYPE, PlantsVsZombiesGospiEditionModFluids.OIL,
			PlantsVsZombiesGospiEditionModFluids.FLOWING_OIL).bucket(PlantsVsZombiesGospiEditionModItems.OIL_BUCKET).block(() -> (LiquidBlock) PlantsVsZombiesGospiEditionModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
	}

	public static class Flowing extends OilFluid {
	}
}
