/*
 * Upper half of stage 4; it never ticks, and its lower half replaces it.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

public class SunflowerStage4TopBlock extends PvzPlantBlock {
}
