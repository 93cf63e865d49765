/*
 * Defines a drinkable item that plays the drink animation; when it is used on a block, it passes
 * the world, the clicked block's x, y and z, the face and the player to
 * ChardonnayWineRightclickedOnBlockProcedure.
 */
package net.mcreator.simplifiedwines.item;

import net.mcreator.simplifiedwines.procedures.ChardonnayWineRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class ChardonnayWineItem extends Item {
	public ChardonnayWineItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded and SUCCESS is returned whatever the procedure does, so
		// every use on a block counts as handled.
		super.m_6225_(context);
		ChardonnayWineRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
