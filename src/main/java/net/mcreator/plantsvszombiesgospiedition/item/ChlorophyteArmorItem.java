/*
 * Armor set whose four nested classes fix the slot type and share one ArmorMaterial. The material
 * looks up its per-slot values by the type's ordinal, so each array must follow the ArmorItem.Type
 * order: helmet, chestplate, leggings, boots.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ChlorophyteArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			// Durability is the slot's base times 33: the helmet (ordinal 0) gets 11 × 33 = 363
			// and the chestplate 16 × 33 = 528. An ordinal past 3 would throw
			// ArrayIndexOutOfBoundsException.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			// Indexed the same way: helmet 3, chestplate 8, leggings 6, boots 3, for 20 defense
			// across a full set.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The ingot is looked up on each call, so the item registry must be filled before a
			// repair is checked.
			return Ingredient.of(PlantsVsZombiesGospiEditionModItems.CHLOROPHYTE_INGOT.get());
		}

		@Override
		public String getName() {
			return "chlorophyte_armor";
		}
	};

	/**
	 * Called only by the nested slot classes, each passing fresh default properties.
	 */
	public ChlorophyteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ChlorophyteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ChlorophyteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ChlorophyteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ChlorophyteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
