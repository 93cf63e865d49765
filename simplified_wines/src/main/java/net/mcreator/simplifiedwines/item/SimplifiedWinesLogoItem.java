/*
 * Logo item that serves as the creative tab icon, with fixed values: m_41487_(1), epic rarity, and
 * food 999 and 999f with two extra builder flags. m_6473_ returns 220, and m_8102_ returns 200f
 * for any block state.
 */
package net.mcreator.simplifiedwines.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SimplifiedWinesLogoItem extends Item {
	public SimplifiedWinesLogoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(999).m_38758_(999f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 220;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 200f;
	}
}
