/*
 * Defines a pressure plate using the same almond property chain and block set type f_271198_ as
 * the door and trapdoor. It adds a sensitivity choice and a fixed flammability.
 */
package net.mcreator.simplifiedwines.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlmondPressurePlateBlock extends PressurePlateBlock {

    public AlmondPressurePlateBlock() {
        // EVERYTHING makes the plate react to any entity on it, not only to mobs; the property
        // chain that follows matches the fence and gate, including the trailing m_280606_ call.
        super(PressurePlateBlock.Sensitivity.EVERYTHING,
                BlockBehaviour.Properties
                        .m_284310_()
                        .m_278183_()
                        .m_280658_(NoteBlockInstrument.BASS)
                        .m_60918_(SoundType.f_56736_)
                        .m_60978_(2.0F)
                        .m_60955_()
                        .m_60924_((state, reader, pos) -> false)
                        .m_280606_(),
                BlockSetType.f_271198_
        );
    }

    /**
     * Returns 20 regardless of state, position or face.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
