/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.item.Item;

public class SnowpeaaItem extends Item {
	public SnowpeaaItem() {
		super(new Item.Properties());
	}
}
