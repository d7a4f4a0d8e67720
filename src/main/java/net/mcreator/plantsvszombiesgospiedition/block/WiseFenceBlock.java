/*
 * Wooden fence with hardness 2 and blast resistance 3; ignitedByLava lets nearby lava set it on
 * fire.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WiseFenceBlock extends FenceBlock {
	public WiseFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
