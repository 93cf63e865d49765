package net.mcreator.simplifiedwines.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Forge fluid type shared by the liquor source and flowing fluids.
 */
public class LiquorFluidType extends FluidType {
	public LiquorFluidType() {
		// All settings are the defaults from FluidType.Properties.create().
		super(FluidType.Properties.create());
	}
}
