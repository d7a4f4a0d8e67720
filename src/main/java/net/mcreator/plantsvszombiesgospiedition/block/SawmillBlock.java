/*
 * Wooden block with strength 2.5; noOcclusion keeps faces of neighbouring blocks rendered behind
 * it.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SawmillBlock extends Block {
	public SawmillBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f).noOcclusion());
	}
}
