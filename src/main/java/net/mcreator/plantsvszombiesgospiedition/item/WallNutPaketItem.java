/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.item.Item;

public class WallNutPaketItem extends Item {
	public WallNutPaketItem() {
		super(new Item.Properties());
	}
}
