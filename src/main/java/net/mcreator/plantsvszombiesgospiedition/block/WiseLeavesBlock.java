/*
 * Leaves block with all of its behaviour inherited unchanged from PvzLeavesBlock.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

public class WiseLeavesBlock extends PvzLeavesBlock {
}
