/*
 * When entity.m_6060_() is true, gives a living entity MobEffects.f_19607_ and
 * MobEffects.f_19601_, each for 60 ticks at amplifier 1. Otherwise nothing happens.
 */
package net.mcreator.adventureinminersthree.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmaduraFlamejanteHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_6060_ check gates both effects together, and each effect also needs the
		// LivingEntity and m_5776_ guard.
		if (entity.m_6060_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1));
		}
	}
}
