/*
 * Defines the almond log as a pillar block with the same property chain as the almond planks, slab
 * and stairs, and a flammability that never varies.
 */
package net.mcreator.simplifiedwines.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Log of this wood; as a pillar block it turns to the axis it is placed along.
 */
public class AlmondLogBlock extends RotatedPillarBlock {

    public AlmondLogBlock() {
        super(BlockBehaviour.Properties
                        .m_284310_()
                        .m_278183_()
                        .m_280658_(NoteBlockInstrument.BASS)
                        .m_60918_(SoundType.f_56736_)
                        .m_60978_(2.0F)
        );
    }

    /**
     * Returns 20 whatever the state, position or face, and a value above zero also makes Forge
     * count the log as flammable.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
