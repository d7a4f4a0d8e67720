/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.item.Item;

public class PowerPoleItem extends Item {
	public PowerPoleItem() {
		super(new Item.Properties());
	}
}
