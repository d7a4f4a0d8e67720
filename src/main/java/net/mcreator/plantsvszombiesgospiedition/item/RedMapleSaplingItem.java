/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.item.Item;

public class RedMapleSaplingItem extends Item {
	public RedMapleSaplingItem() {
		super(new Item.Properties());
	}
}
