/*
 * Declares the mod's items in a deferred register. Some are standalone items built from their own
 * classes; the rest are block items made by block() from handles in SimplifiedWinesModBlocks.
 * Reading a block handle here starts that class's static initialisation, so its register exists
 * before these items refer to it. Each supplier runs only during item registration, which Forge
 * performs after blocks, so block.get() inside a block-item supplier finds a registered block.
 * SimplifiedWinesModTabs reads these handles to fill its creative tab.
 */
package net.mcreator.simplifiedwines.init;

import net.mcreator.simplifiedwines.item.GudailiquorItem;
import net.mcreator.simplifiedwines.item.LiquorItem;
import net.mcreator.simplifiedwines.item.NaturalLiquorItem;
import net.mcreator.simplifiedwines.item.NutItem;
import net.mcreator.simplifiedwines.item.NutMostoItem;
import net.mcreator.simplifiedwines.item.NutWineItem;
import net.mcreator.simplifiedwines.item.StrawberryItem;
import net.mcreator.simplifiedwines.item.StrawberryMostoItem;
import net.mcreator.simplifiedwines.item.StrawberryWineItem;
import net.mcreator.simplifiedwines.item.SweetBerriesWineItem;
import net.mcreator.simplifiedwines.item.SweetBerryMostoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplifiedWinesModItems {
	/**
	 * Declared before every other field because the static initialisers below register against it
	 * in the order they are written.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simplified_wines");
	public static final RegistryObject<Item> NUT_WINE = REGISTRY.register("nut_wine", () -> new NutWineItem());
	public static final RegistryObject<Item> STRAWBERRY_WINE = REGISTRY.register("strawberry_wine", () -> new StrawberryWineItem());
	public static final RegistryObject<Item> SWEET_BERRIES_WINE = REGISTRY.register("sweet_berries_wine", () -> new SweetBerriesWineItem());
	public static final RegistryObject<Item> NUT_MOSTO = REGISTRY.register("nut_mosto", () -> new NutMostoItem());
	public static final RegistryObject<Item> STRAWBERRY_MOSTO = REGISTRY.register("strawberry_mosto", () -> new StrawberryMostoItem());
	public static final RegistryObject<Item> SWEET_BERRY_MOSTO = REGISTRY.register("sweet_berry_mosto", () -> new SweetBerryMostoItem());
	public static final RegistryObject<Item> NUT = REGISTRY.register("nut", () -> new NutItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	/**
	 * This field is set during this class's static initialisation, but the block itself is fetched
	 * later, inside the supplier that block() passes to register.
	 */
	public static final RegistryObject<Item> STRAWBERRY_BUSH = block(SimplifiedWinesModBlocks.STRAWBERRY_BUSH);
	public static final RegistryObject<Item> NUT_WINE_3_D = block(SimplifiedWinesModBlocks.NUT_WINE_3_D);
	public static final RegistryObject<Item> STRAWBERRY_WINE_3_D = block(SimplifiedWinesModBlocks.STRAWBERRY_WINE_3_D);
	public static final RegistryObject<Item> SWEET_BERRIES_3_D = block(SimplifiedWinesModBlocks.SWEET_BERRIES_3_D);
	public static final RegistryObject<Item> BAMBU_FERMENTING_1 = block(SimplifiedWinesModBlocks.BAMBU_FERMENTING_1);
	public static final RegistryObject<Item> BAMBU_FERMENTING_2 = block(SimplifiedWinesModBlocks.BAMBU_FERMENTING_2);
	public static final RegistryObject<Item> BAMBU_GUDAII = block(SimplifiedWinesModBlocks.BAMBU_GUDAII);
	public static final RegistryObject<Item> NATURAL_LIQUOR = REGISTRY.register("natural_liquor", () -> new NaturalLiquorItem());
	public static final RegistryObject<Item> GUDAI_LICOR_BLOCK = block(SimplifiedWinesModBlocks.GUDAI_LICOR_BLOCK);
	/**
	 * The "liquor_bucket" id does not clash with the "liquor" block id, and blocks and items sit
	 * in separate registries in any case.
	 */
	public static final RegistryObject<Item> LIQUOR_BUCKET = REGISTRY.register("liquor_bucket", () -> new LiquorItem());
	public static final RegistryObject<Item> GUDAILIQUOR = REGISTRY.register("gudailiquor", () -> new GudailiquorItem());

	/**
	 * Builds a BlockItem with default properties for a block handle and names it from the block's
	 * registry id through m_135815_. getId() is known before registration, but block.get() is put
	 * inside the supplier because calling it here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
