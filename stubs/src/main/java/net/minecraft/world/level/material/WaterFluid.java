// Stand-in for Minecraft's WaterFluid: water.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Still water; flowing water is not rebuilt.
 */
public class WaterFluid extends FlowingFluid {
	/**
	 * Water is its own source here; Minecraft's WaterFluid is abstract, with separate source and
	 * flowing subclasses.
	 */
	@Override
	public Fluid getSource() {
		return this;
	}

	@Override
	public Item m_6859_() {
		return Items.WATER_BUCKET;
	}

	@Override
	public int m_6718_(LevelReader level) {
		return 5;
	}

	@Override
	public boolean m_7444_(FluidState state) {
		return true;
	}

	@Override
	public int m_7430_(FluidState state) {
		return 8;
	}

	@Override
	public BlockState m_5804_(FluidState state) {
		return Blocks.WATER.m_49966_();
	}
}
