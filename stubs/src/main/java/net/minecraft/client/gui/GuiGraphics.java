// Stand-in for Minecraft's GuiGraphics: the renderer is not rebuilt.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Nothing is drawn: each blit only notes the texture it names.
 */
public class GuiGraphics {
	private final List<ResourceLocation> blitted = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blitted.add(texture);
	}

	public List<ResourceLocation> getBlitted() {
		return blitted;
	}
}
