/*
 * Defines the almond stairs as a parent stair block based on the almond planks, with the shared
 * almond wood property chain and a constant flammability.
 */
package net.mcreator.simplifiedwines.block;

import net.mcreator.simplifiedwines.init.SimplifiedWinesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs of this wood, shaped after the planks' default state, read only when the stairs need it.
 */
public class AlmondStairsBlock extends StairBlock {

    public AlmondStairsBlock() {
        // Calling get() on ALMOND_PLANKS here, during construction, would require the planks to be
        // registered first. The lambda defers that call, so the two entries need no registration
        // order.
        super(() -> SimplifiedWinesModBlocks.ALMOND_PLANKS.get().m_49966_(),
                BlockBehaviour.Properties
                        .m_284310_()
                        .m_278183_()
                        .m_280658_(NoteBlockInstrument.BASS)
                        .m_60918_(SoundType.f_56736_)
                        .m_60978_(2.0F)
        );
    }

    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
