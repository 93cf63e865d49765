/*
 * Defines a fence block whose settings are all fixed in its constructor: bass instrument, sound
 * type f_56736_ and hardness 2.0. Unlike the door, it passes no block set type, only the property
 * chain. getFlammability gives it one constant flammability.
 */
package net.mcreator.simplifiedwines.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlmondFenceBlock extends FenceBlock {

    public AlmondFenceBlock() {
        // Unlike the door and trapdoor, this chain adds one more setting at the end; the
        // redstone-conductor predicate always returns false.
        super(BlockBehaviour.Properties
                        .m_284310_()
                        .m_278183_()
                        .m_280658_(NoteBlockInstrument.BASS)
                        .m_60918_(SoundType.f_56736_)
                        .m_60978_(2.0F)
                        .m_60955_()
                        .m_60924_((state, reader, pos) -> false)
                        .m_280606_()
        );
    }

    /**
     * Returns 20 no matter which state, position or face is asked about, so every side of every
     * fence of this type burns alike.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
