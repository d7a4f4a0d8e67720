/*
 * Axe on ChlorophyteTier: damage 5 + tier bonus 4 = 9, speed modifier −3.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ChlorophyteAxeItem extends AxeItem {
	public ChlorophyteAxeItem() {
		super(ChlorophyteTier.INSTANCE, 5f, -3f, new Item.Properties());
	}
}
