// Stand-in for Minecraft's BlockState: a block state.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return owner;
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	public boolean isRandomlyTicking() {
		return owner.isRandomlyTicking();
	}

	/**
	 * Only Blocks.AIR counts as air here; in the game, cave air and void air are air too.
	 */
	public boolean isAir() {
		return owner == Blocks.AIR;
	}

	/**
	 * Air and liquids give way to a block placed into them.
	 */
	public boolean canBeReplaced() {
		return isAir() || owner instanceof LiquidBlock;
	}
}
