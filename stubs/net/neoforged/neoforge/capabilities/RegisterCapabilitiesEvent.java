// Stand-in for NeoForge: posted on the mod bus so mods attach capability providers.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			if (capability.providers.putIfAbsent(item.asItem(), provider) != null)
				throw new IllegalArgumentException("Duplicate provider of " + capability.name() + " for " + item.asItem());
	}
}
