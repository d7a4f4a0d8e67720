/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.item.Item;

public class FertilizerItem extends Item {
	public FertilizerItem() {
		super(new Item.Properties());
	}
}
