// Stand-in for Minecraft's Registry: only its type.
package net.minecraft.core;

/**
 * Names the type of a registry in keys; the stand-in's registries are Forge's ForgeRegistry.
 */
public interface Registry<T> {
}
