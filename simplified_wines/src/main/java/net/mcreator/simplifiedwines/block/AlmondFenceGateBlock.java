/*
 * Defines a fence gate that shares the fence's property chain and passes wood type f_61830_ to
 * FenceGateBlock. Its only behaviour beyond the superclass is a constant flammability.
 */
package net.mcreator.simplifiedwines.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AlmondFenceGateBlock extends FenceGateBlock {

    public AlmondFenceGateBlock() {
        // The lambda returns false for every state, reader and position, so the gate never acts as
        // a redstone conductor; hardness 2.0 covers both hardness and resistance.
        super(BlockBehaviour.Properties
                        .m_284310_()
                        .m_278183_()
                        .m_280658_(NoteBlockInstrument.BASS)
                        .m_60918_(SoundType.f_56736_)
                        .m_60978_(2.0F).m_60955_()
                        .m_60924_((state, reader, pos) -> false)
                        .m_280606_(),
                WoodType.f_61830_
        );
    }

    /**
     * Returns 20 for any input; the parameters exist only to match the overridden signature.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
