// Stand-in for Minecraft's BlockPlaceContext: where a block item places its block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context);
		this.replaceClicked = m_43725_().m_8055_(super.m_8083_()).canBeReplaced();
	}

	/**
	 * The clicked block itself when it gives way, else the block beside the clicked face.
	 */
	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_());
	}
}
