// Stand-in for Minecraft: a villager profession and the job sites it takes.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite) {
	/**
	 * Both job-site tests reject all here; vanilla's farmer takes the composter.
	 */
	public static final VillagerProfession FARMER = Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, new ResourceLocation("minecraft", "farmer"),
			new VillagerProfession("farmer", poi -> false, poi -> false));
}
