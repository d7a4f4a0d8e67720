/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.item.Item;

public class NetheriteStickItem extends Item {
	public NetheriteStickItem() {
		super(new Item.Properties());
	}
}
