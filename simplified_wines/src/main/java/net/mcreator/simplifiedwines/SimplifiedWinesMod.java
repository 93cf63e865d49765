/*
 * Entry point the mod loader constructs for the id in the annotation. The constructor only hands
 * the mod's six deferred registers to the mod event bus, so no block, item or fluid exists until
 * the loader fires registration.
 */
package net.mcreator.simplifiedwines;

import net.mcreator.simplifiedwines.init.SimplifiedWinesModBlocks;
import net.mcreator.simplifiedwines.init.SimplifiedWinesModFluidTypes;
import net.mcreator.simplifiedwines.init.SimplifiedWinesModFluids;
import net.mcreator.simplifiedwines.init.SimplifiedWinesModItems;
import net.mcreator.simplifiedwines.init.SimplifiedWinesModMenus;
import net.mcreator.simplifiedwines.init.SimplifiedWinesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplified_wines")
public class SimplifiedWinesMod {
	public SimplifiedWinesMod() {
		// Each register adds its entries when its registry event fires on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplifiedWinesModBlocks.REGISTRY.register(bus);
		SimplifiedWinesModItems.REGISTRY.register(bus);
		SimplifiedWinesModTabs.REGISTRY.register(bus);
		SimplifiedWinesModMenus.REGISTRY.register(bus);
		// The fluids and their type sit in separate registers, and LiquorFluid reaches both
		// through suppliers, so neither has to be filled when this runs.
		SimplifiedWinesModFluids.REGISTRY.register(bus);
		SimplifiedWinesModFluidTypes.REGISTRY.register(bus);
	}
}
