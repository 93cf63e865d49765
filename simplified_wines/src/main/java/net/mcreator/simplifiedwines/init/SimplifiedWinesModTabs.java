/*
 * Registers the mod's own creative tab and fills it, and adds mod blocks to three vanilla tabs as
 * each tab's contents are built. The own tab takes its title from a translation key and uses the
 * logo item as its icon. Its fixed list lives in a lambda that runs whenever the tab's contents
 * are built. The vanilla-tab handler runs for every tab being built but acts only when the tab key
 * matches one of three CreativeModeTabs constants, and some blocks land in more than one tab.
 */
package net.mcreator.simplifiedwines.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplifiedWinesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simplified_wines");
	/**
	 * The chain sets the title, then the icon supplier, then the contents lambda, and m_257652_()
	 * builds the tab; the icon is a supplier, so the logo item is looked up only when the icon is
	 * needed.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLIFIED_WINES = REGISTRY.register("simplified_wines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simplified_wines.simplified_wines"))
					.m_257737_(() -> new ItemStack(SimplifiedWinesModItems.SIMPLIFIED_WINES_LOGO.get())).m_257501_((parameters, tabData) -> {
						// Entries are accepted in call order: drinks, then musts, then fruits and
						// liquors, then the almond wood set.
						tabData.m_246326_(SimplifiedWinesModItems.NUT_WINE.get());
						tabData.m_246326_(SimplifiedWinesModItems.STRAWBERRY_WINE.get());
						tabData.m_246326_(SimplifiedWinesModItems.SWEET_BERRIES_WINE.get());
						tabData.m_246326_(SimplifiedWinesModItems.NUT_MOSTO.get());
						tabData.m_246326_(SimplifiedWinesModItems.STRAWBERRY_MOSTO.get());
						tabData.m_246326_(SimplifiedWinesModItems.SWEET_BERRY_MOSTO.get());
						tabData.m_246326_(SimplifiedWinesModItems.NUT.get());
						tabData.m_246326_(SimplifiedWinesModItems.STRAWBERRY.get());
						tabData.m_246326_(SimplifiedWinesModItems.NATURAL_LIQUOR.get());
						tabData.m_246326_(SimplifiedWinesModItems.LIQUOR_BUCKET.get());
						tabData.m_246326_(SimplifiedWinesModItems.GUDAILIQUOR.get());
						tabData.m_246326_(SimplifiedWinesModItems.CHARDONNAY_GRAPE.get());
						tabData.m_246326_(SimplifiedWinesModItems.GLOWSTONE_WHISKEY.get());
						tabData.m_246326_(SimplifiedWinesModItems.CHARDONNAY_WINE.get());
						// Block entries call m_5456_() on the block and accept its result, while
						// item entries are accepted directly.
						tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_LOG.get().m_5456_());
						tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_PLANKS.get().m_5456_());
						tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_SLAB.get().m_5456_());
						tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_STAIRS.get().m_5456_());
						tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_FENCE.get().m_5456_());
						tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_BUTTON.get().m_5456_());
						tabData.m_246326_(SimplifiedWinesModBlocks.STRIPPED_ALMOND_LOG.get().m_5456_());
						tabData.m_246326_(SimplifiedWinesModBlocks.STRIPPED_ALMOND_WOOD.get().m_5456_());
						tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_WOOD.get().m_5456_());
						tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_DOOR.get().m_5456_());
						// ALMOND_LEAVES is listed here and again in the first vanilla tab below.
						tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_LEAVES.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs getTabKey() to return the same instance as
		// the constant; a tab matching none of the three gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SimplifiedWinesModBlocks.STRAWBERRY_BUSH.get().m_5456_());
			tabData.m_246326_(SimplifiedWinesModBlocks.BAMBU_FERMENTING_1.get().m_5456_());
			tabData.m_246326_(SimplifiedWinesModBlocks.BAMBU_FERMENTING_2.get().m_5456_());
			tabData.m_246326_(SimplifiedWinesModBlocks.BAMBU_GUDAII.get().m_5456_());
			tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_LEAVES.get().m_5456_());
			tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_TREE_SAPLING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Same thirteen almond blocks in the same order as the own tab, without the leaves.
			tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_LOG.get().m_5456_());
			tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_PLANKS.get().m_5456_());
			tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_SLAB.get().m_5456_());
			tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_STAIRS.get().m_5456_());
			tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_FENCE.get().m_5456_());
			tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_BUTTON.get().m_5456_());
			tabData.m_246326_(SimplifiedWinesModBlocks.STRIPPED_ALMOND_LOG.get().m_5456_());
			tabData.m_246326_(SimplifiedWinesModBlocks.STRIPPED_ALMOND_WOOD.get().m_5456_());
			tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_WOOD.get().m_5456_());
			tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_DOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// ALMOND_BUTTON ends up in two vanilla tabs as well as the mod's own tab.
			tabData.m_246326_(SimplifiedWinesModBlocks.ALMOND_BUTTON.get().m_5456_());
		}
	}
}
