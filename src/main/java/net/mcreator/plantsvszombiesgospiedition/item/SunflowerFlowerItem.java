/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.item.Item;

public class SunflowerFlowerItem extends Item {
	public SunflowerFlowerItem() {
		super(new Item.Properties());
	}
}
