package net.mcreator.simplifiedwines.item;

import net.mcreator.simplifiedwines.init.SimplifiedWinesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket of liquor; crafting with it leaves an empty bucket behind.
 */
public class LiquorItem extends BucketItem {
	/**
	 * Passing the registry entry rather than the fluid defers the lookup, so the order of fluid
	 * registration does not matter here.
	 */
	public LiquorItem() {
		super(SimplifiedWinesModFluids.LIQUOR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
