/*
 * Shovel on ChlorophyteTier: damage 1.5 + tier bonus 4 = 5.5, speed modifier −3.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ChlorophyteShowelItem extends ShovelItem {
	public ChlorophyteShowelItem() {
		super(ChlorophyteTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}
