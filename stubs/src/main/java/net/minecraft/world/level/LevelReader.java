// Stand-in for Minecraft's LevelReader: only what the mod and the stand-in host call.
package net.minecraft.world.level;

public interface LevelReader extends BlockAndTintGetter {
}
