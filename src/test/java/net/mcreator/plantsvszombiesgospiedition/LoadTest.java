/*
 * JUnit checks that loading the mod fills its registries with the expected counts and links the
 * entries to each other. The mod loads once through Host.load before any test, and the captured
 * report is kept for the first test. The other tests read registries, creative tabs, villager
 * trades and the composter table directly. Host.modPaths narrows a registry to this mod's
 * namespace, and the private helpers at the end build trade maps and list tab contents as item
 * paths.
 */
package net.mcreator.plantsvszombiesgospiedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.plantsvszombiesgospiedition.fluid.OilFluid;
import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModBlocks;
import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModFluidTypes;
import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModFluids;
import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModItems;
import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModTabs;
import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModVillagerProfessions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	private static String report;

	@BeforeAll
	static void load() throws Exception {
		report = Host.load();
	}

	@Test
	void theStartFillsEveryRegisterAndFiresEveryHandler() {
		// Counts follow the registry list in order: 50 blocks, 121 items, 31 entity types, 48
		// sounds, 2 fluids (source and flowing oil), 1 fluid type, 2 menus, and so on down to 1
		// profession. Only entries in the mod's namespace are counted.
		assertEquals(List.of(50, 121, 31, 48, 2, 1, 2, 1, 1, 3, 1, 1),
				List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID,
						NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.MENU, BuiltInRegistries.POTION, BuiltInRegistries.PAINTING_VARIANT, BuiltInRegistries.CREATIVE_MODE_TAB,
						BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION).stream().map(registry -> Host.modPaths(registry).size()).toList());
		// If the report contains either marker, the whole report becomes the failure message.
		assertFalse(report.contains("NOT FIRED"), report);
		assertFalse(report.contains(" NONE"), report);
	}

	@Test
	void blockItemsTakeTheirBlocksPathAndSpawnEggsTheirEntityType() {
		// Every mod BlockItem must share its block's path, and every spawn egg must be named after
		// its entity type plus "_spawn_egg".
		int blockItems = 0;
		for (String path : Host.modPaths(BuiltInRegistries.ITEM)) {
			Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(PlantsVsZombiesGospiEditionMod.MODID, path));
			if (item instanceof BlockItem blockItem) {
				assertEquals(path, BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()).getPath());
				blockItems++;
			}
			// getType(null) has no tag to read, so it returns the egg's default entity type.
			if (item instanceof SpawnEggItem egg)
				assertEquals(path, EntityType.getKey(egg.getType(null)).getPath() + "_spawn_egg");
		}
		// Since block-item paths equal distinct block paths, 49 here against 50 blocks leaves
		// exactly one mod block without a mod item.
		assertEquals(49, blockItems);
	}

	@Test
	void theOilBucketBlockAndFluidPointAtEachOther() {
		// The cast itself checks that OIL holds an OilFluid. The asserts then check identity in
		// both directions: fluid to type and bucket, and bucket and block back to the same source
		// instance.
		OilFluid oil = (OilFluid) PlantsVsZombiesGospiEditionModFluids.OIL.get();
		assertSame(PlantsVsZombiesGospiEditionModFluidTypes.OIL_TYPE.get(), oil.getFluidType());
		assertSame(PlantsVsZombiesGospiEditionModItems.OIL_BUCKET.get(), oil.getBucket());
		assertSame(oil, ((BucketItem) PlantsVsZombiesGospiEditionModItems.OIL_BUCKET.get()).getFluid());
		assertSame(oil, ((LiquidBlock) PlantsVsZombiesGospiEditionModBlocks.OIL.get()).getFluid());
		assertTrue(PlantsVsZombiesGospiEditionModFluids.FLOWING_OIL.get() instanceof OilFluid.Flowing);
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		List<String> main = paths(PlantsVsZombiesGospiEditionModTabs.PLANTS_VS_ZOMBIES_GOSPI_EDITION.get());
		// The main tab has 53 entries, with "daytime" first and "plant_pot" at index 52, the last
		// one.
		assertEquals(List.of(53, "daytime", "plant_pot"), List.of(main.size(), main.get(0), main.get(52)));
		// The zombie tab must list exactly these six eggs in this order.
		assertEquals(List.of("gargantua_spawn_egg", "zombie_1_spawn_egg", "cone_zombie_spawn_egg", "zombie_bucket_spawn_egg", "super_brainz_spawn_egg", "foot_soldier_spawn_egg"),
				paths(PlantsVsZombiesGospiEditionModTabs.PV_ZGE_ZOMBIE.get()));
		List<String> plants = paths(PlantsVsZombiesGospiEditionModTabs.PV_ZGE_PLANTS.get());
		// The plants tab has 21 entries, with fixed items at indexes 0, 14 and 20.
		assertEquals(List.of(21, "sunflower_paket", "grave_buster_item", "medic_sunflower_spawn_egg"), List.of(plants.size(), plants.get(0), plants.get(14), plants.get(20)));
		for (CreativeModeTab tab : List.of(PlantsVsZombiesGospiEditionModTabs.PLANTS_VS_ZOMBIES_GOSPI_EDITION.get(), PlantsVsZombiesGospiEditionModTabs.PV_ZGE_ZOMBIE.get(),
				PlantsVsZombiesGospiEditionModTabs.PV_ZGE_PLANTS.get())) {
			// A display string that starts with "item_group." would be a raw key, which the test
			// does not allow.
			assertFalse(tab.getDisplayName().getString().startsWith("item_group."));
			// test_spawn_egg must stay out of all three mod tabs.
			assertFalse(paths(tab).contains("test_spawn_egg"));
		}
		// paths() does not filter by namespace, so these lists cover whole vanilla tabs: spawn
		// eggs holds only test_spawn_egg, and ingredients holds only sunflower_oil.
		assertEquals(List.of("test_spawn_egg"), paths(vanilla(CreativeModeTabs.SPAWN_EGGS)));
		assertEquals(List.of("sunflower_oil"), paths(vanilla(CreativeModeTabs.INGREDIENTS)));
		assertEquals(18, paths(vanilla(CreativeModeTabs.BUILDING_BLOCKS)).size());
		// The natural blocks, food and drinks, and tools and utilities tabs must hold 8, 6 and 2
		// entries.
		assertEquals(List.of(8, 6, 2), List.of(paths(vanilla(CreativeModeTabs.NATURAL_BLOCKS)).size(), paths(vanilla(CreativeModeTabs.FOOD_AND_DRINKS)).size(),
				paths(vanilla(CreativeModeTabs.TOOLS_AND_UTILITIES)).size()));
	}

	@Test
	void theGardenerTradesAtItsLevelsOnItsJobSiteAndOtherProfessionsGetNoTrades() {
		VillagerProfession gardener = PlantsVsZombiesGospiEditionModVillagerProfessions.THE_GARDENER.get();
		Map<Integer, List<VillagerTrades.ItemListing>> trades = trades(gardener);
		// The keys are Integers 1–5, and this HashMap lists them in ascending order, so level 1
		// has 3 listings and level 5 has 2.
		assertEquals(List.of(3, 1, 1, 1, 2), trades.values().stream().map(List::size).toList());
		// The first level-5 listing must build an offer with a null entity and a null random
		// source: 3 diamond blocks for the oil bucket.
		MerchantOffer oil = trades.get(5).get(0).getOffer(null, null);
		assertEquals(List.of(Blocks.DIAMOND_BLOCK.asItem(), 3, PlantsVsZombiesGospiEditionModItems.OIL_BUCKET.get()),
				List.of(oil.getBaseCostA().getItem(), oil.getBaseCostA().getCount(), oil.getResult().getItem()));
		// Only event handlers fill these maps, so all-empty lists mean no handler adds trades for
		// the farmer.
		assertTrue(trades(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
		// GARDENER_POI is itself a Holder, so it can be passed straight to the predicate.
		assertTrue(gardener.heldJobSite().test(PlantsVsZombiesGospiEditionModVillagerProfessions.GARDENER_POI));
		// A fresh PoiType is a different instance, so the identity check rejects it.
		assertFalse(gardener.acquirableJobSite().test(() -> new PoiType(Set.of(), 1, 1)));
		// The default state of the gardener's block must be one of the POI's states.
		assertTrue(PlantsVsZombiesGospiEditionModVillagerProfessions.GARDENER_POI.get().is(PlantsVsZombiesGospiEditionModBlocks.GARDENERS_BLOCK.get().defaultBlockState()));
	}

	@Test
	void theComposterTakesBlueberriesCherriesAndSunflowerSeeds() {
		// The whole compostables map must contain just these three items at chance 1; any other
		// entry fails.
		assertEquals(Map.of(PlantsVsZombiesGospiEditionModItems.BLUEBERRY.get(), 1f, PlantsVsZombiesGospiEditionModItems.CHERRY.get(), 1f,
				PlantsVsZombiesGospiEditionModItems.SUNFLOWER_SEEDS.get(), 1f), ComposterBlock.COMPOSTABLES);
	}

	/**
	 * Starts levels 1–5 with empty mutable lists, then posts a VillagerTradesEvent, so the
	 * returned map holds only what handlers added for this profession.
	 */
	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/**
	 * Looks up a vanilla tab instance by its key's location.
	 */
	private static CreativeModeTab vanilla(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
	}

	/**
	 * Maps a tab's display items to path only, dropping the namespace, so equal paths from
	 * different mods look the same here.
	 */
	private static List<String> paths(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}
}
