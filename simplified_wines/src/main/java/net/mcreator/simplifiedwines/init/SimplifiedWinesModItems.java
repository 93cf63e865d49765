/*
 * Declares the item registry in the same namespace. It holds standalone items built from their own
 * classes, plus items that let players hold and place blocks from the block registry. Block-backed
 * fields go through two helpers that take the item name from the block's id and look the block up
 * lazily. The item supplier therefore touches the block only when Forge registers items, which
 * happens after blocks. Reading the block fields here also forces the block registry class to
 * initialize first, so its RegistryObjects already carry their ids when the helpers use them.
 */
package net.mcreator.simplifiedwines.init;

import net.mcreator.simplifiedwines.item.BeerMugItem;
import net.mcreator.simplifiedwines.item.ChardonnayGrapeItem;
import net.mcreator.simplifiedwines.item.ChardonnayWineItem;
import net.mcreator.simplifiedwines.item.GlowstoneWhiskeyItem;
import net.mcreator.simplifiedwines.item.GudailiquorItem;
import net.mcreator.simplifiedwines.item.LiquorItem;
import net.mcreator.simplifiedwines.item.NaturalLiquorItem;
import net.mcreator.simplifiedwines.item.NutItem;
import net.mcreator.simplifiedwines.item.NutMostoItem;
import net.mcreator.simplifiedwines.item.NutWineItem;
import net.mcreator.simplifiedwines.item.SimplifiedWinesLogoItem;
import net.mcreator.simplifiedwines.item.SlimeBeerItem;
import net.mcreator.simplifiedwines.item.SlimeMostoItem;
import net.mcreator.simplifiedwines.item.StrawberryItem;
import net.mcreator.simplifiedwines.item.StrawberryMostoItem;
import net.mcreator.simplifiedwines.item.StrawberryWineItem;
import net.mcreator.simplifiedwines.item.SweetBerriesWineItem;
import net.mcreator.simplifiedwines.item.SweetBerryMostoItem;
import net.mcreator.simplifiedwines.item.UnnesessaryBucketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplifiedWinesModItems {
	/**
	 * Declared before every other field for the same reason as in the block registry. The
	 * initializers below and both helper methods call register on it in textual order, so moving
	 * it further down would leave it null during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simplified_wines");
	/**
	 * Standalone items pass a literal name. That name is their id in saves and the key for their
	 * model, texture and language entry, and it must not clash with any other name in this
	 * registry, including the names the helpers derive from blocks.
	 */
	public static final RegistryObject<Item> NUT_WINE = REGISTRY.register("nut_wine", () -> new NutWineItem());
	public static final RegistryObject<Item> STRAWBERRY_WINE = REGISTRY.register("strawberry_wine", () -> new StrawberryWineItem());
	public static final RegistryObject<Item> SWEET_BERRIES_WINE = REGISTRY.register("sweet_berries_wine", () -> new SweetBerriesWineItem());
	public static final RegistryObject<Item> NUT_MOSTO = REGISTRY.register("nut_mosto", () -> new NutMostoItem());
	public static final RegistryObject<Item> STRAWBERRY_MOSTO = REGISTRY.register("strawberry_mosto", () -> new StrawberryMostoItem());
	public static final RegistryObject<Item> SWEET_BERRY_MOSTO = REGISTRY.register("sweet_berry_mosto", () -> new SweetBerryMostoItem());
	public static final RegistryObject<Item> NUT = REGISTRY.register("nut", () -> new NutItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	/**
	 * block() takes the item name from the block's id, not from a literal, so renaming the block
	 * entry also renames this item and its saved id.
	 */
	public static final RegistryObject<Item> STRAWBERRY_BUSH = block(SimplifiedWinesModBlocks.STRAWBERRY_BUSH);
	public static final RegistryObject<Item> NUT_WINE_3_D = block(SimplifiedWinesModBlocks.NUT_WINE_3_D);
	public static final RegistryObject<Item> STRAWBERRY_WINE_3_D = block(SimplifiedWinesModBlocks.STRAWBERRY_WINE_3_D);
	public static final RegistryObject<Item> SWEET_BERRIES_3_D = block(SimplifiedWinesModBlocks.SWEET_BERRIES_3_D);
	public static final RegistryObject<Item> BAMBU_FERMENTING_1 = block(SimplifiedWinesModBlocks.BAMBU_FERMENTING_1);
	public static final RegistryObject<Item> BAMBU_FERMENTING_2 = block(SimplifiedWinesModBlocks.BAMBU_FERMENTING_2);
	public static final RegistryObject<Item> BAMBU_GUDAII = block(SimplifiedWinesModBlocks.BAMBU_GUDAII);
	/**
	 * Standalone and block-backed entries are interleaved freely. Order does not matter for
	 * lookups, which go by name.
	 */
	public static final RegistryObject<Item> NATURAL_LIQUOR = REGISTRY.register("natural_liquor", () -> new NaturalLiquorItem());
	public static final RegistryObject<Item> GUDAI_LICOR_BLOCK = block(SimplifiedWinesModBlocks.GUDAI_LICOR_BLOCK);
	/**
	 * The registry name here comes from the literal, not from the LiquorItem class name, so code
	 * that looks this item up by id must use liquor_bucket.
	 */
	public static final RegistryObject<Item> LIQUOR_BUCKET = REGISTRY.register("liquor_bucket", () -> new LiquorItem());
	public static final RegistryObject<Item> GUDAILIQUOR = REGISTRY.register("gudailiquor", () -> new GudailiquorItem());
	public static final RegistryObject<Item> BEER_MUG = REGISTRY.register("beer_mug", () -> new BeerMugItem());
	public static final RegistryObject<Item> SLIME_BEER = REGISTRY.register("slime_beer", () -> new SlimeBeerItem());
	public static final RegistryObject<Item> SLIME_BEER_3_D = block(SimplifiedWinesModBlocks.SLIME_BEER_3_D);
	public static final RegistryObject<Item> CAULDRON_WITH_LIQUOR = block(SimplifiedWinesModBlocks.CAULDRON_WITH_LIQUOR);
	public static final RegistryObject<Item> CAULDRON_WITH_LIQUOR_2 = block(SimplifiedWinesModBlocks.CAULDRON_WITH_LIQUOR_2);
	public static final RegistryObject<Item> CAULDRON_WITH_LIQUOR_1 = block(SimplifiedWinesModBlocks.CAULDRON_WITH_LIQUOR_1);
	public static final RegistryObject<Item> CAULDRON_WITH_SLIME = block(SimplifiedWinesModBlocks.CAULDRON_WITH_SLIME);
	public static final RegistryObject<Item> CAULDRON_WITH_SLIME_2 = block(SimplifiedWinesModBlocks.CAULDRON_WITH_SLIME_2);
	public static final RegistryObject<Item> CAULDRON_WITH_SLIME_1 = block(SimplifiedWinesModBlocks.CAULDRON_WITH_SLIME_1);
	public static final RegistryObject<Item> SLIME_BEER_CAULDRON = block(SimplifiedWinesModBlocks.SLIME_BEER_CAULDRON);
	public static final RegistryObject<Item> SLIME_BEER_CAULDRON_2 = block(SimplifiedWinesModBlocks.SLIME_BEER_CAULDRON_2);
	public static final RegistryObject<Item> SLIME_BEER_CAULDRON_1 = block(SimplifiedWinesModBlocks.SLIME_BEER_CAULDRON_1);
	public static final RegistryObject<Item> SLIME_MOSTO = REGISTRY.register("slime_mosto", () -> new SlimeMostoItem());
	public static final RegistryObject<Item> CHARDONNAY_GRAPE = REGISTRY.register("chardonnay_grape", () -> new ChardonnayGrapeItem());
	public static final RegistryObject<Item> GLOWSTONE_WHISKEY = REGISTRY.register("glowstone_whiskey", () -> new GlowstoneWhiskeyItem());
	public static final RegistryObject<Item> CHARDONNAY_WINE = REGISTRY.register("chardonnay_wine", () -> new ChardonnayWineItem());
	public static final RegistryObject<Item> GLOWSTONE_WHISKEY_PLACED = block(SimplifiedWinesModBlocks.GLOWSTONE_WHISKEY_PLACED);
	public static final RegistryObject<Item> CHARDONNAY_GRAPE_BUSH = block(SimplifiedWinesModBlocks.CHARDONNAY_GRAPE_BUSH);
	public static final RegistryObject<Item> CHARDONNAY_WINE_PLACED = block(SimplifiedWinesModBlocks.CHARDONNAY_WINE_PLACED);
	public static final RegistryObject<Item> FERMENTATION_BARREL = block(SimplifiedWinesModBlocks.FERMENTATION_BARREL);
	public static final RegistryObject<Item> CHARDONNAY_GRAPE_BUSHAGE_0 = block(SimplifiedWinesModBlocks.CHARDONNAY_GRAPE_BUSHAGE_0);
	public static final RegistryObject<Item> CHARDONNAY_GRAPE_BUSHAGE_1 = block(SimplifiedWinesModBlocks.CHARDONNAY_GRAPE_BUSHAGE_1);
	public static final RegistryObject<Item> CHARDONNAY_GRAPE_BUSHAGE_2 = block(SimplifiedWinesModBlocks.CHARDONNAY_GRAPE_BUSHAGE_2);
	public static final RegistryObject<Item> ALMOND_LOG = block(SimplifiedWinesModBlocks.ALMOND_LOG);
	public static final RegistryObject<Item> ALMOND_PLANKS = block(SimplifiedWinesModBlocks.ALMOND_PLANKS);
	public static final RegistryObject<Item> ALMOND_SLAB = block(SimplifiedWinesModBlocks.ALMOND_SLAB);
	public static final RegistryObject<Item> ALMOND_STAIRS = block(SimplifiedWinesModBlocks.ALMOND_STAIRS);
	public static final RegistryObject<Item> ALMOND_FENCE = block(SimplifiedWinesModBlocks.ALMOND_FENCE);
	public static final RegistryObject<Item> ALMOND_FENCE_GATE = block(SimplifiedWinesModBlocks.ALMOND_FENCE_GATE);
	public static final RegistryObject<Item> ALMOND_PRESSURE_PLATE = block(SimplifiedWinesModBlocks.ALMOND_PRESSURE_PLATE);
	public static final RegistryObject<Item> ALMOND_BUTTON = block(SimplifiedWinesModBlocks.ALMOND_BUTTON);
	public static final RegistryObject<Item> STRIPPED_ALMOND_LOG = block(SimplifiedWinesModBlocks.STRIPPED_ALMOND_LOG);
	public static final RegistryObject<Item> STRIPPED_ALMOND_WOOD = block(SimplifiedWinesModBlocks.STRIPPED_ALMOND_WOOD);
	public static final RegistryObject<Item> ALMOND_WOOD = block(SimplifiedWinesModBlocks.ALMOND_WOOD);
	public static final RegistryObject<Item> ALMOND_TRAPDOOR = block(SimplifiedWinesModBlocks.ALMOND_TRAPDOOR);
	/**
	 * The door uses doubleBlock instead of block. DoubleHighBlockItem is the vanilla item class
	 * for two-block-tall blocks, and swapping in a plain BlockItem would change how placing a door
	 * treats the space above it.
	 */
	public static final RegistryObject<Item> ALMOND_DOOR = doubleBlock(SimplifiedWinesModBlocks.ALMOND_DOOR);
	public static final RegistryObject<Item> ALMOND_LEAVES = block(SimplifiedWinesModBlocks.ALMOND_LEAVES);
	public static final RegistryObject<Item> ALMOND_TREE_SAPLING = block(SimplifiedWinesModBlocks.ALMOND_TREE_SAPLING);
	public static final RegistryObject<Item> SIMPLIFIED_WINES_LOGO = REGISTRY.register("simplified_wines_logo", () -> new SimplifiedWinesLogoItem());
	public static final RegistryObject<Item> UNNESESSARY_BUCKET = REGISTRY.register("unnesessary_bucket", () -> new UnnesessaryBucketItem());

	/**
	 * Wraps an already declared block in a plain BlockItem and registers it. block.getId() is set
	 * as soon as the block field was created, so it can be read here during static initialization.
	 * block.get() must stay inside the supplier, because outside it the call would throw before
	 * block registration has run. Calling this twice for the same block fails as a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier captures the RegistryObject rather than the block, so the BlockItem is
		// built only when Forge runs item registration, by which point the block exists.
		// Item.Properties is left at its defaults, which gives a stack size of 64 and no other
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block() except that it builds a DoubleHighBlockItem. It is meant for blocks
	 * that occupy two vertical spaces, as ALMOND_DOOR does.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
