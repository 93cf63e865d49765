/*
 * A small decorative berry block with the same facing mechanics as the strawberry wine block: the
 * horizontal FACING value is stored in state, set opposite the placer's horizontal direction, and
 * updated on rotation and mirroring. Facing has no effect on the outline, which is one fixed body
 * plus a narrower top piece.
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

public class SweetBerries3DBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SweetBerries3DBlock() {
		// Hardness 0.2 and resistance 10; as in the other blocks, occlusion is off and the
		// conductor predicate is always false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(0.2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// North is the default facing until placement overrides it.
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
		// All four cases and the default return the same boxes: a 4x4x10 body centred at x,z 6–10
		// and a 1.5-wide top from y=10 to 12. Rotation therefore changes only the stored state,
		// not the shape.
		switch(state.m_61143_(FACING)) {
			case NORTH:
			default:
				return Shapes.m_83110_(m_49796_(6, 0, 6, 10, 10, 10), m_49796_(7.25, 10, 7.25, 8.75, 12, 8.75));
			case EAST:
				return Shapes.m_83110_(m_49796_(6, 0, 6, 10, 10, 10), m_49796_(7.25, 10, 7.25, 8.75, 12, 8.75));
			case WEST:
				return Shapes.m_83110_(m_49796_(6, 0, 6, 10, 10, 10), m_49796_(7.25, 10, 7.25, 8.75, 12, 8.75));
			case SOUTH:
				return Shapes.m_83110_(m_49796_(6, 0, 6, 10, 10, 10), m_49796_(7.25, 10, 7.25, 8.75, 12, 8.75));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here, or setting it in the constructor and at placement would throw
		// for a property the state does not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
