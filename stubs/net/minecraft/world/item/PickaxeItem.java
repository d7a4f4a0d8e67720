// Stand-in for Minecraft: a pickaxe, as durable as its tier.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
	}
}
