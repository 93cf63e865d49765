package net.mcreator.simplifiedwines.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * First age of the grape bush; each age is its own block.
 */
public class ChardonnayGrapeBushage0Block extends Block {
	public ChardonnayGrapeBushage0Block() {
		// Same properties as the grown bush: grass sound, no collision, instant break, no
		// occlusion.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60955_());
	}
}
