// Stand-in for Minecraft's Rarity: only what the mod and the stand-in host call.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
