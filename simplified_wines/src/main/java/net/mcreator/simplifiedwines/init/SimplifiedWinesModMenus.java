/*
 * Holds the mod's deferred menu-type register under the simplified_wines namespace and its single
 * entry, the fer barrel GUI menu, which IForgeMenuType builds from FerBarrelGUIMenu's constructor.
 */
package net.mcreator.simplifiedwines.init;

import net.mcreator.simplifiedwines.world.inventory.FerBarrelGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplifiedWinesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simplified_wines");
	/**
	 * The supplier runs only when registration happens, so FER_BARREL_GUI.get() gives a value only
	 * after that point.
	 */
	public static final RegistryObject<MenuType<FerBarrelGUIMenu>> FER_BARREL_GUI = REGISTRY.register("fer_barrel_gui", () -> IForgeMenuType.create(FerBarrelGUIMenu::new));
}
