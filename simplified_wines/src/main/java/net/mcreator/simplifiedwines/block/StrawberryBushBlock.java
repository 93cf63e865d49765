package net.mcreator.simplifiedwines.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Strawberry bush: a plant with grass sound that nothing collides with.
 */
public class StrawberryBushBlock extends Block {
	public StrawberryBushBlock() {
		// No NoteBlockInstrument is set here, unlike the bottle and stripped wood blocks of this
		// mod.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60955_());
	}
}
