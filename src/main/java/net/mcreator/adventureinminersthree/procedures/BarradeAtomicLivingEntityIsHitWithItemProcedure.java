/*
 * When an entity is hit with the item, gives it MobEffects.f_19614_ for 60 ticks at amplifier 1.
 * This happens only for a LivingEntity whose level's m_5776_ check is false.
 */
package net.mcreator.adventureinminersthree.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BarradeAtomicLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
	}
}
