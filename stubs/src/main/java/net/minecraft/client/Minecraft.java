// Stand-in for Minecraft's Minecraft: the client: only the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * Only stores it; the game also initialises the new screen.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
	}
}
