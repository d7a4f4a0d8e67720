/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.item.Item;

public class OrangeMapleSaplingItem extends Item {
	public OrangeMapleSaplingItem() {
		super(new Item.Properties());
	}
}
