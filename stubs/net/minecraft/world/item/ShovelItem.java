// Stand-in for Minecraft: a shovel, as durable as its tier.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
	}
}
