/*
 * Second blueberry stage; a random tick swaps it for stage 3, a single block with no top.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModBlocks;

public class BlueberryBushStage2Block extends PvzGrowingPlantBlock {
	public BlueberryBushStage2Block() {
		super(PlantsVsZombiesGospiEditionModBlocks.BLUEBERRY_BUSH_STAGE_3, null);
	}
}
