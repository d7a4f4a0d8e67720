/*
 * Sword on ChlorophyteTier: damage 3 + tier bonus 4 = 7, speed modifier −2.4.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ChlorophyteSwordItem extends SwordItem {
	public ChlorophyteSwordItem() {
		super(ChlorophyteTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
