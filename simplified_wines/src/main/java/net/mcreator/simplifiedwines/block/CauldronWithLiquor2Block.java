/*
 * Defines a basin-shaped block whose state holds a horizontal FACING and a WATERLOGGED flag.
 * Placement sets WATERLOGGED from the fluid already at the target position, and m_5888_ turns that
 * flag into a real fluid state, which then decides the skylight check and the fluid ticks
 * scheduled in m_7417_. Rotation and mirroring move only FACING. The outline is a union of small
 * boxes picked by FACING while the visual shape is empty, and picking the block yields an item of
 * Blocks.f_50256_.
 */
package net.mcreator.simplifiedwines.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CauldronWithLiquor2Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * While true, m_5888_ reports a held Fluids.f_76193_ fluid and m_7417_ schedules its ticks.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CauldronWithLiquor2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 12f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH and holds no fluid; these m_61124_ calls work only because
		// m_7926_ adds both properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	// Skylight passes down only while the block holds no fluid
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This only returns true while the block's fluid state is empty. A waterlogged block
		// therefore stops skylight.
		return state.m_60819_().m_76178_();
	}

	// Light passes through unhindered
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// Empty visual shape
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Outline of the cauldron, rotated by facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Boxes are on a 0 to 16 grid: walls 2 thick from y 3 to 16 ring the edge, a slab over
			// 2 to 14 sits at y 3 to 4, and each corner has an L-shaped foot 3 high.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 3, 0, 2, 16, 16), m_49796_(2, 3, 2, 14, 4, 14), m_49796_(14, 3, 0, 16, 16, 16), m_49796_(2, 3, 0, 14, 16, 2), m_49796_(2, 3, 14, 14, 16, 16),
					m_49796_(0, 0, 0, 4, 3, 2), m_49796_(0, 0, 2, 2, 3, 4), m_49796_(12, 0, 0, 16, 3, 2), m_49796_(14, 0, 2, 16, 3, 4), m_49796_(0, 0, 14, 4, 3, 16),
					m_49796_(0, 0, 12, 2, 3, 14), m_49796_(12, 0, 14, 16, 3, 16), m_49796_(14, 0, 12, 16, 3, 14));
			// These boxes differ from NORTH's, but their union is the same ring, floor and feet,
			// and the same holds for WEST and the default case, so FACING does not change the
			// outline.
			case EAST -> Shapes.m_83124_(m_49796_(0, 3, 0, 16, 16, 2), m_49796_(2, 3, 2, 14, 4, 14), m_49796_(0, 3, 14, 16, 16, 16), m_49796_(14, 3, 2, 16, 16, 14), m_49796_(0, 3, 2, 2, 16, 14),
					m_49796_(14, 0, 0, 16, 3, 4), m_49796_(12, 0, 0, 14, 3, 2), m_49796_(14, 0, 12, 16, 3, 16), m_49796_(12, 0, 14, 14, 3, 16), m_49796_(0, 0, 0, 2, 3, 4),
					m_49796_(2, 0, 0, 4, 3, 2), m_49796_(0, 0, 12, 2, 3, 16), m_49796_(2, 0, 14, 4, 3, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 3, 14, 16, 16, 16), m_49796_(2, 3, 2, 14, 4, 14), m_49796_(0, 3, 0, 16, 16, 2), m_49796_(0, 3, 2, 2, 16, 14), m_49796_(14, 3, 2, 16, 16, 14),
					m_49796_(0, 0, 12, 2, 3, 16), m_49796_(2, 0, 14, 4, 3, 16), m_49796_(0, 0, 0, 2, 3, 4), m_49796_(2, 0, 0, 4, 3, 2), m_49796_(14, 0, 12, 16, 3, 16), m_49796_(12, 0, 14, 14, 3, 16),
					m_49796_(14, 0, 0, 16, 3, 4), m_49796_(12, 0, 0, 14, 3, 2));
			default -> Shapes.m_83124_(m_49796_(14, 3, 0, 16, 16, 16), m_49796_(2, 3, 2, 14, 4, 14), m_49796_(0, 3, 0, 2, 16, 16), m_49796_(2, 3, 14, 14, 16, 16), m_49796_(2, 3, 0, 14, 16, 2),
					m_49796_(12, 0, 14, 16, 3, 16), m_49796_(14, 0, 12, 16, 3, 14), m_49796_(0, 0, 14, 4, 3, 16), m_49796_(0, 0, 12, 2, 3, 14), m_49796_(12, 0, 0, 16, 3, 2),
					m_49796_(14, 0, 2, 16, 3, 4), m_49796_(0, 0, 0, 4, 3, 2), m_49796_(0, 0, 2, 2, 3, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Any property read or set on this block's states must be added here, or the m_61143_ and
		// m_61124_ calls on it fail.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position is Fluids.f_76193_; anything
		// else places the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the direction from m_8125_ passed through m_122424_, overwriting whatever the
		// parent state set.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a Rotation for the current facing via m_54846_ and is applied to the
		// whole state via m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The m_76068_(false) state of Fluids.f_76193_ is non-empty, so while WATERLOGGED is true
		// m_7420_ answers false.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Each neighbor change on a waterlogged block schedules a fluid tick here, delayed by
			// what m_6718_ gives for this world; the parent's state is still returned.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a fresh Blocks.f_50256_ stack for every state and player.
		return new ItemStack(Blocks.f_50256_);
	}
}
