// Stand-in for Minecraft: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block DIAMOND_BLOCK = register("diamond_block", BlockBehaviour.Properties.of());
	public static final Block EMERALD_BLOCK = register("emerald_block", BlockBehaviour.Properties.of());
	public static final Block BROWN_MUSHROOM = register("brown_mushroom", BlockBehaviour.Properties.of().noCollission());
	public static final Block RED_MUSHROOM = register("red_mushroom", BlockBehaviour.Properties.of().noCollission());
	public static final Block ZOMBIE_HEAD = register("zombie_head", BlockBehaviour.Properties.of());

	/**
	 * Every block is a plain Block; vanilla uses AirBlock, MushroomBlock and SkullBlock for some
	 * of these.
	 */
	private static Block register(String name, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation("minecraft", name), new Block(properties));
	}
}
