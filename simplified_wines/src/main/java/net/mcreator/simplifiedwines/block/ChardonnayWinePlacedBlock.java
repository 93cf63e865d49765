/*
 * Defines a placed bottle block whose state carries a FACING direction. FACING is registered in
 * m_7926_, defaults to NORTH, is set from the placement context in m_5573_ and updated by m_6843_
 * and m_6943_; m_5940_ reads it to pick one of four outline variants. m_7420_, m_7753_ and m_5909_
 * return fixed values whatever the facing.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChardonnayWinePlacedBlock extends Block {
	/**
	 * Every m_61143_ and m_61124_ call in this class uses this one property, which the state
	 * definition below also registers.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChardonnayWinePlacedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5F, 1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as FACING in the default state, so a state that was never placed or rotated
		// falls into the NORTH outline case.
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
		// Each case builds a body box from y 0 to 10 and a narrower neck box from y 10 to 13, both
		// centred on the same point; for NORTH that point is x 8.5, z 8.25, e.g. body x 6.5-10.5
		// and neck x 7.5-9.5.
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				shape = Shapes.m_83110_(m_49796_(6.5, 0, 6.25, 10.5, 10, 10.25), m_49796_(7.5, 10, 7.25, 9.5, 13, 9.25));
				break;
			}
			case EAST : {
				shape = Shapes.m_83110_(m_49796_(5.75, 0, 6.5, 9.75, 10, 10.5), m_49796_(6.75, 10, 7.5, 8.75, 13, 9.5));
				break;
			}
			case WEST : {
				shape = Shapes.m_83110_(m_49796_(6.25, 0, 5.5, 10.25, 10, 9.5), m_49796_(7.25, 10, 6.5, 9.25, 13, 8.5));
				break;
			}
			// Catches every FACING value without its own case, such as SOUTH; its boxes centre on
			// x 7.5, z 7.75.
			default : {
				shape = Shapes.m_83110_(m_49796_(5.5, 0, 5.75, 9.5, 10, 9.75), m_49796_(6.5, 10, 6.75, 8.5, 13, 8.75));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor, m_5573_, m_6843_, m_6943_ and m_5940_ all read or set FACING, so each
		// of them depends on this entry in the state definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state chosen by the superclass and overwrites only FACING, using the value
		// that m_122424_ gives for the context's m_8125_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: its current value is mapped through rot and any other state values
		// are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_60717_ with a value that m_54846_ derives from mirrorIn and the
		// current FACING, rather than by setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
