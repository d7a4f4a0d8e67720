/*
 * Third blueberry stage; a random tick swaps it for stage 4, the last stage, with no top.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModBlocks;

public class BlueberryBushStage3Block extends PvzGrowingPlantBlock {
	public BlueberryBushStage3Block() {
		super(PlantsVsZombiesGospiEditionModBlocks.BLUEBERRY_BUSH_STAGE_4, null);
	}
}
