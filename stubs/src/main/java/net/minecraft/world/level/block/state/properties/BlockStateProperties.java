// Stand-in for Minecraft's BlockStateProperties: only what the mod and the stand-in host call.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = BooleanProperty.create("waterlogged");
}
