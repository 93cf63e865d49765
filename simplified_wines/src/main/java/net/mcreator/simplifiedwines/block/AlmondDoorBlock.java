/*
 * Defines a door block configured entirely in its constructor. The constructor passes a property
 * chain (bass note instrument, sound type f_56736_, hardness 2.0) and block set type f_271198_ to
 * DoorBlock. It also reports a fixed flammability through getFlammability.
 */
package net.mcreator.simplifiedwines.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlmondDoorBlock extends DoorBlock {

    public AlmondDoorBlock() {
        // The redstone-conductor predicate always returns false, so this block never conducts
        // redstone power; hardness 2.0 applies to both hardness and resistance.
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
     * Ignores every argument and returns 20 for any state, position and face, the same value the
     * fence, gate, plate and trapdoor in this package return.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
