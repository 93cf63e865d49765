/*
 * Registers the liquor source and flowing fluids, both as FlowingFluid handles, and on the client
 * gives both of them a render layer during setup. Client setup fires after registration, so the
 * get() calls in the handler find registered fluids.
 */
package net.mcreator.simplifiedwines.init;

import net.mcreator.simplifiedwines.fluid.LiquorFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplifiedWinesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "simplified_wines");
	public static final RegistryObject<FlowingFluid> LIQUOR = REGISTRY.register("liquor", () -> new LiquorFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUOR = REGISTRY.register("flowing_liquor", () -> new LiquorFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT so the client renderer classes are only touched on a client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are separate Fluid instances, so each needs its own
			// render-layer entry.
			ItemBlockRenderTypes.setRenderLayer(LIQUOR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUOR.get(), RenderType.m_110466_());
		}
	}
}
