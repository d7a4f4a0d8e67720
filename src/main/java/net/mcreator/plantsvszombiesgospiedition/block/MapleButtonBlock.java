/*
 * Wooden button that uses the oak block set for its press and release sounds; 30 is the number of
 * ticks it stays pressed, and noCollission lets entities pass through.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MapleButtonBlock extends ButtonBlock {
	public MapleButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
