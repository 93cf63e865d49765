/*
 * Declares the mod's blocks in a Forge deferred register under the "simplified_wines" namespace,
 * with one RegistryObject handle per block. Each supplier builds its block only when the register
 * fires during block registration. Other classes can hold the handles while classes load, but
 * get() only works after that point.
 */
package net.mcreator.simplifiedwines.init;

import net.mcreator.simplifiedwines.block.BambuFermenting1Block;
import net.mcreator.simplifiedwines.block.BambuFermenting2Block;
import net.mcreator.simplifiedwines.block.BambuGudaiiBlock;
import net.mcreator.simplifiedwines.block.GudaiLicorBlockBlock;
import net.mcreator.simplifiedwines.block.LiquorBlock;
import net.mcreator.simplifiedwines.block.NutWine3DBlock;
import net.mcreator.simplifiedwines.block.SlimeBeer3DBlock;
import net.mcreator.simplifiedwines.block.StrawberryBushBlock;
import net.mcreator.simplifiedwines.block.StrawberryWine3DBlock;
import net.mcreator.simplifiedwines.block.SweetBerries3DBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplifiedWinesModBlocks {
	/**
	 * Must stay the first static field, because the fields below call register on it during static
	 * initialisation and Java runs those initialisers from top to bottom.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simplified_wines");
	/**
	 * Ids must be unique within this register, since a repeated name makes register throw.
	 * SimplifiedWinesModItems wraps eight of these ten handles in block items.
	 */
	public static final RegistryObject<Block> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush", () -> new StrawberryBushBlock());
	public static final RegistryObject<Block> NUT_WINE_3_D = REGISTRY.register("nut_wine_3_d", () -> new NutWine3DBlock());
	public static final RegistryObject<Block> STRAWBERRY_WINE_3_D = REGISTRY.register("strawberry_wine_3_d", () -> new StrawberryWine3DBlock());
	public static final RegistryObject<Block> SWEET_BERRIES_3_D = REGISTRY.register("sweet_berries_3_d", () -> new SweetBerries3DBlock());
	public static final RegistryObject<Block> BAMBU_FERMENTING_1 = REGISTRY.register("bambu_fermenting_1", () -> new BambuFermenting1Block());
	public static final RegistryObject<Block> BAMBU_FERMENTING_2 = REGISTRY.register("bambu_fermenting_2", () -> new BambuFermenting2Block());
	public static final RegistryObject<Block> BAMBU_GUDAII = REGISTRY.register("bambu_gudaii", () -> new BambuGudaiiBlock());
	public static final RegistryObject<Block> GUDAI_LICOR_BLOCK = REGISTRY.register("gudai_licor_block", () -> new GudaiLicorBlockBlock());
	/**
	 * LIQUOR and SLIME_BEER_3_D are the only two blocks here with no matching block() call in
	 * SimplifiedWinesModItems.
	 */
	public static final RegistryObject<Block> LIQUOR = REGISTRY.register("liquor", () -> new LiquorBlock());
	public static final RegistryObject<Block> SLIME_BEER_3_D = REGISTRY.register("slime_beer_3_d", () -> new SlimeBeer3DBlock());
}
