/*
 * Defines a cauldron-like block with two state properties, FACING and WATERLOGGED, and picks its
 * outline from FACING. Placement sets both properties. Rotate and mirror change only FACING, while
 * m_5888_ and m_7417_ read only WATERLOGGED, so the two properties never interfere. Picking the
 * block and the fallback drop both give an item of Blocks.f_50256_ rather than this block.
 */
package net.mcreator.simplifiedwines.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CauldronWithLiquorBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public CauldronWithLiquorBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1F, 12f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state is NORTH and not waterlogged; placement through m_5573_ replaces both
        // values.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
        // Only delegates, so the tooltip gets nothing beyond what the parent adds.
        super.m_5871_(itemstack, blockAccess, list, flag);}

    /**
     * Answers true for every state and fluid, whatever WATERLOGGED holds.
     */
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The answer is what m_76178_ reports for this state's own fluid state, so a waterlogged
        // state may answer differently from a dry one, unlike the constant in SlimeBeer3DBlock.
        return state.m_60819_().m_76178_();}



    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {return 0;}

    @Override
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same result for every state; FACING has no effect here, unlike in m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every branch joins thirteen boxes in coordinates from 0 to 16: a 12 by 12 plate one unit
        // thick at height 3 to 4, four walls from 3 to 16, and eight low corner pieces from 0 to
        // 3.
        VoxelShape shape;
        // Example: NORTH and the default branch build the same thirteen boxes in a different
        // order, and EAST and WEST match each other too. So only the axis changes the outline:
        // north or south puts the full-depth side walls at x 0 to 2 and 14 to 16, and east or west
        // puts them at z 0 to 2 and 14 to 16.
        switch (state.m_61143_(FACING)) {
            // Reached by SOUTH and by any facing the named cases leave out.
            default ->
                    shape = Shapes.m_83124_(m_49796_(14, 3, 0, 16, 16, 16), m_49796_(2, 3, 2, 14, 4, 14), m_49796_(0, 3, 0, 2, 16, 16), m_49796_(2, 3, 0, 14, 16, 2), m_49796_(2, 3, 14, 14, 16, 16), m_49796_(0, 0, 14, 4, 3, 16), m_49796_(0, 0, 12, 2, 3, 14), m_49796_(12, 0, 0, 16, 3, 2), m_49796_(14, 0, 2, 16, 3, 4), m_49796_(12, 0, 14, 16, 3, 16), m_49796_(14, 0, 12, 16, 3, 14), m_49796_(0, 0, 0, 4, 3, 2), m_49796_(0, 0, 2, 2, 3, 4));
            case EAST -> shape = Shapes.m_83124_(m_49796_(0, 3, 0, 16, 16, 2), m_49796_(2, 3, 2, 14, 4, 14), m_49796_(0, 3, 14, 16, 16, 16), m_49796_(14, 3, 2, 16, 16, 14), m_49796_(0, 3, 2, 2, 16, 14), m_49796_(14, 0, 0, 16, 3, 4), m_49796_(12, 0, 0, 14, 3, 2), m_49796_(14, 0, 12, 16, 3, 16), m_49796_(12, 0, 14, 14, 3, 16), m_49796_(0, 0, 0, 2, 3, 4), m_49796_(2, 0, 0, 4, 3, 2), m_49796_(0, 0, 12, 2, 3, 16), m_49796_(2, 0, 14, 4, 3, 16));
            case WEST ->
                    shape = Shapes.m_83124_(m_49796_(0, 3, 14, 16, 16, 16), m_49796_(2, 3, 2, 14, 4, 14), m_49796_(0, 3, 0, 16, 16, 2), m_49796_(0, 3, 2, 2, 16, 14), m_49796_(14, 3, 2, 16, 16, 14), m_49796_(0, 0, 12, 2, 3, 16), m_49796_(2, 0, 14, 4, 3, 16), m_49796_(0, 0, 0, 2, 3, 4), m_49796_(2, 0, 0, 4, 3, 2), m_49796_(14, 0, 12, 16, 3, 16), m_49796_(12, 0, 14, 14, 3, 16), m_49796_(14, 0, 0, 16, 3, 4), m_49796_(12, 0, 0, 14, 3, 2));
            case NORTH ->
                    shape = Shapes.m_83124_(m_49796_(0, 3, 0, 2, 16, 16), m_49796_(2, 3, 2, 14, 4, 14), m_49796_(14, 3, 0, 16, 16, 16), m_49796_(2, 3, 0, 14, 16, 2), m_49796_(2, 3, 14, 14, 16, 16), m_49796_(0, 0, 0, 4, 3, 2), m_49796_(0, 0, 2, 2, 3, 4), m_49796_(12, 0, 0, 16, 3, 2), m_49796_(14, 0, 2, 16, 3, 4), m_49796_(0, 0, 14, 4, 3, 16), m_49796_(0, 0, 12, 2, 3, 14), m_49796_(12, 0, 14, 16, 3, 16), m_49796_(14, 0, 12, 16, 3, 14));
        }
        return shape;
    }


    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, because the constructor and m_5573_ set values
        // for them on states of this block.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // flag is true only when the fluid at context.m_8083_() has the type Fluids.f_76193_; any
        // other fluid leaves the block dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING comes from m_122424_ applied to the context's m_8125_ direction, not from that
        // direction itself.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns; WATERLOGGED is carried over from the old state.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a Rotation chosen from the current facing, and state.m_60717_
        // receives that Rotation rather than the Mirror itself.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports the fluid state that Fluids.f_76193_ builds with
        // m_76068_(false); a dry state falls back to the parent's.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Only waterlogged states pass their own position, the fluid and its m_6718_ value for
        // this level to world.m_186469_. In both cases the returned state is the parent's answer.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Ignores state, target and player: every pick yields one item of Blocks.f_50256_.
        return new ItemStack(Blocks.f_50256_);
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the item from m_36056_ on the player's m_150109_() is checked. A PickaxeItem passes
        // when m_43314_().m_6604_() is at least 1, so a value of 0 fails, and any item that is not
        // a PickaxeItem gives false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // A non-empty list from the parent is returned unchanged; only an empty one triggers the
        // fallback.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is a one-element list holding one item of Blocks.f_50256_;
        // Collections.singletonList rejects later additions.
        return Collections.singletonList(new ItemStack(Blocks.f_50256_));
    }
}
