/*
 * Base for the flower-like plants: a FlowerBlock with grass sounds, instant breaking and no
 * collision.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PvzPlantBlock extends FlowerBlock {
	public PvzPlantBlock() {
		this(BlockBehaviour.Properties.of());
	}

	/**
	 * Lets subclasses pass extra properties, such as random ticks, which are combined with the
	 * shared ones below.
	 */
	protected PvzPlantBlock(BlockBehaviour.Properties properties) {
		// The speed effect and 100 are the suspicious-stew effect and its duration in ticks that
		// FlowerBlock stores.
		super(MobEffects.MOVEMENT_SPEED, 100, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
