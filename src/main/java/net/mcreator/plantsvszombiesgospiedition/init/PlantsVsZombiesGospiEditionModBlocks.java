/*
 * Declares the mod's blocks to the game through one NeoForge deferred register, under the mod's
 * namespace. Each static field pairs a lowercase path with a no-argument constructor reference and
 * keeps the returned holder. Block instances are created later, when the game's block registry is
 * built and the register hands it each entry. Code elsewhere reads blocks through these holders,
 * which can only resolve after that step.
 */
package net.mcreator.plantsvszombiesgospiedition.init;

import net.mcreator.plantsvszombiesgospiedition.block.BlueberryBushStage1Block;
import net.mcreator.plantsvszombiesgospiedition.block.BlueberryBushStage2Block;
import net.mcreator.plantsvszombiesgospiedition.block.BlueberryBushStage3Block;
import net.mcreator.plantsvszombiesgospiedition.block.BlueberryBushStage4Block;
import net.mcreator.plantsvszombiesgospiedition.block.ButtercupBlock;
import net.mcreator.plantsvszombiesgospiedition.block.CherryLeavesBlock;
import net.mcreator.plantsvszombiesgospiedition.block.ChlorophyteOreBlock;
import net.mcreator.plantsvszombiesgospiedition.block.GardenersBlockBlock;
import net.mcreator.plantsvszombiesgospiedition.block.LilypodBlock;
import net.mcreator.plantsvszombiesgospiedition.block.MapleButtonBlock;
import net.mcreator.plantsvszombiesgospiedition.block.MapleFenceBlock;
import net.mcreator.plantsvszombiesgospiedition.block.MapleFenceGateBlock;
import net.mcreator.plantsvszombiesgospiedition.block.MapleLeavesBlock;
import net.mcreator.plantsvszombiesgospiedition.block.MapleLogBlock;
import net.mcreator.plantsvszombiesgospiedition.block.MaplePlanksBlock;
import net.mcreator.plantsvszombiesgospiedition.block.MaplePressurePlateBlock;
import net.mcreator.plantsvszombiesgospiedition.block.MapleSlabBlock;
import net.mcreator.plantsvszombiesgospiedition.block.MapleStairsBlock;
import net.mcreator.plantsvszombiesgospiedition.block.MapleWoodBlock;
import net.mcreator.plantsvszombiesgospiedition.block.OilBlock;
import net.mcreator.plantsvszombiesgospiedition.block.OrangeMapleLeavesBlock;
import net.mcreator.plantsvszombiesgospiedition.block.OrangeMapleSaplingBlockBlock;
import net.mcreator.plantsvszombiesgospiedition.block.PeaPlantBlock;
import net.mcreator.plantsvszombiesgospiedition.block.PinkDaisyBlock;
import net.mcreator.plantsvszombiesgospiedition.block.PlantPotBlock;
import net.mcreator.plantsvszombiesgospiedition.block.RedMapleLeavesBlock;
import net.mcreator.plantsvszombiesgospiedition.block.RedMapleSaplingBlockBlock;
import net.mcreator.plantsvszombiesgospiedition.block.SawmillBlock;
import net.mcreator.plantsvszombiesgospiedition.block.SunflowerStage1Block;
import net.mcreator.plantsvszombiesgospiedition.block.SunflowerStage2Block;
import net.mcreator.plantsvszombiesgospiedition.block.SunflowerStage3DownBlock;
import net.mcreator.plantsvszombiesgospiedition.block.SunflowerStage3TopBlock;
import net.mcreator.plantsvszombiesgospiedition.block.SunflowerStage4DownBlock;
import net.mcreator.plantsvszombiesgospiedition.block.SunflowerStage4TopBlock;
import net.mcreator.plantsvszombiesgospiedition.block.SunflowerStage5DownBlock;
import net.mcreator.plantsvszombiesgospiedition.block.SunflowerStage5TopBlock;
import net.mcreator.plantsvszombiesgospiedition.block.SunflowerStage6DownBlock;
import net.mcreator.plantsvszombiesgospiedition.block.SunflowerStage6TopBlock;
import net.mcreator.plantsvszombiesgospiedition.block.WiseButtonBlock;
import net.mcreator.plantsvszombiesgospiedition.block.WiseFenceBlock;
import net.mcreator.plantsvszombiesgospiedition.block.WiseFenceGateBlock;
import net.mcreator.plantsvszombiesgospiedition.block.WiseLeavesBlock;
import net.mcreator.plantsvszombiesgospiedition.block.WiseLogBlock;
import net.mcreator.plantsvszombiesgospiedition.block.WiseOakBlock;
import net.mcreator.plantsvszombiesgospiedition.block.WisePlanksBlock;
import net.mcreator.plantsvszombiesgospiedition.block.WisePressurePlateBlock;
import net.mcreator.plantsvszombiesgospiedition.block.WiseSlabBlock;
import net.mcreator.plantsvszombiesgospiedition.block.WiseStairsBlock;
import net.mcreator.plantsvszombiesgospiedition.block.WiseWoodBlock;
import net.mcreator.plantsvszombiesgospiedition.block.YellowMapleSaplingBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and no methods. Loading the class runs every register call below, in the
 * order written, but no block object is created at that point.
 */
public class PlantsVsZombiesGospiEditionModBlocks {
	/**
	 * Every entry below is added to this register. The namespace string becomes the first part of
	 * each block's id, so "oil" becomes "plants_vs_zombies_gospi_edition:oil". The register does
	 * nothing until it is attached to the mod event bus; until then no entry is created and no
	 * holder can resolve. Changing the namespace changes every id, which breaks references to
	 * these blocks in saved worlds and in data and asset files.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("plants_vs_zombies_gospi_edition");
	/**
	 * OilBlock::new serves as the factory, and the register calls it once while the block registry
	 * is filled. Calling get() on a holder before that step fails instead of returning null. Each
	 * holder is typed to plain Block, so reaching a subclass's own members needs a cast.
	 */
	public static final DeferredHolder<Block, Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final DeferredHolder<Block, Block> PEA_PLANT = REGISTRY.register("pea_plant", PeaPlantBlock::new);
	public static final DeferredHolder<Block, Block> GARDENERS_BLOCK = REGISTRY.register("gardeners_block", GardenersBlockBlock::new);
	public static final DeferredHolder<Block, Block> BUTTERCUP = REGISTRY.register("buttercup", ButtercupBlock::new);
	public static final DeferredHolder<Block, Block> PINK_DAISY = REGISTRY.register("pink_daisy", PinkDaisyBlock::new);
	public static final DeferredHolder<Block, Block> CHLOROPHYTE_ORE = REGISTRY.register("chlorophyte_ore", ChlorophyteOreBlock::new);
	public static final DeferredHolder<Block, Block> LILYPOD = REGISTRY.register("lilypod", LilypodBlock::new);
	public static final DeferredHolder<Block, Block> SAWMILL = REGISTRY.register("sawmill", SawmillBlock::new);
	/**
	 * A second register call with a path already used in this register throws, and because these
	 * are static initializers that error surfaces when the class loads. Each path here appears
	 * once, so every field maps to its own id.
	 */
	public static final DeferredHolder<Block, Block> WISE_OAK = REGISTRY.register("wise_oak", WiseOakBlock::new);
	public static final DeferredHolder<Block, Block> WISE_WOOD = REGISTRY.register("wise_wood", WiseWoodBlock::new);
	public static final DeferredHolder<Block, Block> WISE_LOG = REGISTRY.register("wise_log", WiseLogBlock::new);
	public static final DeferredHolder<Block, Block> WISE_PLANKS = REGISTRY.register("wise_planks", WisePlanksBlock::new);
	public static final DeferredHolder<Block, Block> WISE_LEAVES = REGISTRY.register("wise_leaves", WiseLeavesBlock::new);
	public static final DeferredHolder<Block, Block> WISE_STAIRS = REGISTRY.register("wise_stairs", WiseStairsBlock::new);
	public static final DeferredHolder<Block, Block> WISE_SLAB = REGISTRY.register("wise_slab", WiseSlabBlock::new);
	public static final DeferredHolder<Block, Block> WISE_FENCE = REGISTRY.register("wise_fence", WiseFenceBlock::new);
	public static final DeferredHolder<Block, Block> WISE_FENCE_GATE = REGISTRY.register("wise_fence_gate", WiseFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> WISE_PRESSURE_PLATE = REGISTRY.register("wise_pressure_plate", WisePressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> WISE_BUTTON = REGISTRY.register("wise_button", WiseButtonBlock::new);
	/**
	 * Sunflower stages 1 and 2 each register a single id. Stages 3 to 6 each register a pair of
	 * ids ending in "_down" and "_top", so renaming or removing one stage means editing both
	 * fields of its pair.
	 */
	public static final DeferredHolder<Block, Block> SUNFLOWER_STAGE_1 = REGISTRY.register("sunflower_stage_1", SunflowerStage1Block::new);
	public static final DeferredHolder<Block, Block> SUNFLOWER_STAGE_2 = REGISTRY.register("sunflower_stage_2", SunflowerStage2Block::new);
	/**
	 * These lines come before stages 3 and 4, which are registered further down. The holders are
	 * looked up by id, and each field is bound to its own name, so the order in which they are
	 * written does not change which block a holder returns.
	 */
	public static final DeferredHolder<Block, Block> SUNFLOWER_STAGE_5_DOWN = REGISTRY.register("sunflower_stage_5_down", SunflowerStage5DownBlock::new);
	public static final DeferredHolder<Block, Block> SUNFLOWER_STAGE_5_TOP = REGISTRY.register("sunflower_stage_5_top", SunflowerStage5TopBlock::new);
	public static final DeferredHolder<Block, Block> SUNFLOWER_STAGE_6_DOWN = REGISTRY.register("sunflower_stage_6_down", SunflowerStage6DownBlock::new);
	public static final DeferredHolder<Block, Block> SUNFLOWER_STAGE_6_TOP = REGISTRY.register("sunflower_stage_6_top", SunflowerStage6TopBlock::new);
	/**
	 * The four blueberry bush stages are separate block ids, not one block with a stage property.
	 * Moving from one stage to the next therefore means swapping in a different block, and each
	 * stage's class is built on its own.
	 */
	public static final DeferredHolder<Block, Block> BLUEBERRY_BUSH_STAGE_1 = REGISTRY.register("blueberry_bush_stage_1", BlueberryBushStage1Block::new);
	public static final DeferredHolder<Block, Block> BLUEBERRY_BUSH_STAGE_2 = REGISTRY.register("blueberry_bush_stage_2", BlueberryBushStage2Block::new);
	public static final DeferredHolder<Block, Block> BLUEBERRY_BUSH_STAGE_3 = REGISTRY.register("blueberry_bush_stage_3", BlueberryBushStage3Block::new);
	public static final DeferredHolder<Block, Block> BLUEBERRY_BUSH_STAGE_4 = REGISTRY.register("blueberry_bush_stage_4", BlueberryBushStage4Block::new);
	public static final DeferredHolder<Block, Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves", CherryLeavesBlock::new);
	/**
	 * The maple entries repeat the pattern of the wise entries above it: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate and button, each with its own class.
	 * Adding another wood type means following the same set of register calls.
	 */
	public static final DeferredHolder<Block, Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", MapleStairsBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_BUTTON = REGISTRY.register("maple_button", MapleButtonBlock::new);
	/**
	 * The three leaf colors are separate ids apart from "maple_leaves". Each one is constructed
	 * through its own class.
	 */
	public static final DeferredHolder<Block, Block> ORANGE_MAPLE_LEAVES = REGISTRY.register("orange_maple_leaves", OrangeMapleLeavesBlock::new);
	public static final DeferredHolder<Block, Block> RED_MAPLE_LEAVES = REGISTRY.register("red_maple_leaves", RedMapleLeavesBlock::new);
	/**
	 * The word "block" is part of the registered path, so the id is "red_maple_sapling_block", and
	 * the class name ends in "BlockBlock". Renaming either the field or the class does not change
	 * the id; only the string does.
	 */
	public static final DeferredHolder<Block, Block> RED_MAPLE_SAPLING_BLOCK = REGISTRY.register("red_maple_sapling_block", RedMapleSaplingBlockBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_MAPLE_SAPLING_BLOCK = REGISTRY.register("orange_maple_sapling_block", OrangeMapleSaplingBlockBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_MAPLE_SAPLING_BLOCK = REGISTRY.register("yellow_maple_sapling_block", YellowMapleSaplingBlockBlock::new);
	/**
	 * Stages 3 and 4 are registered after the sapling entries. Since entries are keyed by path,
	 * this position only affects the register's insertion order, not the ids or which holder each
	 * field receives.
	 */
	public static final DeferredHolder<Block, Block> SUNFLOWER_STAGE_3_DOWN = REGISTRY.register("sunflower_stage_3_down", SunflowerStage3DownBlock::new);
	public static final DeferredHolder<Block, Block> SUNFLOWER_STAGE_3_TOP = REGISTRY.register("sunflower_stage_3_top", SunflowerStage3TopBlock::new);
	public static final DeferredHolder<Block, Block> SUNFLOWER_STAGE_4_DOWN = REGISTRY.register("sunflower_stage_4_down", SunflowerStage4DownBlock::new);
	public static final DeferredHolder<Block, Block> SUNFLOWER_STAGE_4_TOP = REGISTRY.register("sunflower_stage_4_top", SunflowerStage4TopBlock::new);
	/**
	 * Last entry in the register. Adding another block means adding a field like this one with a
	 * path not used above; otherwise the class fails to load with a duplicate-name error.
	 */
	public static final DeferredHolder<Block, Block> PLANT_POT = REGISTRY.register("plant_pot", PlantPotBlock::new);
}
