/*
 * Loads the mod and checks that the liquor source and flowing fluids, their fluid type, the bucket
 * item and the liquid block all refer to one another, in both directions where the API allows it.
 * The still and flowing states are tested for source status and amount. Both fluids must have a
 * render layer set in the client's fluid map.
 */
package net.mcreator.simplifiedwines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.simplifiedwines.fluid.LiquorFluid;
import net.mcreator.simplifiedwines.init.SimplifiedWinesModBlocks;
import net.mcreator.simplifiedwines.init.SimplifiedWinesModFluidTypes;
import net.mcreator.simplifiedwines.init.SimplifiedWinesModFluids;
import net.mcreator.simplifiedwines.init.SimplifiedWinesModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class LiquorFluidTest {
	@Test
	void theLiquorFluidsAreJoinedToTheirTypeBucketAndBlock() throws Exception {
		ModLoader.load();
		FlowingFluid source = assertInstanceOf(LiquorFluid.Source.class, SimplifiedWinesModFluids.LIQUOR.get());
		FlowingFluid flowing = assertInstanceOf(LiquorFluid.Flowing.class, SimplifiedWinesModFluids.FLOWING_LIQUOR.get());
		FluidState still = source.defaultFluidState();
		assertTrue(source.m_7444_(still));
		assertEquals(8, source.m_7430_(still));
		// The flowing state is given 3 for f_75948_, and the amount read back must be that same 3.
		// The still state gives 8.
		FluidState spreading = flowing.defaultFluidState().m_61124_(FlowingFluid.f_75948_, 3);
		assertFalse(flowing.m_7444_(spreading));
		assertEquals(3, flowing.m_7430_(spreading));
		LiquidBlock block = assertInstanceOf(LiquidBlock.class, SimplifiedWinesModBlocks.LIQUOR.get());
		for (FlowingFluid fluid : new FlowingFluid[]{source, flowing}) {
			assertSame(SimplifiedWinesModFluidTypes.LIQUOR_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(SimplifiedWinesModItems.LIQUOR_BUCKET.get(), fluid.m_6859_());
			assertSame(block.m_49966_(), fluid.m_5804_(fluid.defaultFluidState()));
			// The render-layer map gives null for a fluid that was never set. This check therefore
			// fails unless the mod sets the same layer for both the source and the flowing fluid.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		assertSame(source, block.getFluid());
		assertSame(source.defaultFluidState(), block.m_49966_().m_60819_());
		assertSame(flowing, ((ForgeFlowingFluid) source).getFlowing());
		BucketItem bucket = (BucketItem) SimplifiedWinesModItems.LIQUOR_BUCKET.get();
		assertSame(source, bucket.getFluid());
		assertEquals(1, bucket.getMaxStackSize());
		// The bucket stacks to 1 and leaves Items.f_42446_ behind when used in crafting.
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
	}
}
