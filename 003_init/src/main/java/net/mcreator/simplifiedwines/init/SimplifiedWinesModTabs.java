/*
 * Builds the mod's own creative tab and adds three bamboo block items to one vanilla tab. The
 * custom tab is registered through its own deferred register. Its icon and item list are lambdas,
 * so the item handles are read only when the game builds tab contents, after the items exist. The
 * event handler runs on the mod bus for each tab being built and acts on only one key.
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
	 * The contents lambda passes eleven item handles to tabData in the order shown. None of the
	 * block items from SimplifiedWinesModItems appear in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLIFICATED_WINES = REGISTRY.register("simplificated_wines", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simplified_wines.simplificated_wines"))
			.m_257737_(() -> new ItemStack(SimplifiedWinesModItems.NUT_WINE.get())).m_257501_((parameters, tabData) -> {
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
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the tab key by reference. For any other tab, the event passes through with
		// nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each item is looked up from the block handle through m_5456_ rather than read from
			// an item handle.
			tabData.m_246326_(SimplifiedWinesModBlocks.BAMBU_FERMENTING_1.get().m_5456_());
			tabData.m_246326_(SimplifiedWinesModBlocks.BAMBU_FERMENTING_2.get().m_5456_());
			tabData.m_246326_(SimplifiedWinesModBlocks.BAMBU_GUDAII.get().m_5456_());
		}
	}
}
