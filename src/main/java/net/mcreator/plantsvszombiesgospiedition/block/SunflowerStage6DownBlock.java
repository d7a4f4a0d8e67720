/*
 * Final lower half of the sunflower, a plain plant block, so growth stops.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

public class SunflowerStage6DownBlock extends PvzPlantBlock {
}
