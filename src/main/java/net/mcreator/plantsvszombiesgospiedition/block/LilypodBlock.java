/*
 * Lily-pad variant that reuses the vanilla WaterlilyBlock shape and placement, breaks instantly,
 * and is non-occluding so neighbouring faces still render.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LilypodBlock extends WaterlilyBlock {
	public LilypodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LILY_PAD).instabreak().noOcclusion());
	}
}
