/*
 * Defines a leaves block with vanilla leaf behaviour plus its own properties: azalea leaf sounds,
 * catching fire from lava, easy breaking, drops only with the correct tool, and a fixed light
 * reduction.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PvzLeavesBlock extends LeavesBlock {
	public PvzLeavesBlock() {
		// strength(0.2F) sets both hardness and blast resistance to 0.2, and noOcclusion keeps the
		// faces of neighbouring blocks rendered behind these leaves.
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.AZALEA_LEAVES).strength(0.2F).requiresCorrectToolForDrops()
				.noOcclusion());
	}

	// The leaves reduce light passing through them by a single level.
	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
