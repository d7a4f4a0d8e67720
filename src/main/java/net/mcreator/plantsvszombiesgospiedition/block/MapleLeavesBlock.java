/*
 * Maple leaves with all of their behaviour inherited unchanged from PvzLeavesBlock.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

public class MapleLeavesBlock extends PvzLeavesBlock {
}
