/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.item.Item;

public class YellowMapleSaplingItem extends Item {
	public YellowMapleSaplingItem() {
		super(new Item.Properties());
	}
}
