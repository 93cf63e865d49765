// Stand-in for Minecraft's BlockAndTintGetter: only what the mod and the stand-in host call.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
