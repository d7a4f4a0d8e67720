// Stand-in for Minecraft: a button.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public ButtonBlock(BlockSetType type, int ticks, BlockBehaviour.Properties properties) {
		// Ignores the set type and press ticks, which vanilla keeps.
		super(properties);
	}
}
