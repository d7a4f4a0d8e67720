/*
 * Lower half of stage 5; a random tick swaps in stage 6's lower half and rewrites the block above
 * with stage 6's top.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModBlocks;

public class SunflowerStage5DownBlock extends PvzGrowingPlantBlock {
	public SunflowerStage5DownBlock() {
		super(PlantsVsZombiesGospiEditionModBlocks.SUNFLOWER_STAGE_6_DOWN, PlantsVsZombiesGospiEditionModBlocks.SUNFLOWER_STAGE_6_TOP);
	}
}
