/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.item.Item;

public class CherryBombSeedPacketItem extends Item {
	public CherryBombSeedPacketItem() {
		super(new Item.Properties());
	}
}
