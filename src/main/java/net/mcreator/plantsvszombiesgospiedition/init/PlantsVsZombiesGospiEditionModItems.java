/*
 * Declares the mod's items as static DeferredHolder fields in one NeoForge DeferredRegister under
 * the namespace plants_vs_zombies_gospi_edition, and gives the letter item an item-handler
 * capability. Holders reach the register by three routes. Plain items use a direct register call
 * with an item-class constructor. Block items go through the private block helper, which wraps a
 * holder from PlantsVsZombiesGospiEditionModBlocks in a default BlockItem under the block's own id
 * path. Spawn eggs use inline suppliers that build DeferredSpawnEggItem instances tied to holders
 * from PlantsVsZombiesGospiEditionModEntities. Every register call runs while this class is
 * statically initialized, but the suppliers run only when the register emits its entries, so get()
 * on a holder works only after item registration. The capability listener is found through the
 * class annotation and runs after registration, which is why it can resolve LETTER directly.
 */
package net.mcreator.plantsvszombiesgospiedition.init;

import net.mcreator.plantsvszombiesgospiedition.item.ActivatedOilIngotItem;
import net.mcreator.plantsvszombiesgospiedition.item.AlmanacItem;
import net.mcreator.plantsvszombiesgospiedition.item.BlueberryCookiesItem;
import net.mcreator.plantsvszombiesgospiedition.item.BlueberryItem;
import net.mcreator.plantsvszombiesgospiedition.item.BlueberryPieItem;
import net.mcreator.plantsvszombiesgospiedition.item.CherryBombItem;
import net.mcreator.plantsvszombiesgospiedition.item.CherryBombSeedPacketItem;
import net.mcreator.plantsvszombiesgospiedition.item.CherryItem;
import net.mcreator.plantsvszombiesgospiedition.item.ChiliSauceItem;
import net.mcreator.plantsvszombiesgospiedition.item.ChlorophyteArmorItem;
import net.mcreator.plantsvszombiesgospiedition.item.ChlorophyteAxeItem;
import net.mcreator.plantsvszombiesgospiedition.item.ChlorophyteHoeItem;
import net.mcreator.plantsvszombiesgospiedition.item.ChlorophyteIngotItem;
import net.mcreator.plantsvszombiesgospiedition.item.ChlorophyteNuggetItem;
import net.mcreator.plantsvszombiesgospiedition.item.ChlorophytePickaxeItem;
import net.mcreator.plantsvszombiesgospiedition.item.ChlorophyteShowelItem;
import net.mcreator.plantsvszombiesgospiedition.item.ChlorophyteSwordItem;
import net.mcreator.plantsvszombiesgospiedition.item.ChomperPaketItem;
import net.mcreator.plantsvszombiesgospiedition.item.DaytimeItem;
import net.mcreator.plantsvszombiesgospiedition.item.FertilizerItem;
import net.mcreator.plantsvszombiesgospiedition.item.GardenGloveItem;
import net.mcreator.plantsvszombiesgospiedition.item.GardenShovelItem;
import net.mcreator.plantsvszombiesgospiedition.item.GoldCoinItem;
import net.mcreator.plantsvszombiesgospiedition.item.GospiswordItem;
import net.mcreator.plantsvszombiesgospiedition.item.GraveBusterItemItem;
import net.mcreator.plantsvszombiesgospiedition.item.LetterItem;
import net.mcreator.plantsvszombiesgospiedition.item.NetheriteStickItem;
import net.mcreator.plantsvszombiesgospiedition.item.OilItem;
import net.mcreator.plantsvszombiesgospiedition.item.OrangeMapleSaplingItem;
import net.mcreator.plantsvszombiesgospiedition.item.PeaItem;
import net.mcreator.plantsvszombiesgospiedition.item.PeashooterPaketItem;
import net.mcreator.plantsvszombiesgospiedition.item.PowerPoleItem;
import net.mcreator.plantsvszombiesgospiedition.item.RedMapleSaplingItem;
import net.mcreator.plantsvszombiesgospiedition.item.RedstoneNuggetItem;
import net.mcreator.plantsvszombiesgospiedition.item.RerepeaterItem;
import net.mcreator.plantsvszombiesgospiedition.item.SilverCoinItem;
import net.mcreator.plantsvszombiesgospiedition.item.SnowpeaaItem;
import net.mcreator.plantsvszombiesgospiedition.item.SporesItem;
import net.mcreator.plantsvszombiesgospiedition.item.SunItem;
import net.mcreator.plantsvszombiesgospiedition.item.SunflowerFlowerItem;
import net.mcreator.plantsvszombiesgospiedition.item.SunflowerOilItem;
import net.mcreator.plantsvszombiesgospiedition.item.SunflowerPaketItem;
import net.mcreator.plantsvszombiesgospiedition.item.SunflowerSeedsItem;
import net.mcreator.plantsvszombiesgospiedition.item.SunflowerSeedsKernelsItem;
import net.mcreator.plantsvszombiesgospiedition.item.WallNutPaketItem;
import net.mcreator.plantsvszombiesgospiedition.item.YellowMapleSaplingItem;
import net.mcreator.plantsvszombiesgospiedition.item.inventory.LetterInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PlantsVsZombiesGospiEditionModItems {
	/**
	 * Shared register that every holder below goes into. The string is the namespace put in front
	 * of each path, so register("sun", ...) yields the id plants_vs_zombies_gospi_edition:sun.
	 * Registering the same path twice makes the second call throw during class initialization, so
	 * each new literal here and each block path fed to block must be unique. The register creates
	 * nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "plants_vs_zombies_gospi_edition");
	/**
	 * A constructor reference such as SunflowerPaketItem::new serves as the Supplier. The item
	 * object is therefore built when the register fires, not when this field is initialized, while
	 * the holder knows its id from the moment register returns.
	 */
	public static final DeferredHolder<Item, Item> SUNFLOWER_PAKET = REGISTRY.register("sunflower_paket", SunflowerPaketItem::new);
	public static final DeferredHolder<Item, Item> DAYTIME = REGISTRY.register("daytime", DaytimeItem::new);
	public static final DeferredHolder<Item, Item> PEASHOOTER_PAKET = REGISTRY.register("peashooter_paket", PeashooterPaketItem::new);
	public static final DeferredHolder<Item, Item> WALL_NUT_PAKET = REGISTRY.register("wall_nut_paket", WallNutPaketItem::new);
	/**
	 * The item class and the registered id differ here: the holder is OIL_BUCKET and the id is
	 * "oil_bucket", but the item class is OilItem. Lookups by id must use "oil_bucket".
	 */
	public static final DeferredHolder<Item, Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	/**
	 * Block items go through the block helper, so the item id is whatever path the block was
	 * registered under, not this field name. Field order only sets the order of entries within
	 * this register.
	 */
	public static final DeferredHolder<Item, Item> PEA_PLANT = block(PlantsVsZombiesGospiEditionModBlocks.PEA_PLANT);
	public static final DeferredHolder<Item, Item> GARDENERS_BLOCK = block(PlantsVsZombiesGospiEditionModBlocks.GARDENERS_BLOCK);
	public static final DeferredHolder<Item, Item> BUTTERCUP = block(PlantsVsZombiesGospiEditionModBlocks.BUTTERCUP);
	public static final DeferredHolder<Item, Item> PINK_DAISY = block(PlantsVsZombiesGospiEditionModBlocks.PINK_DAISY);
	/**
	 * Plain items and block items share one register and one namespace, so a literal like
	 * "power_pole" must not equal the path of any block passed to block, or the second
	 * registration throws.
	 */
	public static final DeferredHolder<Item, Item> POWER_POLE = REGISTRY.register("power_pole", PowerPoleItem::new);
	public static final DeferredHolder<Item, Item> SUN = REGISTRY.register("sun", SunItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_NUGGET = REGISTRY.register("redstone_nugget", RedstoneNuggetItem::new);
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_ORE = block(PlantsVsZombiesGospiEditionModBlocks.CHLOROPHYTE_ORE);
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_NUGGET = REGISTRY.register("chlorophyte_nugget", ChlorophyteNuggetItem::new);
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_INGOT = REGISTRY.register("chlorophyte_ingot", ChlorophyteIngotItem::new);
	public static final DeferredHolder<Item, Item> ACTIVATED_OIL_INGOT = REGISTRY.register("activated_oil_ingot", ActivatedOilIngotItem::new);
	/**
	 * Each armor slot is its own nested class of ChlorophyteArmorItem under its own id, so the
	 * four pieces get separate holders and separate items even though they share one outer type.
	 */
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_ARMOR_HELMET = REGISTRY.register("chlorophyte_armor_helmet", ChlorophyteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_ARMOR_CHESTPLATE = REGISTRY.register("chlorophyte_armor_chestplate", ChlorophyteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_ARMOR_LEGGINGS = REGISTRY.register("chlorophyte_armor_leggings", ChlorophyteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_ARMOR_BOOTS = REGISTRY.register("chlorophyte_armor_boots", ChlorophyteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_PICKAXE = REGISTRY.register("chlorophyte_pickaxe", ChlorophytePickaxeItem::new);
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_HOE = REGISTRY.register("chlorophyte_hoe", ChlorophyteHoeItem::new);
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_SWORD = REGISTRY.register("chlorophyte_sword", ChlorophyteSwordItem::new);
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_AXE = REGISTRY.register("chlorophyte_axe", ChlorophyteAxeItem::new);
	/**
	 * The id string, not the field name, is the key that saved item stacks and the item's model
	 * and language resources are matched by. Changing a literal such as chlorophyte_showel leaves
	 * data stored under the old id with no item, even if the field keeps its name.
	 */
	public static final DeferredHolder<Item, Item> CHLOROPHYTE_SHOWEL = REGISTRY.register("chlorophyte_showel", ChlorophyteShowelItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", NetheriteStickItem::new);
	public static final DeferredHolder<Item, Item> CHOMPER_PAKET = REGISTRY.register("chomper_paket", ChomperPaketItem::new);
	public static final DeferredHolder<Item, Item> PEA = REGISTRY.register("pea", PeaItem::new);
	public static final DeferredHolder<Item, Item> LILYPOD = block(PlantsVsZombiesGospiEditionModBlocks.LILYPOD);
	public static final DeferredHolder<Item, Item> GOSPISWORD = REGISTRY.register("gospisword", GospiswordItem::new);
	public static final DeferredHolder<Item, Item> SAWMILL = block(PlantsVsZombiesGospiEditionModBlocks.SAWMILL);
	public static final DeferredHolder<Item, Item> WISE_OAK = block(PlantsVsZombiesGospiEditionModBlocks.WISE_OAK);
	public static final DeferredHolder<Item, Item> WISE_WOOD = block(PlantsVsZombiesGospiEditionModBlocks.WISE_WOOD);
	public static final DeferredHolder<Item, Item> WISE_LOG = block(PlantsVsZombiesGospiEditionModBlocks.WISE_LOG);
	public static final DeferredHolder<Item, Item> WISE_PLANKS = block(PlantsVsZombiesGospiEditionModBlocks.WISE_PLANKS);
	public static final DeferredHolder<Item, Item> WISE_LEAVES = block(PlantsVsZombiesGospiEditionModBlocks.WISE_LEAVES);
	public static final DeferredHolder<Item, Item> WISE_STAIRS = block(PlantsVsZombiesGospiEditionModBlocks.WISE_STAIRS);
	public static final DeferredHolder<Item, Item> WISE_SLAB = block(PlantsVsZombiesGospiEditionModBlocks.WISE_SLAB);
	public static final DeferredHolder<Item, Item> WISE_FENCE = block(PlantsVsZombiesGospiEditionModBlocks.WISE_FENCE);
	public static final DeferredHolder<Item, Item> WISE_FENCE_GATE = block(PlantsVsZombiesGospiEditionModBlocks.WISE_FENCE_GATE);
	public static final DeferredHolder<Item, Item> WISE_PRESSURE_PLATE = block(PlantsVsZombiesGospiEditionModBlocks.WISE_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> WISE_BUTTON = block(PlantsVsZombiesGospiEditionModBlocks.WISE_BUTTON);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than a resolved EntityType, so
	 * the entity needs to exist only when the egg first asks for its type, not when this supplier
	 * runs. The two ints are the egg's base and spot colours as packed ARGB, written in decimal,
	 * so a leading alpha byte of 0xFF makes them negative.
	 */
	public static final DeferredHolder<Item, Item> SUNFLOWER_SPAWN_EGG = REGISTRY.register("sunflower_spawn_egg",
			() -> new DeferredSpawnEggItem(PlantsVsZombiesGospiEditionModEntities.SUNFLOWER, -10272490, -2636227, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PEASHOOTER_SPAWN_EGG = REGISTRY.register("peashooter_spawn_egg",
			() -> new DeferredSpawnEggItem(PlantsVsZombiesGospiEditionModEntities.PEASHOOTER, -15829760, -11355581, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WALL_NUT_SPAWN_EGG = REGISTRY.register("wall_nut_spawn_egg",
			() -> new DeferredSpawnEggItem(PlantsVsZombiesGospiEditionModEntities.WALL_NUT, -6590682, -6061265, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHOMPER_SPAWN_EGG = REGISTRY.register("chomper_spawn_egg",
			() -> new DeferredSpawnEggItem(PlantsVsZombiesGospiEditionModEntities.CHOMPER, -13235402, -9875069, new Item.Properties()));
	public static final DeferredHolder<Item, Item> POTATO_MINE_SPAWN_EGG = REGISTRY.register("potato_mine_spawn_egg",
			() -> new DeferredSpawnEggItem(PlantsVsZombiesGospiEditionModEntities.POTATO_MINE, -5011382, -3799289, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHERRY_BOMB = REGISTRY.register("cherry_bomb", CherryBombItem::new);
	public static final DeferredHolder<Item, Item> GARGANTUA_SPAWN_EGG = REGISTRY.register("gargantua_spawn_egg",
			() -> new DeferredSpawnEggItem(PlantsVsZombiesGospiEditionModEntities.GARGANTUA, -9795239, -11643591, new Item.Properties()));
	public static final DeferredHolder<Item, Item> REREPEATER = REGISTRY.register("rerepeater", RerepeaterItem::new);
	public static final DeferredHolder<Item, Item> REPEATER_SPAWN_EGG = REGISTRY.register("repeater_spawn_egg",
			() -> new DeferredSpawnEggItem(PlantsVsZombiesGospiEditionModEntities.REPEATER, -16724992, -16738048, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SNOWPEAA = REGISTRY.register("snowpeaa", SnowpeaaItem::new);
	/**
	 * The id literal and the entity holder are referenced independently, so renaming the entity
	 * field in PlantsVsZombiesGospiEditionModEntities breaks compilation here, while renaming the
	 * id literal only changes the egg's own id.
	 */
	public static final DeferredHolder<Item, Item> SNOE_PEASHOOTER_SPAWN_EGG = REGISTRY.register("snoe_peashooter_spawn_egg",
			() -> new DeferredSpawnEggItem(PlantsVsZombiesGospiEditionModEntities.SNOE_PEASHOOTER, -12146252, -6828077, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPORES = REGISTRY.register("spores", SporesItem::new);
	public static final DeferredHolder<Item, Item> POOF_SHROOM_SPAWN_EGG = REGISTRY.register("poof_shroom_spawn_egg",
			() -> new DeferredSpawnEggItem(PlantsVsZombiesGospiEditionModEntities.POOF_SHROOM, -5783645, -10799495, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUN_SHROOM_SPAWN_EGG = REGISTRY.register("sun_shroom_spawn_egg",
			() -> new DeferredSpawnEggItem(PlantsVsZombiesGospiEditionModEntities.SUN_SHROOM, -2382289, -2635876, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FUME_SHROOM_SPAWN_EGG = REGISTRY.register("fume_shroom_spawn_egg",
			() -> new DeferredSpawnEggItem(PlantsVsZombiesGospiEditionModEntities.FUME_SHROOM, -6310008, -11201126, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GRAVE_BUSTER_ITEM = REGISTRY.register("grave_buster_item", GraveBusterItemItem::new);
	public static final DeferredHolder<Item, Item> SCAREDYSHROOM_SPAWN_EGG = REGISTRY.register("scaredyshroom_spawn_egg",
			() -> new DeferredSpawnEggItem(PlantsVsZombiesGospiEditionModEntities.SCAREDYSHROOM, -5255782, -11132257, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DOOM_SHROOM_SPAWN_EGG = REGISTRY.register("doom_shroom_spawn_egg",
			() -> new DeferredSpawnEggItem(PlantsVsZombiesGospiEditionModEntities.DOOM_SHROOM, -10726059, -14671840, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ALMANAC = REGISTRY.register("almanac", AlmanacItem::new);
	public static final DeferredHolder<Item, Item> ZOMBIE_1_SPAWN_EGG = REGISTRY.register("zombie_1_spawn_egg",
			() -> new DeferredSpawnEggItem(PlantsVsZombiesGospiEditionModEntities.ZOMBIE_1, -13878994, -12165823, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CONE_ZOMBIE_SPAWN_EGG = REGISTRY.register("cone_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(PlantsVsZombiesGospiEditionModEntities.CONE_ZOMBIE, -4494554, -2713538, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZOMBIE_BUCKET_SPAWN_EGG = REGISTRY.register("zombie_bucket_spawn_egg",
			() -> new DeferredSpawnEggItem(PlantsVsZombiesGospiEditionModEntities.ZOMBIE_BUCKET, -10066330, -4511447, new Item.Properties()));
	/**
	 * Colours need not be unique, only ids do: -16738048 is the base colour here and also the
	 * REPEATER egg's spot colour.
	 */
	public static final DeferredHolder<Item, Item> TREA_PEATER_SPAWN_EGG = REGISTRY.register("trea_peater_spawn_egg",
			() -> new DeferredSpawnEggItem(PlantsVsZombiesGospiEditionModEntities.TREA_PEATER, -16738048, -13369549, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FERTILIZER = REGISTRY.register("fertilizer", FertilizerItem::new);
	public static final DeferredHolder<Item, Item> SILVER_COIN = REGISTRY.register("silver_coin", SilverCoinItem::new);
	public static final DeferredHolder<Item, Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final DeferredHolder<Item, Item> CHILI_SAUCE = REGISTRY.register("chili_sauce", ChiliSauceItem::new);
	/**
	 * Each stage block is a separate block holder, so block registers one BlockItem per stage,
	 * each under that stage block's path.
	 */
	public static final DeferredHolder<Item, Item> SUNFLOWER_STAGE_1 = block(PlantsVsZombiesGospiEditionModBlocks.SUNFLOWER_STAGE_1);
	public static final DeferredHolder<Item, Item> SUNFLOWER_STAGE_2 = block(PlantsVsZombiesGospiEditionModBlocks.SUNFLOWER_STAGE_2);
	/**
	 * Stages 5 and 6 are split into DOWN and TOP holders, and each half gets its own BlockItem and
	 * id. Stages 3 and 4, registered further down, follow the same pattern; being declared later
	 * only places them later in registration order.
	 */
	public static final DeferredHolder<Item, Item> SUNFLOWER_STAGE_5_DOWN = block(PlantsVsZombiesGospiEditionModBlocks.SUNFLOWER_STAGE_5_DOWN);
	public static final DeferredHolder<Item, Item> SUNFLOWER_STAGE_5_TOP = block(PlantsVsZombiesGospiEditionModBlocks.SUNFLOWER_STAGE_5_TOP);
	public static final DeferredHolder<Item, Item> SUNFLOWER_STAGE_6_DOWN = block(PlantsVsZombiesGospiEditionModBlocks.SUNFLOWER_STAGE_6_DOWN);
	public static final DeferredHolder<Item, Item> SUNFLOWER_STAGE_6_TOP = block(PlantsVsZombiesGospiEditionModBlocks.SUNFLOWER_STAGE_6_TOP);
	/**
	 * SUNFLOWER_FLOWER is registered with its own item class rather than through block, so it is a
	 * separate item from any of the stage block items above.
	 */
	public static final DeferredHolder<Item, Item> SUNFLOWER_FLOWER = REGISTRY.register("sunflower_flower", SunflowerFlowerItem::new);
	public static final DeferredHolder<Item, Item> CHERRY_BOMB_SEED_PACKET = REGISTRY.register("cherry_bomb_seed_packet", CherryBombSeedPacketItem::new);
	public static final DeferredHolder<Item, Item> FIRE_PEASHOOTER_SPAWN_EGG = REGISTRY.register("fire_peashooter_spawn_egg",
			() -> new DeferredSpawnEggItem(PlantsVsZombiesGospiEditionModEntities.FIRE_PEASHOOTER, -13434880, -13312, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHERRY = REGISTRY.register("cherry", CherryItem::new);
	public static final DeferredHolder<Item, Item> BLUEBERRY = REGISTRY.register("blueberry", BlueberryItem::new);
	public static final DeferredHolder<Item, Item> BLUEBERRY_COOKIES = REGISTRY.register("blueberry_cookies", BlueberryCookiesItem::new);
	public static final DeferredHolder<Item, Item> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie", BlueberryPieItem::new);
	/**
	 * The four bush stages are four separate block holders. Each gets an independent block item
	 * through block, and no stage item is derived from another.
	 */
	public static final DeferredHolder<Item, Item> BLUEBERRY_BUSH_STAGE_1 = block(PlantsVsZombiesGospiEditionModBlocks.BLUEBERRY_BUSH_STAGE_1);
	public static final DeferredHolder<Item, Item> BLUEBERRY_BUSH_STAGE_2 = block(PlantsVsZombiesGospiEditionModBlocks.BLUEBERRY_BUSH_STAGE_2);
	public static final DeferredHolder<Item, Item> BLUEBERRY_BUSH_STAGE_3 = block(PlantsVsZombiesGospiEditionModBlocks.BLUEBERRY_BUSH_STAGE_3);
	public static final DeferredHolder<Item, Item> BLUEBERRY_BUSH_STAGE_4 = block(PlantsVsZombiesGospiEditionModBlocks.BLUEBERRY_BUSH_STAGE_4);
	public static final DeferredHolder<Item, Item> SUNFLOWER_SEEDS = REGISTRY.register("sunflower_seeds", SunflowerSeedsItem::new);
	public static final DeferredHolder<Item, Item> SUNFLOWER_SEEDS_KERNELS = REGISTRY.register("sunflower_seeds_kernels", SunflowerSeedsKernelsItem::new);
	public static final DeferredHolder<Item, Item> CHERRY_LEAVES = block(PlantsVsZombiesGospiEditionModBlocks.CHERRY_LEAVES);
	public static final DeferredHolder<Item, Item> MAPLE_WOOD = block(PlantsVsZombiesGospiEditionModBlocks.MAPLE_WOOD);
	public static final DeferredHolder<Item, Item> MAPLE_LOG = block(PlantsVsZombiesGospiEditionModBlocks.MAPLE_LOG);
	public static final DeferredHolder<Item, Item> MAPLE_PLANKS = block(PlantsVsZombiesGospiEditionModBlocks.MAPLE_PLANKS);
	public static final DeferredHolder<Item, Item> MAPLE_LEAVES = block(PlantsVsZombiesGospiEditionModBlocks.MAPLE_LEAVES);
	public static final DeferredHolder<Item, Item> MAPLE_STAIRS = block(PlantsVsZombiesGospiEditionModBlocks.MAPLE_STAIRS);
	public static final DeferredHolder<Item, Item> MAPLE_SLAB = block(PlantsVsZombiesGospiEditionModBlocks.MAPLE_SLAB);
	public static final DeferredHolder<Item, Item> MAPLE_FENCE = block(PlantsVsZombiesGospiEditionModBlocks.MAPLE_FENCE);
	public static final DeferredHolder<Item, Item> MAPLE_FENCE_GATE = block(PlantsVsZombiesGospiEditionModBlocks.MAPLE_FENCE_GATE);
	public static final DeferredHolder<Item, Item> MAPLE_PRESSURE_PLATE = block(PlantsVsZombiesGospiEditionModBlocks.MAPLE_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> MAPLE_BUTTON = block(PlantsVsZombiesGospiEditionModBlocks.MAPLE_BUTTON);
	public static final DeferredHolder<Item, Item> ORANGE_MAPLE_LEAVES = block(PlantsVsZombiesGospiEditionModBlocks.ORANGE_MAPLE_LEAVES);
	public static final DeferredHolder<Item, Item> RED_MAPLE_LEAVES = block(PlantsVsZombiesGospiEditionModBlocks.RED_MAPLE_LEAVES);
	/**
	 * These sapling items use their own classes and ids. They exist alongside the RED, ORANGE and
	 * YELLOW_MAPLE_SAPLING_BLOCK block items registered just below, which come from block holders,
	 * so each colour ends up with two distinct items.
	 */
	public static final DeferredHolder<Item, Item> RED_MAPLE_SAPLING = REGISTRY.register("red_maple_sapling", RedMapleSaplingItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_MAPLE_SAPLING = REGISTRY.register("orange_maple_sapling", OrangeMapleSaplingItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_MAPLE_SAPLING = REGISTRY.register("yellow_maple_sapling", YellowMapleSaplingItem::new);
	public static final DeferredHolder<Item, Item> RED_MAPLE_SAPLING_BLOCK = block(PlantsVsZombiesGospiEditionModBlocks.RED_MAPLE_SAPLING_BLOCK);
	public static final DeferredHolder<Item, Item> ORANGE_MAPLE_SAPLING_BLOCK = block(PlantsVsZombiesGospiEditionModBlocks.ORANGE_MAPLE_SAPLING_BLOCK);
	public static final DeferredHolder<Item, Item> YELLOW_MAPLE_SAPLING_BLOCK = block(PlantsVsZombiesGospiEditionModBlocks.YELLOW_MAPLE_SAPLING_BLOCK);
	public static final DeferredHolder<Item, Item> SUNFLOWER_STAGE_3_DOWN = block(PlantsVsZombiesGospiEditionModBlocks.SUNFLOWER_STAGE_3_DOWN);
	public static final DeferredHolder<Item, Item> SUNFLOWER_STAGE_3_TOP = block(PlantsVsZombiesGospiEditionModBlocks.SUNFLOWER_STAGE_3_TOP);
	public static final DeferredHolder<Item, Item> SUNFLOWER_STAGE_4_DOWN = block(PlantsVsZombiesGospiEditionModBlocks.SUNFLOWER_STAGE_4_DOWN);
	public static final DeferredHolder<Item, Item> SUNFLOWER_STAGE_4_TOP = block(PlantsVsZombiesGospiEditionModBlocks.SUNFLOWER_STAGE_4_TOP);
	public static final DeferredHolder<Item, Item> SUNFLOWER_OIL = REGISTRY.register("sunflower_oil", SunflowerOilItem::new);
	public static final DeferredHolder<Item, Item> SUPER_BRAINZ_SPAWN_EGG = REGISTRY.register("super_brainz_spawn_egg",
			() -> new DeferredSpawnEggItem(PlantsVsZombiesGospiEditionModEntities.SUPER_BRAINZ, -10405238, -1538742, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GARDEN_SHOVEL = REGISTRY.register("garden_shovel", GardenShovelItem::new);
	public static final DeferredHolder<Item, Item> GARDEN_GLOVE = REGISTRY.register("garden_glove", GardenGloveItem::new);
	public static final DeferredHolder<Item, Item> FOOT_SOLDIER_SPAWN_EGG = REGISTRY.register("foot_soldier_spawn_egg",
			() -> new DeferredSpawnEggItem(PlantsVsZombiesGospiEditionModEntities.FOOT_SOLDIER, -12359900, -4810949, new Item.Properties()));
	/**
	 * registerCapabilities refers to LETTER directly, so removing or renaming this field breaks
	 * that listener at compile time, while changing only the id literal leaves the capability
	 * attached to whatever item this holder resolves to.
	 */
	public static final DeferredHolder<Item, Item> LETTER = REGISTRY.register("letter", LetterItem::new);
	public static final DeferredHolder<Item, Item> PLANT_POT = block(PlantsVsZombiesGospiEditionModBlocks.PLANT_POT);
	public static final DeferredHolder<Item, Item> SOLDIER_PEASHOOTER_SPAWN_EGG = REGISTRY.register("soldier_peashooter_spawn_egg",
			() -> new DeferredSpawnEggItem(PlantsVsZombiesGospiEditionModEntities.SOLDIER_PEASHOOTER, -16751104, -16724992, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MEDIC_SUNFLOWER_SPAWN_EGG = REGISTRY.register("medic_sunflower_spawn_egg",
			() -> new DeferredSpawnEggItem(PlantsVsZombiesGospiEditionModEntities.MEDIC_SUNFLOWER, -2699470, -3113207, new Item.Properties()));
	/**
	 * Both colours are -1, which is 0xFFFFFFFF, so base and spots get the same value. Every egg
	 * colour in this class lies between -16777216 (0xFF000000) and -1, so each carries alpha 0xFF.
	 */
	public static final DeferredHolder<Item, Item> TEST_SPAWN_EGG = REGISTRY.register("test_spawn_egg",
			() -> new DeferredSpawnEggItem(PlantsVsZombiesGospiEditionModEntities.TEST, -1, -1, new Item.Properties()));

	/**
	 * Runs on the mod bus once registries are filled, so LETTER.get() resolves to the registered
	 * item. It attaches the capability only to stacks of that one item; any other item queried for
	 * Capabilities.ItemHandler.ITEM gets nothing from this registration.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider lambda builds a new LetterInventoryCapability around the queried stack on
		// every query, and it never reads the context argument. No handler object is cached, so
		// two queries on one stack return two separate wrapper objects.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LetterInventoryCapability(stack), LETTER.get());
	}

	/**
	 * Registers a BlockItem for the given block holder under the same path as the block, so block
	 * and item share an id within this namespace. For example, a block registered with path
	 * sawmill yields the item plants_vs_zombies_gospi_edition:sawmill. block.getId() is read right
	 * away, which works because a DeferredHolder knows its id as soon as it is created.
	 * block.get() waits inside the supplier because the block object exists only after block
	 * registration, which NeoForge runs before item registration.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Only the path of the block id is used, so the item always lands in this register's
		// namespace even if the block holder had another one. Each item made here gets a fresh
		// default Item.Properties, so none of these block items carry a custom stack size, rarity
		// or other setting.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
