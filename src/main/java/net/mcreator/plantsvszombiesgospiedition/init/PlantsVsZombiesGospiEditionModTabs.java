/*
 * Registers three creative-mode tabs for the mod and adds some of its blocks and items to vanilla
 * tabs. The tabs are queued on a deferred register and built only when that register fires. Each
 * tab's builder gives a translated title, a lazily built icon, a search bar and a callback that
 * lists its entries in display order. Separately, a mod-bus listener receives one contents event
 * per tab, checks the tab key, and appends entries to six vanilla tabs, so an item can show up
 * both in a mod tab and in a vanilla one.
 */
package net.mcreator.plantsvszombiesgospiedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus lets the static listener below receive
 * BuildCreativeModeTabContentsEvent, which is posted on that bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PlantsVsZombiesGospiEditionModTabs {
	/**
	 * Creative-tab register under the mod's namespace, so tab ids become namespace:path, e.g.
	 * plants_vs_zombies_gospi_edition:pv_zge_zombie. Nothing is created until the register is
	 * attached to an event bus, and until then the holders below cannot be resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "plants_vs_zombies_gospi_edition");
	/**
	 * Main tab. The icon is produced by a supplier, so the seed packet holder is only read when
	 * the icon is needed, after registration; calling get() on an unbound holder throws. The title
	 * key needs a matching language entry or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLANTS_VS_ZOMBIES_GOSPI_EDITION = REGISTRY.register("plants_vs_zombies_gospi_edition",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.plants_vs_zombies_gospi_edition.plants_vs_zombies_gospi_edition")).icon(() -> new ItemStack(PlantsVsZombiesGospiEditionModItems.SUNFLOWER_PAKET.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs when the tab's contents are built, not at
				// registration. Each accept adds a single-count stack, and the call order is the
				// order shown in the tab; accepting the same item twice in one tab makes the
				// vanilla builder throw.
				tabData.accept(PlantsVsZombiesGospiEditionModItems.DAYTIME.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.OIL_BUCKET.get());
				// Blocks are added through asItem(), which returns the block's registered item
				// form.
				tabData.accept(PlantsVsZombiesGospiEditionModBlocks.PEA_PLANT.get().asItem());
				tabData.accept(PlantsVsZombiesGospiEditionModBlocks.GARDENERS_BLOCK.get().asItem());
				tabData.accept(PlantsVsZombiesGospiEditionModBlocks.BUTTERCUP.get().asItem());
				tabData.accept(PlantsVsZombiesGospiEditionModBlocks.PINK_DAISY.get().asItem());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.POWER_POLE.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.SUN.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.REDSTONE_NUGGET.get());
				tabData.accept(PlantsVsZombiesGospiEditionModBlocks.CHLOROPHYTE_ORE.get().asItem());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.CHLOROPHYTE_NUGGET.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.CHLOROPHYTE_INGOT.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.ACTIVATED_OIL_INGOT.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.CHLOROPHYTE_ARMOR_HELMET.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.CHLOROPHYTE_ARMOR_CHESTPLATE.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.CHLOROPHYTE_ARMOR_LEGGINGS.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.CHLOROPHYTE_ARMOR_BOOTS.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.CHLOROPHYTE_PICKAXE.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.CHLOROPHYTE_HOE.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.CHLOROPHYTE_SWORD.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.CHLOROPHYTE_AXE.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.CHLOROPHYTE_SHOWEL.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.NETHERITE_STICK.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.PEA.get());
				tabData.accept(PlantsVsZombiesGospiEditionModBlocks.LILYPOD.get().asItem());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.GOSPISWORD.get());
				tabData.accept(PlantsVsZombiesGospiEditionModBlocks.SAWMILL.get().asItem());
				tabData.accept(PlantsVsZombiesGospiEditionModBlocks.WISE_OAK.get().asItem());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.CHERRY_BOMB.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.REREPEATER.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.SNOWPEAA.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.SPORES.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.ALMANAC.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.FERTILIZER.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.SILVER_COIN.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.GOLD_COIN.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.CHILI_SAUCE.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.SUNFLOWER_FLOWER.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.CHERRY.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.BLUEBERRY.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.BLUEBERRY_COOKIES.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.BLUEBERRY_PIE.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.SUNFLOWER_SEEDS.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.SUNFLOWER_SEEDS_KERNELS.get());
				// CHERRY_LEAVES is also added to the vanilla natural blocks tab below. Appearing
				// in two different tabs is allowed; only repeats within one tab are not.
				tabData.accept(PlantsVsZombiesGospiEditionModBlocks.CHERRY_LEAVES.get().asItem());
				// The three maple saplings are listed here and again, in the same order, in
				// natural blocks.
				tabData.accept(PlantsVsZombiesGospiEditionModItems.RED_MAPLE_SAPLING.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.ORANGE_MAPLE_SAPLING.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.YELLOW_MAPLE_SAPLING.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.SUNFLOWER_OIL.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.GARDEN_SHOVEL.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.GARDEN_GLOVE.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.LETTER.get());
				// Last entry, so anything added after this line appears at the end of the tab.
				tabData.accept(PlantsVsZombiesGospiEditionModBlocks.PLANT_POT.get().asItem());
			}).withSearchBar().build());
	/**
	 * Zombie tab, whose icon is the vanilla zombie head block, a static constant, so no holder
	 * lookup is involved.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PV_ZGE_ZOMBIE = REGISTRY.register("pv_zge_zombie",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.plants_vs_zombies_gospi_edition.pv_zge_zombie")).icon(() -> new ItemStack(Blocks.ZOMBIE_HEAD)).displayItems((parameters, tabData) -> {
				// Only spawn eggs are listed here; TEST_SPAWN_EGG is sent to the vanilla spawn egg
				// tab by the listener below instead.
				tabData.accept(PlantsVsZombiesGospiEditionModItems.GARGANTUA_SPAWN_EGG.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.ZOMBIE_1_SPAWN_EGG.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.CONE_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.ZOMBIE_BUCKET_SPAWN_EGG.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.SUPER_BRAINZ_SPAWN_EGG.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.FOOT_SOLDIER_SPAWN_EGG.get());
			}).withSearchBar().build());
	/**
	 * Plants tab. Its icon is built from the pea plant block, which the ItemStack constructor
	 * converts to its item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PV_ZGE_PLANTS = REGISTRY.register("pv_zge_plants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.plants_vs_zombies_gospi_edition.pv_zge_plants")).icon(() -> new ItemStack(PlantsVsZombiesGospiEditionModBlocks.PEA_PLANT.get())).displayItems((parameters, tabData) -> {
				// Seed packets come first, then spawn eggs. SUNFLOWER_PAKET is also the main tab's
				// icon but is only listed in this tab, since an icon need not be among a tab's
				// entries.
				tabData.accept(PlantsVsZombiesGospiEditionModItems.SUNFLOWER_PAKET.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.PEASHOOTER_PAKET.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.WALL_NUT_PAKET.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.CHOMPER_PAKET.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.SUNFLOWER_SPAWN_EGG.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.PEASHOOTER_SPAWN_EGG.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.WALL_NUT_SPAWN_EGG.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.CHOMPER_SPAWN_EGG.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.POTATO_MINE_SPAWN_EGG.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.REPEATER_SPAWN_EGG.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.SNOE_PEASHOOTER_SPAWN_EGG.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.POOF_SHROOM_SPAWN_EGG.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.SUN_SHROOM_SPAWN_EGG.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.FUME_SHROOM_SPAWN_EGG.get());
				// GRAVE_BUSTER_ITEM and CHERRY_BOMB_SEED_PACKET sit among the spawn eggs; their
				// position here only sets display order.
				tabData.accept(PlantsVsZombiesGospiEditionModItems.GRAVE_BUSTER_ITEM.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.SCAREDYSHROOM_SPAWN_EGG.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.DOOM_SHROOM_SPAWN_EGG.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.CHERRY_BOMB_SEED_PACKET.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.FIRE_PEASHOOTER_SPAWN_EGG.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.SOLDIER_PEASHOOTER_SPAWN_EGG.get());
				tabData.accept(PlantsVsZombiesGospiEditionModItems.MEDIC_SUNFLOWER_SPAWN_EGG.get());
			}).withSearchBar().build());

	/**
	 * Called once per tab whenever creative contents are rebuilt, including for the mod's own
	 * tabs, which fall through every branch and get nothing extra.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which holds because resource keys are interned and each
		// vanilla constant is one instance. The else-if chain matches at most one tab per call,
		// and tabs not named here, such as combat, are left alone.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries are appended after the tab's existing contents in the order written: the
			// WISE wood set, then the MAPLE set.
			tabData.accept(PlantsVsZombiesGospiEditionModBlocks.WISE_WOOD.get().asItem());
			tabData.accept(PlantsVsZombiesGospiEditionModBlocks.WISE_LOG.get().asItem());
			tabData.accept(PlantsVsZombiesGospiEditionModBlocks.WISE_PLANKS.get().asItem());
			tabData.accept(PlantsVsZombiesGospiEditionModBlocks.WISE_STAIRS.get().asItem());
			tabData.accept(PlantsVsZombiesGospiEditionModBlocks.WISE_SLAB.get().asItem());
			tabData.accept(PlantsVsZombiesGospiEditionModBlocks.WISE_FENCE.get().asItem());
			tabData.accept(PlantsVsZombiesGospiEditionModBlocks.WISE_FENCE_GATE.get().asItem());
			tabData.accept(PlantsVsZombiesGospiEditionModBlocks.WISE_PRESSURE_PLATE.get().asItem());
			tabData.accept(PlantsVsZombiesGospiEditionModBlocks.WISE_BUTTON.get().asItem());
			tabData.accept(PlantsVsZombiesGospiEditionModBlocks.MAPLE_WOOD.get().asItem());
			tabData.accept(PlantsVsZombiesGospiEditionModBlocks.MAPLE_LOG.get().asItem());
			tabData.accept(PlantsVsZombiesGospiEditionModBlocks.MAPLE_PLANKS.get().asItem());
			tabData.accept(PlantsVsZombiesGospiEditionModBlocks.MAPLE_STAIRS.get().asItem());
			tabData.accept(PlantsVsZombiesGospiEditionModBlocks.MAPLE_SLAB.get().asItem());
			tabData.accept(PlantsVsZombiesGospiEditionModBlocks.MAPLE_FENCE.get().asItem());
			tabData.accept(PlantsVsZombiesGospiEditionModBlocks.MAPLE_FENCE_GATE.get().asItem());
			tabData.accept(PlantsVsZombiesGospiEditionModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
			tabData.accept(PlantsVsZombiesGospiEditionModBlocks.MAPLE_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// TEST_SPAWN_EGG appears only here, not in either mod tab.
			tabData.accept(PlantsVsZombiesGospiEditionModItems.TEST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// SUNFLOWER_OIL is accepted in three tabs (ingredients, food and drinks, and the mod's
			// main tab). Each is a different tab, so this does not count as a duplicate.
			tabData.accept(PlantsVsZombiesGospiEditionModItems.SUNFLOWER_OIL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// WISE_LEAVES, MAPLE_LEAVES and the orange and red maple leaves appear only in this
			// vanilla tab. CHERRY_LEAVES and the saplings are also in the main mod tab.
			tabData.accept(PlantsVsZombiesGospiEditionModBlocks.WISE_LEAVES.get().asItem());
			tabData.accept(PlantsVsZombiesGospiEditionModBlocks.CHERRY_LEAVES.get().asItem());
			tabData.accept(PlantsVsZombiesGospiEditionModBlocks.MAPLE_LEAVES.get().asItem());
			tabData.accept(PlantsVsZombiesGospiEditionModBlocks.ORANGE_MAPLE_LEAVES.get().asItem());
			tabData.accept(PlantsVsZombiesGospiEditionModBlocks.RED_MAPLE_LEAVES.get().asItem());
			tabData.accept(PlantsVsZombiesGospiEditionModItems.RED_MAPLE_SAPLING.get());
			tabData.accept(PlantsVsZombiesGospiEditionModItems.ORANGE_MAPLE_SAPLING.get());
			tabData.accept(PlantsVsZombiesGospiEditionModItems.YELLOW_MAPLE_SAPLING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Mirrors part of the main tab's food entries; SUNFLOWER_SEEDS itself is left out, and
			// only its kernels are added.
			tabData.accept(PlantsVsZombiesGospiEditionModItems.CHERRY.get());
			tabData.accept(PlantsVsZombiesGospiEditionModItems.BLUEBERRY.get());
			tabData.accept(PlantsVsZombiesGospiEditionModItems.BLUEBERRY_COOKIES.get());
			tabData.accept(PlantsVsZombiesGospiEditionModItems.BLUEBERRY_PIE.get());
			tabData.accept(PlantsVsZombiesGospiEditionModItems.SUNFLOWER_SEEDS_KERNELS.get());
			tabData.accept(PlantsVsZombiesGospiEditionModItems.SUNFLOWER_OIL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Garden shovel and glove, also listed near the end of the main tab.
			tabData.accept(PlantsVsZombiesGospiEditionModItems.GARDEN_SHOVEL.get());
			tabData.accept(PlantsVsZombiesGospiEditionModItems.GARDEN_GLOVE.get());
		}
	}
}
