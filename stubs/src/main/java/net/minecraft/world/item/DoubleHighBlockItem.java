// Stand-in for Minecraft's DoubleHighBlockItem: the item of a two-tall block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The upper half of a two-tall block is not rebuilt: this places like any block item.
 */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
