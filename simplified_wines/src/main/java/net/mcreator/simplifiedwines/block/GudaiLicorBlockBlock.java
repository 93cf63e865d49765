/*
 * Defines a small facing-aware block, a five-unit cube with a two-unit cap, whose outline moves by
 * one unit depending on FACING. FACING is added to the state in m_7926_, starts as NORTH, is set
 * from the placement context and changed by rotation and mirroring, and m_5940_ switches on it.
 * m_7420_, m_7753_ and m_5909_ return fixed values; the properties also pass
 * NoteBlockInstrument.HAT to m_280658_.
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

public class GudaiLicorBlockBlock extends Block {
	/**
	 * Single direction property shared by every method below that reads or writes the state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GudaiLicorBlockBlock() {
		// The m_60924_ predicate ignores its inputs and returns false for all of them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(0.2f, 5f).m_60955_()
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
		// Each case joins a 5 by 5 by 5 base from y 0 to 5 with a 2 by 2 cap from y 5 to 6 centred
		// over it; only the horizontal position changes, e.g. the base spans x 5-10, z 5-10 for
		// NORTH and x 6-11, z 5-10 for EAST.
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				shape = Shapes.m_83110_(m_49796_(6.5, 5, 6.5, 8.5, 6, 8.5), m_49796_(5, 0, 5, 10, 5, 10));
				break;
			}
			case EAST : {
				shape = Shapes.m_83110_(m_49796_(7.5, 5, 6.5, 9.5, 6, 8.5), m_49796_(6, 0, 5, 11, 5, 10));
				break;
			}
			case WEST : {
				shape = Shapes.m_83110_(m_49796_(6.5, 5, 7.5, 8.5, 6, 9.5), m_49796_(5, 0, 6, 10, 5, 11));
				break;
			}
			// Any FACING without its own case, such as SOUTH, lands here with the base at x 6-11,
			// z 6-11, so its centre sits at 8.5 on both axes against 7.5 for NORTH.
			default : {
				shape = Shapes.m_83110_(m_49796_(7.5, 5, 7.5, 9.5, 6, 9.5), m_49796_(6, 0, 6, 11, 5, 11));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING so the constructor, placement, rotation, mirror and outline methods
		// have it to read and set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the superclass's state, with m_122424_ of the context's
		// m_8125_ value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING is rot applied to the old one; the switch above then picks the matching
		// outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns mirrorIn and the current FACING into the value that m_60717_ applies to
		// the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
