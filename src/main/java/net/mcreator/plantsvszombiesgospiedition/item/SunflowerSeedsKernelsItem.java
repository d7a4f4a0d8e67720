/*
 * Food item: eating gives 1 hunger and 1 × 0.2 × 2 = 0.4 saturation.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SunflowerSeedsKernelsItem extends Item {
	public SunflowerSeedsKernelsItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationMod(0.2f).build()));
	}
}
