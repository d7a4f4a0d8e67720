/*
 * Lower half of stage 3; a random tick swaps in stage 4's lower half and rewrites the block above
 * with stage 4's top.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModBlocks;

public class SunflowerStage3DownBlock extends PvzGrowingPlantBlock {
	public SunflowerStage3DownBlock() {
		super(PlantsVsZombiesGospiEditionModBlocks.SUNFLOWER_STAGE_4_DOWN, PlantsVsZombiesGospiEditionModBlocks.SUNFLOWER_STAGE_4_TOP);
	}
}
