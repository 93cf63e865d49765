package net.mcreator.simplifiedwines.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.OakTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sapling of the almond tree; it grows with the oak tree grower.
 */
public class AlmondTreeSaplingBlock extends SaplingBlock {
	public AlmondTreeSaplingBlock() {
		// A fresh OakTreeGrower for each block decides what grows. The properties here set the
		// sound and three more calls, with no strength value.
		super(new OakTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60977_());
	}
}
