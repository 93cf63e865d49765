/*
 * Defines the liquor's two fluid forms, Source and Flowing, as nested subclasses over one shared
 * PROPERTIES set. The private constructor leaves them as the only possible subclasses. Source
 * returns a constant 8 from one override and true from the other. Flowing instead adds the
 * inherited property f_75948_ to its state, returns that property's value in place of 8 and
 * returns false in place of true.
 */
package net.mcreator.simplifiedwines.fluid;

import net.mcreator.simplifiedwines.init.SimplifiedWinesModBlocks;
import net.mcreator.simplifiedwines.init.SimplifiedWinesModFluidTypes;
import net.mcreator.simplifiedwines.init.SimplifiedWinesModFluids;
import net.mcreator.simplifiedwines.init.SimplifiedWinesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Joins the liquor's type, its source and flowing fluids, its bucket and its block. Each is a
 * supplier, read only after registration.
 */
public abstract class LiquorFluid extends ForgeFlowingFluid {
	/**
	 * Building this static field calls none of the five suppliers, so no registry entry has to
	 * exist when the class loads. The cast to LiquidBlock runs only when Forge asks for the block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SimplifiedWinesModFluidTypes.LIQUOR_TYPE.get(), () -> SimplifiedWinesModFluids.LIQUOR.get(),
			() -> SimplifiedWinesModFluids.FLOWING_LIQUOR.get()).bucket(() -> SimplifiedWinesModItems.LIQUOR_BUCKET.get()).block(() -> (LiquidBlock) SimplifiedWinesModBlocks.LIQUOR.get());

	private LiquorFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquorFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquorFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
