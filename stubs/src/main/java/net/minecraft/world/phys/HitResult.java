// Stand-in for Minecraft's HitResult: only what the mod and the stand-in host call.
package net.minecraft.world.phys;

public abstract class HitResult {
}
