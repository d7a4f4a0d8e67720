/*
 * Food item: eating gives 2 hunger and 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CherryItem extends Item {
	public CherryItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationMod(0.3f).build()));
	}
}
