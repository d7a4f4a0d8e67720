package net.mcreator.plantsvszombiesgospiedition.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent fires only on the mod bus, so this handler would never run if it subscribed
 * to the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantsVsZombiesGospiEditionModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Registered items only resolve after registration, which finishes before common setup, so
		// calling get() here is valid.
		ComposterBlock.f_51914_.put(PlantsVsZombiesGospiEditionModItems.BLUEBERRY.get(), 1f);
		ComposterBlock.f_51914_.put(PlantsVsZombiesGospiEditionModItems.CHERRY.get(), 1f);
		ComposterBlock.f_51914_.put(PlantsVsZombiesGospiEditionModItems.SUNFLOWER_SEEDS.get(), 1f);
	}
}
