/*
 * Plain wooden block with hardness 2 and blast resistance 3 that nearby lava can set on fire.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaplePlanksBlock extends Block {
	public MaplePlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
