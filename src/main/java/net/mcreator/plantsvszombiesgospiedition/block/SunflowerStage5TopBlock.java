/*
 * Upper half of stage 5; it never ticks, and its lower half replaces it.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

public class SunflowerStage5TopBlock extends PvzPlantBlock {
}
