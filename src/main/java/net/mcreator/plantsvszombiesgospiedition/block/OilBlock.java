/*
 * Liquid block that places the OIL fluid in the world; strength 100 matches vanilla water and
 * lava, and noCollission lets entities move into it.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(PlantsVsZombiesGospiEditionModFluids.OIL, BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
