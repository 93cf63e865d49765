package net.mcreator.simplifiedwines.block;

import net.mcreator.simplifiedwines.init.SimplifiedWinesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The liquor as it stands in the world; the fluid is looked up only when the block needs it.
 */
public class LiquorBlock extends LiquidBlock {
	public LiquorBlock() {
		// Strength 100 sets both hardness and resistance. Without collision, entities move into
		// the liquid rather than standing on it.
		super(() -> SimplifiedWinesModFluids.LIQUOR.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
