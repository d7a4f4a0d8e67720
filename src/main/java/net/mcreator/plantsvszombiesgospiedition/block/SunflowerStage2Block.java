/*
 * Second sunflower stage; a random tick turns it into stage 3's lower half and overwrites the
 * block above with stage 3's top.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModBlocks;

public class SunflowerStage2Block extends PvzGrowingPlantBlock {
	public SunflowerStage2Block() {
		super(PlantsVsZombiesGospiEditionModBlocks.SUNFLOWER_STAGE_3_DOWN, PlantsVsZombiesGospiEditionModBlocks.SUNFLOWER_STAGE_3_TOP);
	}
}
