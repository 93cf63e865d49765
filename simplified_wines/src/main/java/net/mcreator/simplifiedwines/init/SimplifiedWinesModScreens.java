/*
 * On the client only, during client setup, pairs the fer barrel menu type with
 * FerBarrelGUIScreen's constructor through MenuScreens.m_96206_.
 */
package net.mcreator.simplifiedwines.init;

import net.mcreator.simplifiedwines.client.gui.FerBarrelGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplifiedWinesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup work, and by
		// then the menu's RegistryObject is filled, so get() returns the registered type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimplifiedWinesModMenus.FER_BARREL_GUI.get(), FerBarrelGUIScreen::new);
		});
	}
}
