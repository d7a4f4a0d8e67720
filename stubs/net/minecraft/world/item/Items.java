// Stand-in for Minecraft: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = block(Blocks.AIR);
	public static final Item DIAMOND_BLOCK = block(Blocks.DIAMOND_BLOCK);
	public static final Item EMERALD_BLOCK = block(Blocks.EMERALD_BLOCK);
	public static final Item BROWN_MUSHROOM = block(Blocks.BROWN_MUSHROOM);
	public static final Item RED_MUSHROOM = block(Blocks.RED_MUSHROOM);
	/**
	 * A plain block item here; vanilla's zombie head is a standing-and-wall block item that also
	 * places the wall head.
	 */
	public static final Item ZOMBIE_HEAD = block(Blocks.ZOMBIE_HEAD);
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item SHEARS = register("shears", new Item(new Item.Properties().durability(238)));

	private static Item block(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation("minecraft", name), item);
	}
}
