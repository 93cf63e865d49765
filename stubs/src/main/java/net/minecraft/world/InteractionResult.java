// Stand-in for Minecraft's InteractionResult: only what the mod and the stand-in host call.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
