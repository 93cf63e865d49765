/*
 * Declares the block registry for the "simplified_wines" namespace, with one deferred entry per
 * block. Each static field pairs a registry name with a supplier that builds a new block instance.
 * Forge runs these suppliers only during block registration, once REGISTRY has been attached to
 * the mod event bus, and then fills the matching RegistryObject. Until then the fields hold only
 * names and ids. Other code reaches the blocks through these fields, and the item registry wraps
 * many of them to give the blocks placeable items.
 */
package net.mcreator.simplifiedwines.init;

import net.mcreator.simplifiedwines.block.AlmondButtonBlock;
import net.mcreator.simplifiedwines.block.AlmondDoorBlock;
import net.mcreator.simplifiedwines.block.AlmondFenceBlock;
import net.mcreator.simplifiedwines.block.AlmondFenceGateBlock;
import net.mcreator.simplifiedwines.block.AlmondLeavesBlock;
import net.mcreator.simplifiedwines.block.AlmondLogBlock;
import net.mcreator.simplifiedwines.block.AlmondPlanksBlock;
import net.mcreator.simplifiedwines.block.AlmondPressurePlateBlock;
import net.mcreator.simplifiedwines.block.AlmondSlabBlock;
import net.mcreator.simplifiedwines.block.AlmondStairsBlock;
import net.mcreator.simplifiedwines.block.AlmondTrapdoorBlock;
import net.mcreator.simplifiedwines.block.AlmondTreeSaplingBlock;
import net.mcreator.simplifiedwines.block.AlmondWoodBlock;
import net.mcreator.simplifiedwines.block.BambuFermenting1Block;
import net.mcreator.simplifiedwines.block.BambuFermenting2Block;
import net.mcreator.simplifiedwines.block.BambuGudaiiBlock;
import net.mcreator.simplifiedwines.block.CauldronWithLiquor1Block;
import net.mcreator.simplifiedwines.block.CauldronWithLiquor2Block;
import net.mcreator.simplifiedwines.block.CauldronWithLiquorBlock;
import net.mcreator.simplifiedwines.block.CauldronWithSlime1Block;
import net.mcreator.simplifiedwines.block.CauldronWithSlime2Block;
import net.mcreator.simplifiedwines.block.CauldronWithSlimeBlock;
import net.mcreator.simplifiedwines.block.ChardonnayGrapeBushBlock;
import net.mcreator.simplifiedwines.block.ChardonnayGrapeBushage0Block;
import net.mcreator.simplifiedwines.block.ChardonnayGrapeBushage1Block;
import net.mcreator.simplifiedwines.block.ChardonnayGrapeBushage2Block;
import net.mcreator.simplifiedwines.block.ChardonnayWinePlacedBlock;
import net.mcreator.simplifiedwines.block.FermentationBarrelBlock;
import net.mcreator.simplifiedwines.block.GlowstoneWhiskeyPlacedBlock;
import net.mcreator.simplifiedwines.block.GudaiLicorBlockBlock;
import net.mcreator.simplifiedwines.block.LiquorBlock;
import net.mcreator.simplifiedwines.block.NutWine3DBlock;
import net.mcreator.simplifiedwines.block.SlimeBeer3DBlock;
import net.mcreator.simplifiedwines.block.SlimeBeerCauldron1Block;
import net.mcreator.simplifiedwines.block.SlimeBeerCauldron2Block;
import net.mcreator.simplifiedwines.block.SlimeBeerCauldronBlock;
import net.mcreator.simplifiedwines.block.StrawberryBushBlock;
import net.mcreator.simplifiedwines.block.StrawberryWine3DBlock;
import net.mcreator.simplifiedwines.block.StrippedAlmondLogBlock;
import net.mcreator.simplifiedwines.block.StrippedAlmondWoodBlock;
import net.mcreator.simplifiedwines.block.SweetBerries3DBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplifiedWinesModBlocks {
	/**
	 * This must stay the first static field. Static initializers run in textual order, so every
	 * register call below needs REGISTRY already assigned, or class initialization fails with a
	 * NullPointerException. The namespace string becomes the first half of every block id: for
	 * example, the next entry ends up as simplified_wines:strawberry_bush.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simplified_wines");
	/**
	 * Each name must be unique within REGISTRY, because DeferredRegister rejects a second entry
	 * with the same name. Names may use only lowercase letters, digits and the other characters
	 * allowed in a resource path. The name is also the id written into saved worlds and the key
	 * used to find this block's blockstate, model and loot table, so renaming it leaves already
	 * placed blocks and existing asset files without a match.
	 */
	public static final RegistryObject<Block> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush", () -> new StrawberryBushBlock());
	/**
	 * The lambda delays construction until registration, so calling NUT_WINE_3_D.get() before
	 * Forge has registered blocks throws instead of returning a block.
	 */
	public static final RegistryObject<Block> NUT_WINE_3_D = REGISTRY.register("nut_wine_3_d", () -> new NutWine3DBlock());
	public static final RegistryObject<Block> STRAWBERRY_WINE_3_D = REGISTRY.register("strawberry_wine_3_d", () -> new StrawberryWine3DBlock());
	public static final RegistryObject<Block> SWEET_BERRIES_3_D = REGISTRY.register("sweet_berries_3_d", () -> new SweetBerries3DBlock());
	/**
	 * The two fermenting stages and the finished form are three separate block types with separate
	 * ids, so going from one stage to the next means placing a different block in the world, not
	 * changing a value on the same block.
	 */
	public static final RegistryObject<Block> BAMBU_FERMENTING_1 = REGISTRY.register("bambu_fermenting_1", () -> new BambuFermenting1Block());
	public static final RegistryObject<Block> BAMBU_FERMENTING_2 = REGISTRY.register("bambu_fermenting_2", () -> new BambuFermenting2Block());
	public static final RegistryObject<Block> BAMBU_GUDAII = REGISTRY.register("bambu_gudaii", () -> new BambuGudaiiBlock());
	public static final RegistryObject<Block> GUDAI_LICOR_BLOCK = REGISTRY.register("gudai_licor_block", () -> new GudaiLicorBlockBlock());
	public static final RegistryObject<Block> LIQUOR = REGISTRY.register("liquor", () -> new LiquorBlock());
	public static final RegistryObject<Block> SLIME_BEER_3_D = REGISTRY.register("slime_beer_3_d", () -> new SlimeBeer3DBlock());
	/**
	 * The same holds for every cauldron group below: each variant is its own registered block with
	 * its own id and its own class. Any code that moves a cauldron from one variant to another has
	 * to set a different block at that position.
	 */
	public static final RegistryObject<Block> CAULDRON_WITH_LIQUOR = REGISTRY.register("cauldron_with_liquor", () -> new CauldronWithLiquorBlock());
	public static final RegistryObject<Block> CAULDRON_WITH_LIQUOR_2 = REGISTRY.register("cauldron_with_liquor_2", () -> new CauldronWithLiquor2Block());
	public static final RegistryObject<Block> CAULDRON_WITH_LIQUOR_1 = REGISTRY.register("cauldron_with_liquor_1", () -> new CauldronWithLiquor1Block());
	public static final RegistryObject<Block> CAULDRON_WITH_SLIME = REGISTRY.register("cauldron_with_slime", () -> new CauldronWithSlimeBlock());
	public static final RegistryObject<Block> CAULDRON_WITH_SLIME_2 = REGISTRY.register("cauldron_with_slime_2", () -> new CauldronWithSlime2Block());
	public static final RegistryObject<Block> CAULDRON_WITH_SLIME_1 = REGISTRY.register("cauldron_with_slime_1", () -> new CauldronWithSlime1Block());
	public static final RegistryObject<Block> SLIME_BEER_CAULDRON = REGISTRY.register("slime_beer_cauldron", () -> new SlimeBeerCauldronBlock());
	public static final RegistryObject<Block> SLIME_BEER_CAULDRON_2 = REGISTRY.register("slime_beer_cauldron_2", () -> new SlimeBeerCauldron2Block());
	public static final RegistryObject<Block> SLIME_BEER_CAULDRON_1 = REGISTRY.register("slime_beer_cauldron_1", () -> new SlimeBeerCauldron1Block());
	/**
	 * Each block declared here gets a held item only if the item registry wraps it. Nothing in
	 * this class creates items, so a new block that players should be able to carry also needs a
	 * matching entry there.
	 */
	public static final RegistryObject<Block> GLOWSTONE_WHISKEY_PLACED = REGISTRY.register("glowstone_whiskey_placed", () -> new GlowstoneWhiskeyPlacedBlock());
	public static final RegistryObject<Block> CHARDONNAY_GRAPE_BUSH = REGISTRY.register("chardonnay_grape_bush", () -> new ChardonnayGrapeBushBlock());
	public static final RegistryObject<Block> CHARDONNAY_WINE_PLACED = REGISTRY.register("chardonnay_wine_placed", () -> new ChardonnayWinePlacedBlock());
	public static final RegistryObject<Block> FERMENTATION_BARREL = REGISTRY.register("fermentation_barrel", () -> new FermentationBarrelBlock());
	/**
	 * The three grape bush ages are distinct blocks like the cauldron variants, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Block> CHARDONNAY_GRAPE_BUSHAGE_0 = REGISTRY.register("chardonnay_grape_bushage_0", () -> new ChardonnayGrapeBushage0Block());
	public static final RegistryObject<Block> CHARDONNAY_GRAPE_BUSHAGE_1 = REGISTRY.register("chardonnay_grape_bushage_1", () -> new ChardonnayGrapeBushage1Block());
	public static final RegistryObject<Block> CHARDONNAY_GRAPE_BUSHAGE_2 = REGISTRY.register("chardonnay_grape_bushage_2", () -> new ChardonnayGrapeBushage2Block());
	/**
	 * The almond wood set is registered piece by piece, each piece with its own block class. The
	 * item registry gives the door a two-block-tall item instead of a plain one.
	 */
	public static final RegistryObject<Block> ALMOND_LOG = REGISTRY.register("almond_log", () -> new AlmondLogBlock());
	public static final RegistryObject<Block> ALMOND_PLANKS = REGISTRY.register("almond_planks", () -> new AlmondPlanksBlock());
	public static final RegistryObject<Block> ALMOND_SLAB = REGISTRY.register("almond_slab", () -> new AlmondSlabBlock());
	public static final RegistryObject<Block> ALMOND_STAIRS = REGISTRY.register("almond_stairs", () -> new AlmondStairsBlock());
	public static final RegistryObject<Block> ALMOND_FENCE = REGISTRY.register("almond_fence", () -> new AlmondFenceBlock());
	public static final RegistryObject<Block> ALMOND_FENCE_GATE = REGISTRY.register("almond_fence_gate", () -> new AlmondFenceGateBlock());
	public static final RegistryObject<Block> ALMOND_PRESSURE_PLATE = REGISTRY.register("almond_pressure_plate", () -> new AlmondPressurePlateBlock());
	public static final RegistryObject<Block> ALMOND_BUTTON = REGISTRY.register("almond_button", () -> new AlmondButtonBlock());
	/**
	 * The stripped and unstripped log and wood are unrelated entries as far as this registry is
	 * concerned; nothing here links one to the other.
	 */
	public static final RegistryObject<Block> STRIPPED_ALMOND_LOG = REGISTRY.register("stripped_almond_log", () -> new StrippedAlmondLogBlock());
	public static final RegistryObject<Block> STRIPPED_ALMOND_WOOD = REGISTRY.register("stripped_almond_wood", () -> new StrippedAlmondWoodBlock());
	public static final RegistryObject<Block> ALMOND_WOOD = REGISTRY.register("almond_wood", () -> new AlmondWoodBlock());
	public static final RegistryObject<Block> ALMOND_TRAPDOOR = REGISTRY.register("almond_trapdoor", () -> new AlmondTrapdoorBlock());
	public static final RegistryObject<Block> ALMOND_DOOR = REGISTRY.register("almond_door", () -> new AlmondDoorBlock());
	public static final RegistryObject<Block> ALMOND_LEAVES = REGISTRY.register("almond_leaves", () -> new AlmondLeavesBlock());
	/**
	 * Field order does not affect lookup, because entries are found by name, so a new block can be
	 * added as another field anywhere after REGISTRY as long as its name is new.
	 */
	public static final RegistryObject<Block> ALMOND_TREE_SAPLING = REGISTRY.register("almond_tree_sapling", () -> new AlmondTreeSaplingBlock());
}
