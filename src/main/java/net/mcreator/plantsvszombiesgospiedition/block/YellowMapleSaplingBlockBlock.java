/*
 * Yellow maple sapling, a plain PvzPlantBlock with no growth of its own.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

public class YellowMapleSaplingBlockBlock extends PvzPlantBlock {
}
