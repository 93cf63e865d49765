/*
 * Defines a cauldron-shaped block with two state properties, FACING and WATERLOGGED, which are
 * registered in the state builder and defaulted in the constructor. Placement sets WATERLOGGED
 * from the fluid at the target position, and both the reported fluid state and the
 * neighbour-update path branch on that flag. One shape method builds a thirteen-box shape per
 * FACING, while rotation and mirroring only change FACING. Picking the block returns an item of
 * Blocks.f_50256_ instead of one for this class.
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

public class CauldronWithLiquor1Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reused from HorizontalDirectionalBlock rather than created here; placement, rotation,
	 * mirroring and the shape switch all read or set it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * When true, m_5888_ reports the fluid f_76193_ and m_7417_ calls into the world for that
	 * fluid on each neighbour update.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CauldronWithLiquor1Block() {
		// Hardness 1, resistance 12; the redstone-conductor predicate always returns false, so it
		// never conducts redstone power.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 12f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default state is FACING NORTH and not waterlogged; this only works because m_7926_
		// registers both properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Returns true for every state and fluid, regardless of whether the block is waterlogged.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * The result depends only on the state's fluid query, never on the reader or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same fixed shape for all states, ignoring FACING entirely.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins thirteen boxes with coordinates from 0 to 16: four walls from y 3 to 16, a
	 * plate from y 3 to 4 spanning 2 to 14, and four corner feet from y 0 to 3, each foot made of
	 * two boxes forming an L. For example, NORTH's first box, x 0 to 2 over the full z range, is
	 * one wall.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Checked box by box, all four cases cover the same volume, because the walls and feet
			// are symmetric; only the order and split of the boxes differ, so changing FACING does
			// not change this shape.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 3, 0, 2, 16, 16), m_49796_(2, 3, 2, 14, 4, 14),
					m_49796_(14, 3, 0, 16, 16, 16), m_49796_(2, 3, 0, 14, 16, 2), m_49796_(2, 3, 14, 14, 16, 16),
					m_49796_(0, 0, 0, 4, 3, 2), m_49796_(0, 0, 2, 2, 3, 4), m_49796_(12, 0, 0, 16, 3, 2),
					m_49796_(14, 0, 2, 16, 3, 4), m_49796_(0, 0, 14, 4, 3, 16), m_49796_(0, 0, 12, 2, 3, 14),
					m_49796_(12, 0, 14, 16, 3, 16), m_49796_(14, 0, 12, 16, 3, 14));
			case EAST -> Shapes.m_83124_(m_49796_(0, 3, 0, 16, 16, 2), m_49796_(2, 3, 2, 14, 4, 14),
					m_49796_(0, 3, 14, 16, 16, 16), m_49796_(14, 3, 2, 16, 16, 14), m_49796_(0, 3, 2, 2, 16, 14),
					m_49796_(14, 0, 0, 16, 3, 4), m_49796_(12, 0, 0, 14, 3, 2), m_49796_(14, 0, 12, 16, 3, 16),
					m_49796_(12, 0, 14, 14, 3, 16), m_49796_(0, 0, 0, 2, 3, 4), m_49796_(2, 0, 0, 4, 3, 2),
					m_49796_(0, 0, 12, 2, 3, 16), m_49796_(2, 0, 14, 4, 3, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 3, 14, 16, 16, 16), m_49796_(2, 3, 2, 14, 4, 14),
					m_49796_(0, 3, 0, 16, 16, 2), m_49796_(0, 3, 2, 2, 16, 14), m_49796_(14, 3, 2, 16, 16, 14),
					m_49796_(0, 0, 12, 2, 3, 16), m_49796_(2, 0, 14, 4, 3, 16), m_49796_(0, 0, 0, 2, 3, 4),
					m_49796_(2, 0, 0, 4, 3, 2), m_49796_(14, 0, 12, 16, 3, 16), m_49796_(12, 0, 14, 14, 3, 16),
					m_49796_(14, 0, 0, 16, 3, 4), m_49796_(12, 0, 0, 14, 3, 2));
			// Any FACING value not listed above, such as SOUTH, lands here.
			default -> Shapes.m_83124_(m_49796_(14, 3, 0, 16, 16, 16), m_49796_(2, 3, 2, 14, 4, 14),
					m_49796_(0, 3, 0, 2, 16, 16), m_49796_(2, 3, 14, 14, 16, 16), m_49796_(2, 3, 0, 14, 16, 2),
					m_49796_(12, 0, 14, 16, 3, 16), m_49796_(14, 0, 12, 16, 3, 14), m_49796_(0, 0, 14, 4, 3, 16),
					m_49796_(0, 0, 12, 2, 3, 14), m_49796_(12, 0, 0, 16, 3, 2), m_49796_(14, 0, 2, 16, 3, 4),
					m_49796_(0, 0, 0, 4, 3, 2), m_49796_(0, 0, 2, 2, 3, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here, because the constructor, placement, rotation,
		// mirroring and the shape switch all read or set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position equals f_76193_, the same fluid
		// that m_5888_ reports, so a block placed into that fluid starts out waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the superclass placement state and overrides both properties; FACING comes
		// from the context direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, and WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied by converting it, using the current FACING, into a value passed to
		// the state's m_60717_ instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The false argument selects which f_76193_ fluid state is reported; a dry block gets the
		// superclass fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states make the world call, and it runs before the superclass result is
		// returned; the delay argument comes from the fluid itself, given this world.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always returns a new single stack of Blocks.f_50256_, whatever the state, hit or player,
		// so picking this block never yields an item of this block itself.
		return new ItemStack(Blocks.f_50256_);
	}

}
