/*
 * Entry point that the mod loader builds, handing it the mod's own event bus. The constructor
 * attaches each static deferred registry from the init classes to that bus, so their entries get
 * registered when the bus fires its registration events. The block, item, entity, menu, fluid and
 * other classes below are only reachable in the game through these registries.
 */
package net.mcreator.plantsvszombiesgospiedition;

import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModBlocks;
import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModEntities;
import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModFluidTypes;
import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModFluids;
import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModItems;
import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModMenus;
import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModPaintings;
import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModPotions;
import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModSounds;
import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModTabs;
import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(PlantsVsZombiesGospiEditionMod.MODID)
public class PlantsVsZombiesGospiEditionMod {
	/**
	 * Namespace for every registry id of the mod; the screens, models and renderers repeat this
	 * same string literally, so it must match them.
	 */
	public static final String MODID = "plants_vs_zombies_gospi_edition";

	/**
	 * Called once by the loader, which supplies the event bus that is specific to this mod.
	 */
	public PlantsVsZombiesGospiEditionMod(IEventBus modEventBus) {
		PlantsVsZombiesGospiEditionModSounds.REGISTRY.register(modEventBus);
		PlantsVsZombiesGospiEditionModBlocks.REGISTRY.register(modEventBus);
		PlantsVsZombiesGospiEditionModItems.REGISTRY.register(modEventBus);
		PlantsVsZombiesGospiEditionModEntities.REGISTRY.register(modEventBus);
		PlantsVsZombiesGospiEditionModTabs.REGISTRY.register(modEventBus);
		PlantsVsZombiesGospiEditionModPaintings.REGISTRY.register(modEventBus);
		PlantsVsZombiesGospiEditionModPotions.REGISTRY.register(modEventBus);
		PlantsVsZombiesGospiEditionModMenus.REGISTRY.register(modEventBus);
		PlantsVsZombiesGospiEditionModFluids.REGISTRY.register(modEventBus);
		PlantsVsZombiesGospiEditionModFluidTypes.REGISTRY.register(modEventBus);
		// Villager professions need both a point-of-interest registry and a profession registry,
		// and one class provides both.
		PlantsVsZombiesGospiEditionModVillagerProfessions.POI_TYPES.register(modEventBus);
		PlantsVsZombiesGospiEditionModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
