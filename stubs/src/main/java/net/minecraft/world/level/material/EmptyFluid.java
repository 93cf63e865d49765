// Stand-in for Minecraft's EmptyFluid: no fluid at all.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyFluid extends Fluid {
	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public Item m_6859_() {
		return Items.AIR;
	}

	@Override
	public int m_6718_(LevelReader level) {
		return 0;
	}

	@Override
	public boolean m_7444_(FluidState state) {
		return false;
	}

	@Override
	public int m_7430_(FluidState state) {
		return 0;
	}

	@Override
	public BlockState m_5804_(FluidState state) {
		return Blocks.AIR.m_49966_();
	}
}
