/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.item.Item;

public class ActivatedOilIngotItem extends Item {
	public ActivatedOilIngotItem() {
		super(new Item.Properties());
	}
}
