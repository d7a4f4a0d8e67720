/*
 * Final upper half of the sunflower, a plain plant block that never ticks.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

public class SunflowerStage6TopBlock extends PvzPlantBlock {
}
