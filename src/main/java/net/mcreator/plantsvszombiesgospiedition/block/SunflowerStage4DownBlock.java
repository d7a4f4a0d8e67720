/*
 * Lower half of stage 4; a random tick swaps in stage 5's lower half and rewrites the block above
 * with stage 5's top.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModBlocks;

public class SunflowerStage4DownBlock extends PvzGrowingPlantBlock {
	public SunflowerStage4DownBlock() {
		super(PlantsVsZombiesGospiEditionModBlocks.SUNFLOWER_STAGE_5_DOWN, PlantsVsZombiesGospiEditionModBlocks.SUNFLOWER_STAGE_5_TOP);
	}
}
