/*
 * Defines the almond slab as a parent slab block with the shared almond wood property chain and a
 * constant flammability.
 */
package net.mcreator.simplifiedwines.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Slab of this wood.
 */
public class AlmondSlabBlock extends SlabBlock {

    public AlmondSlabBlock() {
        super(BlockBehaviour.Properties
                        .m_284310_()
                        .m_278183_()
                        .m_280658_(NoteBlockInstrument.BASS)
                        .m_60918_(SoundType.f_56736_)
                        .m_60978_(2.0F)
        );
    }

    /**
     * Every call yields 20, so a half slab and a double slab burn alike, and Forge treats any
     * value above zero as flammable.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
