/*
 * A decorative pot block whose one state property is a horizontal facing, set from the placing
 * player and kept in step by structure rotation and mirroring. Its outline is a low base with a
 * raised rim, while the visual-shape, light and skylight overrides let light and sky through as if
 * the block were absent.
 */
package net.mcreator.plantsvszombiesgospiedition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlantPotBlock extends Block {

	public PlantPotBlock() {
		// Hardness 0.8 and blast resistance 1.5; noOcclusion keeps neighbouring faces drawn, and
		// the always-false conductor check stops the pot from carrying redstone power.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DECORATED_POT)
				.strength(0.8f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING has to be registered by createBlockStateDefinition, which the base constructor
		// runs, or setValue here would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block: the base spans 2 to 14 on x and z up to height 6, and
		// four boxes form a 2-wide rim round the full 16-by-16 edge from 5 to 8. Each branch
		// splits that ring into different boxes, but the union, and so the outline, is the same
		// for every facing.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(2, 0, 2, 14, 6, 14), box(14, 5, 2, 16, 8, 14), box(0, 5, 0, 16, 8, 2),
					box(0, 5, 14, 16, 8, 16), box(0, 5, 2, 2, 8, 14));
			case EAST -> Shapes.or(box(2, 0, 2, 14, 6, 14), box(2, 5, 14, 14, 8, 16), box(14, 5, 0, 16, 8, 16),
					box(0, 5, 0, 2, 8, 16), box(2, 5, 0, 14, 8, 2));
			case WEST -> Shapes.or(box(2, 0, 2, 14, 6, 14), box(2, 5, 0, 14, 8, 2), box(0, 5, 0, 2, 8, 16),
					box(14, 5, 0, 16, 8, 16), box(2, 5, 14, 14, 8, 16));
			default -> Shapes.or(box(2, 0, 2, 14, 6, 14), box(0, 5, 2, 2, 8, 14), box(0, 5, 14, 16, 8, 16),
					box(0, 5, 0, 16, 8, 2), box(14, 5, 2, 16, 8, 14));
		};
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Turns the pot back toward the placer: a player looking north gets a pot facing south.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation it implies for the current facing, and state.rotate
		// applies it through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
