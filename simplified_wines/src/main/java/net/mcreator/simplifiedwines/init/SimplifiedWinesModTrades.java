/*
 * Adds two trades to one villager profession when its trade table is built: two of item f_42616_
 * for two nuts at level 1, and three for two strawberries at level 2.
 */
package net.mcreator.simplifiedwines.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SimplifiedWinesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// BasicItemListing takes price, result, maximum uses (6), experience given (1 here, 2
			// below) and price multiplier (0.05).
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SimplifiedWinesModItems.NUT.get(), 2), 6, 1, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(SimplifiedWinesModItems.STRAWBERRY.get(), 2), 6, 2, 0.05f));
		}
	}
}
