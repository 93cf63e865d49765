/*
 * Defines a drinkable item with food values 2 and 2f and common rarity. Its m_5922_ override runs
 * the base logic first, then passes the entity and stack to WineEffectsProcedure. Use on a block
 * sends the world, position, face and player to GudailiquorRightclickedOnBlockProcedure and always
 * reports SUCCESS.
 */
package net.mcreator.simplifiedwines.item;

import net.mcreator.simplifiedwines.procedures.GudailiquorRightclickedOnBlockProcedure;
import net.mcreator.simplifiedwines.procedures.WineEffectsProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GudailiquorItem extends Item {
	public GudailiquorItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so WineEffectsProcedure sees the stack after the base logic has acted
		// on it; the stack the base method returned goes back to the caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WineEffectsProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's result is ignored; SUCCESS is returned even if the procedure does nothing.
		super.m_6225_(context);
		GudailiquorRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
