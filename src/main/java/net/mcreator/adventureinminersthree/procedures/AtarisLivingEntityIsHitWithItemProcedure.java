/*
 * When an entity is hit with the item, gives it three effects, each for 60 ticks at amplifier 1:
 * MobEffects.f_19620_, f_19612_ and f_19619_. Each effect has its own LivingEntity and m_5776_
 * guard, so a non-living target gets none of them.
 */
package net.mcreator.adventureinminersthree.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AtarisLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
		// f_19619_ is also the effect the Atar helmet gives its wearer, so this item's targets
		// receive it as well.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
	}
}
