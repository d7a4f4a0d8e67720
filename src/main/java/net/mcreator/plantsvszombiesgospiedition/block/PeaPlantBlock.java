/*
 * Pea plant, a plain PvzPlantBlock with no growth of its own.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

public class PeaPlantBlock extends PvzPlantBlock {
}
