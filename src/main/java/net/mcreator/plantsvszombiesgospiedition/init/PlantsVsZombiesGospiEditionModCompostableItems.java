package net.mcreator.plantsvszombiesgospiedition.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent fires only on the mod bus, so this handler would never run if it subscribed
 * to the Forge bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PlantsVsZombiesGospiEditionModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Registered items only resolve after registration, which finishes before common setup, so
		// calling get() here is valid. Setup handlers run in parallel, so the shared map is written on
		// the main thread.
		event.enqueueWork(() -> {
			ComposterBlock.COMPOSTABLES.put(PlantsVsZombiesGospiEditionModItems.BLUEBERRY.get(), 1f);
			ComposterBlock.COMPOSTABLES.put(PlantsVsZombiesGospiEditionModItems.CHERRY.get(), 1f);
			ComposterBlock.COMPOSTABLES.put(PlantsVsZombiesGospiEditionModItems.SUNFLOWER_SEEDS.get(), 1f);
		});
	}
}
