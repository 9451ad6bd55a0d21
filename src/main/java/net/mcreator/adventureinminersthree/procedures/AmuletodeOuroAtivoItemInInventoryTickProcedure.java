/*
 * When entity.m_20071_() is true, gives a living entity three effects for 60 ticks at amplifier 3:
 * MobEffects.f_19608_, f_19611_ and f_19593_. When it is false, the call does nothing.
 */
package net.mcreator.adventureinminersthree.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmuletodeOuroAtivoItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three effects depend on this one condition. Amplifier 3 is the effect's fourth
		// level, stronger than the amplifier-1 effects in the other procedures.
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 3));
		}
	}
}
