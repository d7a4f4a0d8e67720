/*
 * Base for staged plants: each stage class passes suppliers for the next stage's block and, for
 * two-block stages, for its upper half; a null top supplier means the stage occupies a single
 * block.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// A random tick puts the next stage here, and its top above when it has one.
public class PvzGrowingPlantBlock extends PvzPlantBlock {
	private final Supplier<Block> next;
	private final Supplier<Block> nextTop;

	public PvzGrowingPlantBlock(Supplier<Block> next, Supplier<Block> nextTop) {
		// randomTicks is what makes the server call randomTick at all; plants built through
		// PvzPlantBlock's no-argument constructor lack it and never grow.
		super(BlockBehaviour.Properties.of().randomTicks());
		this.next = next;
		this.nextTop = nextTop;
	}

	@Override
	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// The supplier is resolved at tick time, so this does not depend on the order in which
		// blocks are registered; flag 3 updates neighbours and sends the change to clients.
		level.setBlock(pos, next.get().defaultBlockState(), 3);
		if (nextTop != null)
			level.setBlock(pos.above(), nextTop.get().defaultBlockState(), 3);
	}
}
