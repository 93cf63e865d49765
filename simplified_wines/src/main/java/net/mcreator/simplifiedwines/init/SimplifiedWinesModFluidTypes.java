/*
 * Registers the single liquor fluid type in a deferred register. Its "liquor" id matches the fluid
 * id in SimplifiedWinesModFluids, but the two live in separate registries.
 */
package net.mcreator.simplifiedwines.init;

import net.mcreator.simplifiedwines.fluid.types.LiquorFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplifiedWinesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "simplified_wines");
	public static final RegistryObject<FluidType> LIQUOR_TYPE = REGISTRY.register("liquor", () -> new LiquorFluidType());
}
