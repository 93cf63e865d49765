/*
 * Defines the sweet berries wine as a drinkable food item. Its builder values, 4 and 0.6f, match
 * the nut and strawberry wines.
 */
package net.mcreator.simplifiedwines.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Drinkable wine; it can be drunk at any time.
 */
public class SweetBerriesWineItem extends Item {
	public SweetBerriesWineItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Only the use animation changes, and the food values still come from the builder.
		return UseAnim.DRINK;
	}
}
