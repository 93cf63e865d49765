package net.mcreator.simplifiedwines.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WineEffectsProcedure {
	/**
	 * The stack is not read. Only whether the entity is living and on the server decides the
	 * effect.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Effects are applied on the server only: 200 ticks are 10 seconds of nausea.
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200));
	}
}
