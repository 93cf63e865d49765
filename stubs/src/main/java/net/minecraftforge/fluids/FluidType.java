// Stand-in for Forge's FluidType: the type shared by a fluid's source and flowing forms.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	/**
	 * Density, viscosity, sounds and the like are not rebuilt: the type takes no settings here.
	 */
	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
