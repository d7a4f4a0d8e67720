/*
 * Supplies the durability, mining speed, damage bonus, mining level, enchantability and repair
 * ingredient for every tool built on INSTANCE. Each tool adds its own damage value to the 4
 * returned by getAttackDamageBonus, so changing that number shifts the damage of every such tool.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The one material of the chlorophyte tools.
 */
public enum ChlorophyteTier implements Tier {
	INSTANCE;

	@Override
	public int getUses() {
		return 1800;
	}

	@Override
	public float getSpeed() {
		return 9f;
	}

	@Override
	public float getAttackDamageBonus() {
		return 4f;
	}

	@Override
	public int getLevel() {
		return 4;
	}

	@Override
	public int getEnchantmentValue() {
		return 15;
	}

	@Override
	public Ingredient getRepairIngredient() {
		// Resolved on each call, so the item registry must be filled first.
		return Ingredient.of(PlantsVsZombiesGospiEditionModItems.CHLOROPHYTE_INGOT.get());
	}
}
