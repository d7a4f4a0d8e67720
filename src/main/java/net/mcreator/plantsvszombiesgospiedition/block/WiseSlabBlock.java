/*
 * Wooden slab with hardness 2 and blast resistance 3; SlabBlock provides the bottom, top and
 * double placement states.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WiseSlabBlock extends SlabBlock {
	public WiseSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
