// Stand-in for Minecraft's Main: the game launcher; it loads the mod and prints what the mod added.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.util.RandomSource;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike the game's launcher, which starts the client, this only loads the mod and prints its
	 * registry ids, its items in each creative tab, and every profession's trades.
	 */
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load().getModId();
		System.out.println("Loaded mod " + modId);
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES,
				BuiltInRegistries.CREATIVE_MODE_TAB);
		for (IForgeRegistry<?> registry : registries) {
			System.out.println("== " + registry.getRegistryKey().location());
			for (ResourceLocation id : registry.getKeys())
				if (id.getNamespace().equals(modId))
					System.out.println("  " + id);
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.getKeys()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			List<ItemStack> items = tab.getDisplayItems().stream().filter(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).getNamespace().equals(modId)).toList();
			if (!items.isEmpty())
				System.out.println("== tab " + id + (id.getNamespace().equals(modId) ? " (icon " + tab.getIconItem().m_41720_() + ")" : "") + ": " + items.stream().map(s -> s.m_41720_().toString()).toList());
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			VillagerTrades.TRADES.get(profession).forEach((level, listings) -> listings.forEach(listing -> {
				MerchantOffer offer = listing.getOffer(null, RandomSource.create());
				System.out.println("== trade " + profession + " level " + level + ": " + offer.getCostA() + " -> " + offer.getResult());
			}));
	}
}
