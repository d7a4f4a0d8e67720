/*
 * Buttercup plant with all of its behaviour inherited from PvzPlantBlock.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

public class ButtercupBlock extends PvzPlantBlock {
}
