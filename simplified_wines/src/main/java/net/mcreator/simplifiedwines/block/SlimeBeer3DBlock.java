/*
 * Defines a block with no state properties and one fixed outline shared by all states. Placement,
 * rotation and mirroring therefore fall to the parent, and the shape never turns. When the parent
 * yields no drops, breaking gives the item from SimplifiedWinesModItems.SLIME_BEER.
 */
package net.mcreator.simplifiedwines.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplifiedwines.init.SimplifiedWinesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlimeBeer3DBlock extends Block {
    public SlimeBeer3DBlock() {
        // The lambda given to m_60924_ returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.05F, 1f).m_60955_().m_60924_((bs, br, bp) -> false));
    }
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
        // Only delegates, so no tooltip lines are added here.
        super.m_5871_(itemstack, blockAccess, list, flag);}

    /**
     * Constant true for every state and position, unlike the fluid-dependent answer in
     * CauldronWithLiquorBlock.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {return true;}



    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {return 0;}

    @Override
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same for every state, and independent of the outline built in m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Joins 28 boxes with coordinates from 0 to 16, including fractional edges such as 10.07
        // and 13.75. With no FACING to switch on, every state gets this identical outline.
        return Shapes.m_83124_(m_49796_(11.5, 1, 7, 14.5, 2.25, 9), m_49796_(11.5, 9.25, 7, 14.5, 10.75, 9), m_49796_(14.5, 1.25, 7, 15.5, 10.5, 9), m_49796_(2.5, 1.25, 4, 3, 3.25, 12), m_49796_(11, 1.25, 4, 11.5, 3.25, 12), m_49796_(3, 1.25, 12, 11, 3.25, 12.5), m_49796_(3, 8.75, 3.5, 11, 10.75, 4), m_49796_(11, 8.75, 4, 11.5, 10.75, 12), m_49796_(2.5, 8.75, 4, 3, 10.75, 12), m_49796_(3, 8.75, 12, 11, 10.75, 12.5), m_49796_(3, 1.25, 3.5, 11, 3.25, 4), m_49796_(10, 1, 4, 11, 12, 12), m_49796_(3, 1, 5, 4, 12, 11), m_49796_(3, 1, 11, 10, 12, 12), m_49796_(3, 1, 4, 10, 12, 5), m_49796_(3, 0, 4, 11, 1, 12), m_49796_(4, 1, 5, 10, 10, 11), m_49796_(7, 10, 8, 10, 13, 11), m_49796_(4, 10, 8, 7, 13.75, 11), m_49796_(4, 10.07, 11, 7, 12.82, 13), m_49796_(4, 10, 5, 7, 13.5, 8), m_49796_(4, 10, 5, 7, 13.5, 8), m_49796_(7, 10, 5, 10, 13.5, 8), m_49796_(10, 12, 5, 11, 13, 8), m_49796_(3, 12, 5, 4, 13, 10), m_49796_(4, 12, 4, 10, 13, 5), m_49796_(5, 8.07, 12, 7, 10.07, 13), m_49796_(5, 7.07, 12, 6, 8.07, 13));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty list from the parent wins unchanged, so the SLIME_BEER supplier is queried
        // only when that list is empty.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(SimplifiedWinesModItems.SLIME_BEER.get()));
    }
}
