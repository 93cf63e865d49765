// Stand-in for Minecraft's FlowingFluid: a fluid that spreads from a source; the spreading itself is not rebuilt.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty FALLING = BooleanProperty.create("falling");
	public static final IntegerProperty f_75948_ = IntegerProperty.create("level", 1, 8);

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(FALLING);
	}

	public abstract Fluid getSource();

	public FluidState m_76068_(boolean falling) {
		return getSource().defaultFluidState().m_61124_(FALLING, falling);
	}
}
