/*
 * Shovel on ChlorophyteTier: damage 1 + tier bonus 4 = 5, speed modifier −3.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GardenShovelItem extends ShovelItem {
	public GardenShovelItem() {
		super(ChlorophyteTier.INSTANCE, 1f, -3f, new Item.Properties());
	}
}
