/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.item.Item;

public class ChlorophyteIngotItem extends Item {
	public ChlorophyteIngotItem() {
		super(new Item.Properties());
	}
}
