/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.item.Item;

public class GraveBusterItemItem extends Item {
	public GraveBusterItemItem() {
		super(new Item.Properties());
	}
}
