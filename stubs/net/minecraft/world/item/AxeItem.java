// Stand-in for Minecraft: an axe, as durable as its tier.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
	}
}
