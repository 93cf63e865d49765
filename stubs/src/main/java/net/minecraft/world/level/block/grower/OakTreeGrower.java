// Stand-in for Minecraft's OakTreeGrower: world generation is not rebuilt, so a tree grower grows nothing.
package net.minecraft.world.level.block.grower;

public class OakTreeGrower extends AbstractTreeGrower {
}
