/*
 * First blueberry bush stage; each random tick replaces it with stage 2 and places nothing above
 * it.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModBlocks;

public class BlueberryBushStage1Block extends PvzGrowingPlantBlock {
	public BlueberryBushStage1Block() {
		super(PlantsVsZombiesGospiEditionModBlocks.BLUEBERRY_BUSH_STAGE_2, null);
	}
}
