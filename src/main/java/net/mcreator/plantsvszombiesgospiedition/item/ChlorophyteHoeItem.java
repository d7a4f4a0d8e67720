/*
 * Hoe on ChlorophyteTier: damage −4 + tier bonus 4 = 0, speed modifier 0.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ChlorophyteHoeItem extends HoeItem {
	public ChlorophyteHoeItem() {
		super(ChlorophyteTier.INSTANCE, -4, 0f, new Item.Properties());
	}
}
