/*
 * A small decorative block that turns to face the placer: FACING is registered in the state
 * definition, set from the placement context, remapped on rotation and mirroring, and read by the
 * shape method to pick one of four two-box outlines. The default state faces north, and that
 * outline also covers any value the switch does not list.
 */
package net.mcreator.simplifiedwines.block;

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

public class StrawberryWine3DBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StrawberryWine3DBlock() {
		// A single strength value of 0.1 is used here, unlike the separate hardness and resistance
		// pair in the cauldron blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60978_(0.1f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case keeps a 4x4 body from y=0 to 10 and a 1.5-wide neck from y=10 to 13 but
		// offsets them: north uses x 6–10, z 7–11; east shifts one unit toward −x and −z, west one
		// toward +x and −z, south two toward −z.
		switch(state.m_61143_(FACING)) {
			case NORTH:
			default:
				return Shapes.m_83110_(m_49796_(6, 0, 7, 10, 10, 11), m_49796_(7.25, 10, 8.25, 8.75, 13, 9.75));
			case EAST:
				return Shapes.m_83110_(m_49796_(5, 0, 6, 9, 10, 10), m_49796_(6.25, 10, 7.25, 7.75, 13, 8.75));
			case WEST:
				return Shapes.m_83110_(m_49796_(7, 0, 6, 11, 10, 10), m_49796_(8.25, 10, 7.25, 9.75, 13, 8.75));
			case SOUTH:
				return Shapes.m_83110_(m_49796_(6, 0, 5, 10, 10, 9), m_49796_(7.25, 10, 6.25, 8.75, 13, 7.75));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement faces the block opposite to the placer's horizontal direction, toward the
		// player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring works by turning the mirror into a rotation for the current facing and then
		// applying that rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
