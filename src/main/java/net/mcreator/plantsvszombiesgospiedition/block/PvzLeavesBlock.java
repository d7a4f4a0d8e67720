package net.mcreator.plantsvszombiesgospiedition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Decay and distance handling come from LeavesBlock; this class only sets fixed properties and one
 * override.
 */
public class PvzLeavesBlock extends LeavesBlock {
	public PvzLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154674_).m_60978_(0.2F).m_60999_()

				.m_60955_());
	}

	// The leaves reduce light passing through them by a single level.
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Same value for every state and position.
		return 1;
	}
}
