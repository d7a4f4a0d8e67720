/*
 * Fence gate that takes the oak wood type, which supplies its opening and closing sounds; hardness
 * 2, blast resistance 3, and nearby lava can set it on fire.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MapleFenceGateBlock extends FenceGateBlock {
	public MapleFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
