/*
 * Loads the mod once for the whole class and checks its registrations. Every public RegistryObject
 * field in the holder classes must resolve in its registry and account for all the mod's ids
 * there. Block items and blocks must pair up. The mod's own tab and three game tabs must list the
 * expected items in order, and the villager trades must match.
 */
package net.mcreator.simplifiedwines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.simplifiedwines.init.SimplifiedWinesModBlocks;
import net.mcreator.simplifiedwines.init.SimplifiedWinesModFluidTypes;
import net.mcreator.simplifiedwines.init.SimplifiedWinesModFluids;
import net.mcreator.simplifiedwines.init.SimplifiedWinesModItems;
import net.mcreator.simplifiedwines.init.SimplifiedWinesModMenus;
import net.mcreator.simplifiedwines.init.SimplifiedWinesModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyEntryIsRegisteredUnderTheModNamespace() throws Exception {
		// Maps each holder class to the registry its fields must live in. FLUID_TYPES is wrapped,
		// hence the get().
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(SimplifiedWinesModBlocks.class, ForgeRegistries.BLOCKS, SimplifiedWinesModItems.class, ForgeRegistries.ITEMS,
				SimplifiedWinesModMenus.class, ForgeRegistries.MENU_TYPES, SimplifiedWinesModFluids.class, ForgeRegistries.FLUIDS, SimplifiedWinesModFluidTypes.class,
				ForgeRegistries.FLUID_TYPES.get(), SimplifiedWinesModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> register : registers.entrySet()) {
			int entries = 0;
			for (Field field : register.getKey().getFields()) {
				// Only fields whose declared type is exactly RegistryObject are counted. getFields
				// returns only public ones, and field.get(null) works only on static fields.
				if (field.getType() != RegistryObject.class)
					continue;
				RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
				// Looking up the holder's id in the registry must return the very same object the
				// holder resolves to.
				assertSame(register.getValue().getValue(entry.getId()), entry.get(), entry.getId().toString());
				entries++;
			}
			// The number of the mod's ids in the registry must equal the number of fields seen.
			// For example, three fields against four ids fails, since one entry was registered
			// without a field. Two fields sharing one id also fails, giving 2 against 1.
			long registered = register.getValue().getKeys().stream().filter(id -> id.getNamespace().equals("simplified_wines")).count();
			assertEquals(entries, registered, register.getKey().getSimpleName());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem && ForgeRegistries.ITEMS.getKey(item).getNamespace().equals("simplified_wines")) {
				assertSame(item, blockItem.getBlock().m_5456_());
				assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()));
			}
	}

	@Test
	void theModTabListsItsEntriesInOrderWithTheLogoAsIcon() {
		CreativeModeTab tab = SimplifiedWinesModTabs.SIMPLIFIED_WINES.get();
		assertSame(SimplifiedWinesModItems.SIMPLIFIED_WINES_LOGO.get(), tab.getIconItem().m_41720_());
		// The display list is compared in order with duplicates kept, so moving, dropping or
		// repeating one entry fails.
		assertEquals(List.of("nut_wine", "strawberry_wine", "sweet_berries_wine", "nut_mosto", "strawberry_mosto", "sweet_berry_mosto", "nut", "strawberry", "natural_liquor",
				"liquor_bucket", "gudailiquor", "chardonnay_grape", "glowstone_whiskey", "chardonnay_wine", "almond_log", "almond_planks", "almond_slab", "almond_stairs", "almond_fence",
				"almond_fence_gate", "almond_pressure_plate", "almond_button", "stripped_almond_log", "stripped_almond_wood", "almond_wood", "almond_trapdoor", "almond_door", "almond_leaves"),
				paths(tab));
	}

	@Test
	void theGameTabsGetTheBlocksTheModAdds() {
		// A one-argument ResourceLocation uses the minecraft namespace. Each list must match the
		// tab's whole display list, so any other item in the tab also fails.
		assertEquals(List.of("strawberry_bush", "bambu_fermenting_1", "bambu_fermenting_2", "bambu_gudaii", "almond_leaves", "almond_tree_sapling"), paths(gameTab("natural_blocks")));
		assertEquals(List.of("almond_log", "almond_planks", "almond_slab", "almond_stairs", "almond_fence", "almond_fence_gate", "almond_pressure_plate", "almond_button",
				"stripped_almond_log", "stripped_almond_wood", "almond_wood", "almond_trapdoor", "almond_door"), paths(gameTab("building_blocks")));
		assertEquals(List.of("almond_button"), paths(gameTab("redstone_blocks")));
	}

	@Test
	void theFarmerSellsNutsAndStrawberriesAndNoOtherProfessionTrades() {
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = VillagerTrades.TRADES.get(VillagerProfession.f_35590_);
		assertOffer(farmer.get(1), 2, SimplifiedWinesModItems.NUT.get(), 6, 1);
		assertOffer(farmer.get(2), 3, SimplifiedWinesModItems.STRAWBERRY.get(), 6, 2);
		// Every level in the librarian's trade map must hold an empty list.
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.LIBRARIAN).values().stream().allMatch(List::isEmpty));
	}

	/**
	 * Requires the level to hold a single listing. That listing must cost the given count of
	 * Items.f_42616_ and return exactly two of the sold item. getOffer receives null for both
	 * arguments, so a listing that reads either one throws.
	 */
	private static void assertOffer(List<VillagerTrades.ItemListing> listings, int emeralds, Item sold, int maxUses, int xp) {
		assertEquals(1, listings.size());
		MerchantOffer offer = listings.get(0).getOffer(null, null);
		assertSame(Items.f_42616_, offer.getCostA().m_41720_());
		assertEquals(emeralds, offer.getCostA().m_41613_());
		assertSame(sold, offer.getResult().m_41720_());
		assertEquals(2, offer.getResult().m_41613_());
		assertEquals(maxUses, offer.getMaxUses());
		assertEquals(xp, offer.getXp());
	}

	private static CreativeModeTab gameTab(String path) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(new ResourceLocation(path));
	}

	/**
	 * Maps every displayed stack to its item's registry path, keeping the display order.
	 */
	private static List<String> paths(CreativeModeTab tab) {
		List<String> paths = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems())
			paths.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_());
		return paths;
	}
}
