// Stand-in for Minecraft's CollisionContext: what a shape is asked for; no shape here depends on it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
