/*
 * Pink daisy, a plain PvzPlantBlock with no growth of its own.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

public class PinkDaisyBlock extends PvzPlantBlock {
}
