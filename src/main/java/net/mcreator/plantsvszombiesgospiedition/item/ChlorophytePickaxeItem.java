/*
 * Pickaxe on ChlorophyteTier: damage 1 + tier bonus 4 = 5, speed modifier −2.8.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ChlorophytePickaxeItem extends PickaxeItem {
	public ChlorophytePickaxeItem() {
		super(ChlorophyteTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}
