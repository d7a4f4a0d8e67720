/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.item.Item;

public class ChlorophyteNuggetItem extends Item {
	public ChlorophyteNuggetItem() {
		super(new Item.Properties());
	}
}
