// Stand-in for Minecraft's AbstractTreeGrower: world generation is not rebuilt, so a tree grower grows nothing.
package net.minecraft.world.level.block.grower;

public abstract class AbstractTreeGrower {
}
