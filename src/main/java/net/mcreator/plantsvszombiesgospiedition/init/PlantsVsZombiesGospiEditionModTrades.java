/*
 * Adds trade offers for the gardener profession. The trades event is posted once per profession,
 * and only the gardener's event gets new offers, which are appended to the lists for villager
 * levels 1 to 5.
 */
package net.mcreator.plantsvszombiesgospiedition.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Without a bus argument, this subscribes on the game event bus, where VillagerTradesEvent is
 * posted.
 */
@EventBusSubscriber
public class PlantsVsZombiesGospiEditionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == PlantsVsZombiesGospiEditionModVillagerProfessions.THE_GARDENER.get()) {
			// The arguments are price, result, maximum uses, villager experience and price
			// multiplier. For example, 5 emeralds buy 5 pea plants, up to 14 times before a
			// restock, giving 5 experience with a 0.05 demand multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(PlantsVsZombiesGospiEditionModBlocks.PEA_PLANT.get(), 5), 14, 5, 0.05f));
			// getTrades() is keyed by level, from 1 novice to 5 master. Two offers go to level 5,
			// and within a level the offers keep the order they are added in.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.DIAMOND_BLOCK, 3), new ItemStack(PlantsVsZombiesGospiEditionModItems.OIL_BUCKET.get()), 1, 5, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(PlantsVsZombiesGospiEditionModItems.SUNFLOWER_PAKET.get()), 10, 5, 0.08f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(PlantsVsZombiesGospiEditionModItems.PEASHOOTER_PAKET.get()), 10, 5, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(PlantsVsZombiesGospiEditionModItems.WALL_NUT_PAKET.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK), new ItemStack(PlantsVsZombiesGospiEditionModItems.DAYTIME.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(PlantsVsZombiesGospiEditionModItems.SUNFLOWER_SEEDS.get(), 10), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(PlantsVsZombiesGospiEditionModItems.BLUEBERRY.get(), 10), 10, 5, 0.05f));
		}
	}
}
