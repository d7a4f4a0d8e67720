/*
 * Wooden block that breaks quickly at hardness 1 yet has a blast resistance of 10.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GardenersBlockBlock extends Block {
	public GardenersBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
