// Stand-in for Minecraft's Blocks: only what the mod and the stand-in host call.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's own blocks that the mod and the host use, registered when this class loads.
 */
public class Blocks {
	/**
	 * A plain block here; Minecraft's air is its own AirBlock.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block WATER = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50256_ = register("cauldron", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60978_(2f)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
