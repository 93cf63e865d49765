/*
 * Defines a small placed bottle block with a FACING direction in its state: registered in m_7926_,
 * NORTH by default, set on placement and carried through rotation and mirroring. m_5940_ reads
 * FACING to choose one of four three-box outlines, while m_7420_, m_7753_ and m_5909_ give fixed
 * answers. Its properties pass one value to m_60978_ where the other placed blocks here pass two
 * to m_60913_.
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

public class GlowstoneWhiskeyPlacedBlock extends Block {
	/**
	 * The one property read by the outline switch and written by the constructor, placement,
	 * rotation and mirror methods.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GlowstoneWhiskeyPlacedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default FACING is NORTH, which matches the first outline case.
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
		// Each case joins a flat box at y 4.2-4.75, a small box at y 4.6-6.6 overlapping it, and a
		// base from y 0 to 4.2; the base is 4.2 along x and 3.2 along z for NORTH (x 6-10.2, z
		// 6.5-9.7), and the two sizes swap for EAST (x 6.3-9.5, z 6-10.2) and WEST.
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				shape = Shapes.m_83124_(m_49796_(6.75, 4.2, 7.1, 9.45, 4.75, 9.05), m_49796_(7.5, 4.6, 7.6, 8.5, 6.6, 8.6), m_49796_(6, 0, 6.5, 10.2, 4.2, 9.7));
				break;
			}
			case EAST : {
				shape = Shapes.m_83124_(m_49796_(6.95, 4.2, 6.75, 8.9, 4.75, 9.45), m_49796_(7.4, 4.6, 7.5, 8.4, 6.6, 8.5), m_49796_(6.3, 0, 6, 9.5, 4.2, 10.2));
				break;
			}
			case WEST : {
				shape = Shapes.m_83124_(m_49796_(7.1, 4.2, 6.55, 9.05, 4.75, 9.25), m_49796_(7.6, 4.6, 7.5, 8.6, 6.6, 8.5), m_49796_(6.5, 0, 5.8, 9.7, 4.2, 10));
				break;
			}
			// Covers any FACING value without its own case, such as SOUTH; its base spans x 5.8-10
			// and z 6.3-9.5, again 4.2 by 3.2 as in NORTH.
			default : {
				shape = Shapes.m_83124_(m_49796_(6.55, 4.2, 6.95, 9.25, 4.75, 8.9), m_49796_(7.5, 4.6, 7.4, 8.5, 6.6, 8.4), m_49796_(5.8, 0, 6.3, 10, 4.2, 9.5));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this entry the state would have no FACING for the other methods to read or set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds on the superclass's state and changes only FACING, using m_122424_ applied to the
		// context's m_8125_ value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored FACING through rot, and the outline then follows through the
		// switch in m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the result of m_54846_ for the current FACING to m_60717_, so the state's own
		// method applies the mirror.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
