/*
 * Food item: eating gives 3 hunger and 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChiliSauceItem extends Item {
	public ChiliSauceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationMod(0.3f).build()));
	}
}
