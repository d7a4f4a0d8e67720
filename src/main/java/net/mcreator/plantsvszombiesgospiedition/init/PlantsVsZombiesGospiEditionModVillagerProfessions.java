/*
 * Registers the gardener's job-site POI type and the gardener profession that uses it. The POI
 * supplier reads GARDENERS_BLOCK, so blocks must already be registered when POI types are filled.
 * PoiType receives the block's states, a ticket count of 1 and a valid range of 1.
 */
package net.mcreator.plantsvszombiesgospiedition.init;

import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsVsZombiesGospiEditionModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "plants_vs_zombies_gospi_edition");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "plants_vs_zombies_gospi_edition");
	// The gardener's job site: any state of the gardener's block.
	public static final DeferredHolder<PoiType, PoiType> GARDENER_POI = POI_TYPES.register("the_gardener",
			() -> new PoiType(Set.copyOf(PlantsVsZombiesGospiEditionModBlocks.GARDENERS_BLOCK.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * Both predicates compare by identity with GARDENER_POI, so a gardener takes and keeps only
	 * this POI type, and a different type with the same states is still refused.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> THE_GARDENER = PROFESSIONS.register("the_gardener",
			() -> new VillagerProfession("the_gardener", poi -> poi.value() == GARDENER_POI.get(), poi -> poi.value() == GARDENER_POI.get()));
}
