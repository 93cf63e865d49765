// Stand-in for Minecraft's TooltipFlag: only what the mod and the stand-in host call.
package net.minecraft.world.item;

public interface TooltipFlag {
}
