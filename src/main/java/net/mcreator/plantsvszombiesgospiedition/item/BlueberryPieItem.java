/*
 * Food item: eating gives 8 hunger and 8 × 0.5 × 2 = 8 saturation.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueberryPieItem extends Item {
	public BlueberryPieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationMod(0.5f).build()));
	}
}
