// Stand-in for Minecraft: a pad floating on water.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterlilyBlock extends Block {
	public WaterlilyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
