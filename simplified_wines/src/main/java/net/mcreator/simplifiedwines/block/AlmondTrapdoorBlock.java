/*
 * Defines a trapdoor whose properties match the door's chain exactly, with block set type
 * f_271198_ passed to TrapDoorBlock. A constant flammability is its only override.
 */
package net.mcreator.simplifiedwines.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlmondTrapdoorBlock extends TrapDoorBlock {

    public AlmondTrapdoorBlock() {
        // The redstone-conductor predicate always returns false, so the trapdoor never conducts
        // redstone power.
        super(BlockBehaviour.Properties
                        .m_284310_()
                        .m_278183_()
                        .m_280658_(NoteBlockInstrument.BASS)
                        .m_60918_(SoundType.f_56736_)
                        .m_60978_(2.0F)
                        .m_60955_()
                        .m_60924_((state, reader, pos) -> false),
                BlockSetType.f_271198_
        );
    }

    /**
     * Returns 20 for any state, position and face, keeping the trapdoor in line with the other
     * almond blocks.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
