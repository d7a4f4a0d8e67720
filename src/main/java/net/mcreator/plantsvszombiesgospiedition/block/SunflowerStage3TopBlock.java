/*
 * Upper half of stage 3; it never ticks, and its lower half replaces it.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

public class SunflowerStage3TopBlock extends PvzPlantBlock {
}
