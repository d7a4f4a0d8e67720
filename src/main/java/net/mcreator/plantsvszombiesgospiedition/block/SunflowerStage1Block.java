/*
 * First sunflower stage; a random tick turns it into stage 2, which is still a single block.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModBlocks;

public class SunflowerStage1Block extends PvzGrowingPlantBlock {
	public SunflowerStage1Block() {
		super(PlantsVsZombiesGospiEditionModBlocks.SUNFLOWER_STAGE_2, null);
	}
}
