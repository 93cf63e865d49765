/*
 * Defines the client-side screen for the barrel menu. The constructor sets its size, and the
 * background override draws one fixed texture using that size.
 */
package net.mcreator.simplifiedwines.client.gui;

import net.mcreator.simplifiedwines.world.inventory.FerBarrelGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen of the barrel menu; it only draws its background texture.
 */
public class FerBarrelGUIScreen extends AbstractContainerScreen<FerBarrelGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("simplified_wines:textures/screens/fer_barrel_gui.png");

	public FerBarrelGUIScreen(FerBarrelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The values 176 and 166 set here are each passed twice to the draw call below, so
		// changing them changes both uses together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
