// Stand-in for Minecraft's BlockSetType: a set of door, trapdoor, plate and button sounds; no sounds are played here.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
