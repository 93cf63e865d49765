/*
 * Item with fixed values: m_41487_(1), m_41486_(), epic rarity, and food 10 and 200f with two
 * extra builder flags. m_6473_ returns 20, m_8102_ returns 5f for any block state, and m_8096_
 * returns true for every state.
 */
package net.mcreator.simplifiedwines.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UnnesessaryBucketItem extends Item {
	public UnnesessaryBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(200f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 20;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 5f;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
