/*
 * Defines a placed bottle block whose outline is a 4 by 8 by 4 body with a 2 by 3 by 2 neck, set
 * off the block's centre in a direction chosen by FACING. FACING is registered in m_7926_,
 * defaults to NORTH, is set at placement and kept in step by rotation and mirroring, and m_5940_
 * switches on it. m_7420_, m_7753_ and m_5909_ return fixed values.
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

public class NutWine3DBlock extends Block {
	/**
	 * Single direction property behind every state read and write in this class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NutWine3DBlock() {
		// m_60913_ gets 0.2f and 0.1f here, and the m_60924_ predicate returns false for every
		// input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(0.2f, 0.1f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case centres body and neck on one point two units from the block centre at x 8, z
		// 8: NORTH at x 8, z 10 (body z 8-12), EAST at x 6, z 8, WEST at x 10, z 8.
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				shape = Shapes.m_83110_(m_49796_(6, 0, 8, 10, 8, 12), m_49796_(7, 8, 9, 9, 11, 11));
				break;
			}
			case EAST : {
				shape = Shapes.m_83110_(m_49796_(4, 0, 6, 8, 8, 10), m_49796_(5, 8, 7, 7, 11, 9));
				break;
			}
			case WEST : {
				shape = Shapes.m_83110_(m_49796_(8, 0, 6, 12, 8, 10), m_49796_(9, 8, 7, 11, 11, 9));
				break;
			}
			// Any remaining FACING value, such as SOUTH, uses the point x 8, z 6, so the four
			// variants sit a quarter turn apart around the centre.
			default : {
				shape = Shapes.m_83110_(m_49796_(6, 0, 4, 10, 8, 8), m_49796_(7, 8, 5, 9, 11, 7));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING in the state definition; the constructor and the placement, rotation,
		// mirror and outline methods all depend on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's state and sets FACING from m_122424_ of the context's m_8125_
		// value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through rot and leaves the rest of the state unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands m_60717_ the value m_54846_ derives from mirrorIn and the current FACING, instead
		// of writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
