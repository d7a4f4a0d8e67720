/*
 * Sword on ChlorophyteTier: damage 5 + tier bonus 4 = 9, speed modifier −2.2.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GospiswordItem extends SwordItem {
	public GospiswordItem() {
		super(ChlorophyteTier.INSTANCE, 5, -2.2f, new Item.Properties());
	}
}
