// Stand-in for Minecraft's UseAnim: only what the mod and the stand-in host call.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
