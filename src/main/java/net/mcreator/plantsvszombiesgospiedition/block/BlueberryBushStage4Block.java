/*
 * Final blueberry stage, a plain plant block without random ticks, so growth ends here.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

public class BlueberryBushStage4Block extends PvzPlantBlock {
}
