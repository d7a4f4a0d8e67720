/*
 * Food item: eating gives 2 hunger and 2 × 0.2 × 2 = 0.8 saturation.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SunflowerOilItem extends Item {
	public SunflowerOilItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationMod(0.2f).build()));
	}
}
