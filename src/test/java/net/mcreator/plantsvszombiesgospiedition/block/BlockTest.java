/*
 * Checks placement, shape and growth of the mod's blocks through the registry holders imported
 * from the mod's block list. The plant pot is tested on its FACING value under placement, rotation
 * and mirroring, and on its outline. The leaves are tested on the light they block. Sunflower and
 * blueberry bush stages are tested through random ticks that replace one block with the next.
 * Host.load runs once before any test in the class, and growth is driven only by the tick helper
 * at the bottom.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.plantsvszombiesgospiedition.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModBlocks.*;

class BlockTest {
	/**
	 * JUnit makes a new instance for each test by default, so every test gets its own ServerLevel
	 * and position.
	 */
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void thePlantPotTurnsItsFrontToThePlacerAndKeepsOneOutline() {
		Player player = new Player(level);
		// A yaw of 180 faces the player north, so a front turned toward the placer points south.
		player.setYRot(180f);
		BlockState pot = PLANT_POT.get().getStateForPlacement(new BlockPlaceContext(player));
		assertEquals(Direction.SOUTH, pot.getValue(PlantPotBlock.FACING));
		VoxelShape outline = pot.getShape(level, pos);
		// The outline must be smaller than a full cube and, checked for every facing, the same, so
		// turning the pot never changes its targetable shape.
		assertNotEquals(Shapes.block(), outline);
		for (Direction facing : PlantPotBlock.FACING.getPossibleValues())
			assertEquals(outline, pot.setValue(PlantPotBlock.FACING, facing).getShape(level, pos));
		// From south, a clockwise quarter turn gives west. Left-right mirroring swaps north and
		// south. Front-back mirroring swaps only east and west, so south stays.
		assertEquals(Direction.WEST, pot.rotate(Rotation.CLOCKWISE_90).getValue(PlantPotBlock.FACING));
		assertEquals(Direction.NORTH, pot.mirror(Mirror.LEFT_RIGHT).getValue(PlantPotBlock.FACING));
		assertEquals(Direction.SOUTH, pot.mirror(Mirror.FRONT_BACK).getValue(PlantPotBlock.FACING));
	}

	@Test
	void leavesBlockOneLevelOfLight() {
		for (DeferredHolder<Block, Block> leaves : List.of(WISE_LEAVES, CHERRY_LEAVES, MAPLE_LEAVES, ORANGE_MAPLE_LEAVES, RED_MAPLE_LEAVES)) {
			assertInstanceOf(PvzLeavesBlock.class, leaves.get());
			// Every listed leaves block, each a PvzLeavesBlock, must block exactly one level of
			// light.
			assertEquals(1, leaves.get().defaultBlockState().getLightBlock(level, pos));
		}
	}

	@Test
	void aSunflowerGrowsStageByStageIntoATwoBlockPlantAndStops() {
		// Flag 3 both updates neighbours and sends the change to clients.
		level.setBlock(pos, SUNFLOWER_STAGE_1.get().defaultBlockState(), 3);
		// Each entry lists the expected lower block and, from stage 3 on, the top. Stage 6 appears
		// twice, so the last tick must leave the grown plant as it is.
		List<List<DeferredHolder<Block, Block>>> stages = List.of(List.of(SUNFLOWER_STAGE_2), List.of(SUNFLOWER_STAGE_3_DOWN, SUNFLOWER_STAGE_3_TOP),
				List.of(SUNFLOWER_STAGE_4_DOWN, SUNFLOWER_STAGE_4_TOP), List.of(SUNFLOWER_STAGE_5_DOWN, SUNFLOWER_STAGE_5_TOP),
				List.of(SUNFLOWER_STAGE_6_DOWN, SUNFLOWER_STAGE_6_TOP), List.of(SUNFLOWER_STAGE_6_DOWN, SUNFLOWER_STAGE_6_TOP));
		for (List<DeferredHolder<Block, Block>> stage : stages) {
			// Both halves get a chance to tick each round, so a top that changed on its own would
			// show in the next check.
			tick(pos);
			tick(pos.above());
			assertSame(stage.get(0).get(), level.getBlockState(pos).getBlock());
			// A one-entry stage expects air above, e.g. stage 2 must not yet have placed a top.
			assertSame(stage.size() > 1 ? stage.get(1).get() : Blocks.AIR, level.getBlockState(pos.above()).getBlock());
		}
		// The tops of stages 3 to 5 never tick randomly, so only the lower block can advance those
		// stages.
		for (DeferredHolder<Block, Block> top : List.of(SUNFLOWER_STAGE_3_TOP, SUNFLOWER_STAGE_4_TOP, SUNFLOWER_STAGE_5_TOP))
			assertFalse(top.get().defaultBlockState().isRandomlyTicking());
	}

	@Test
	void aBlueberryBushGrowsToItsLastStageAndStops() {
		level.setBlock(pos, BLUEBERRY_BUSH_STAGE_1.get().defaultBlockState(), 3);
		// Stage 4 is listed twice: three ticks reach it and the fourth must leave it unchanged.
		for (DeferredHolder<Block, Block> stage : List.of(BLUEBERRY_BUSH_STAGE_2, BLUEBERRY_BUSH_STAGE_3, BLUEBERRY_BUSH_STAGE_4, BLUEBERRY_BUSH_STAGE_4)) {
			tick(pos);
			assertSame(stage.get(), level.getBlockState(pos).getBlock());
		}
	}

	/**
	 * Ticks at most once, and only a state that asks for random ticks. Since the tests assert
	 * after every call, each tick of a growing stage must advance it by exactly one.
	 */
	private void tick(BlockPos at) {
		BlockState state = level.getBlockState(at);
		if (state.isRandomlyTicking())
			state.randomTick(level, at, level.getRandom());
	}
}
