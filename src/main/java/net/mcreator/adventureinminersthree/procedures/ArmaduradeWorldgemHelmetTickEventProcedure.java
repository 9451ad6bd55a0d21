/*
 * Runs the same add-then-remove enchantment cycle as the Ultimate helmet, for
 * Enchantments.f_44986_ and f_44962_ only. It then queues one more task at delay 120 that gives
 * the captured entity ten effects, each for 120 ticks at amplifier 5. The tasks act on entity and
 * itemstack as they are when each task runs. Every call queues five tasks, so calls made close
 * together produce overlapping add, remove and effect tasks.
 */
package net.mcreator.adventureinminersthree.procedures;

import java.util.Map;

import net.mcreator.adventureinminersthree.AdventureInMinersThreeMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ArmaduradeWorldgemHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Delay 1 for the add and delay 4 for the removal give the same short window as in the
		// Ultimate helmet procedure.
		AdventureInMinersThreeMod.queueServerWork(1, () -> {
			itemstack.m_41663_(Enchantments.f_44986_, 10);
		});
		// If another task has already removed this key, containsKey is false and the stack is not
		// rewritten.
		AdventureInMinersThreeMod.queueServerWork(4, () -> {
			Map<Enchantment, Integer> enchlist = EnchantmentHelper.m_44831_(itemstack);
			if (enchlist.containsKey(Enchantments.f_44986_)) {
				enchlist.remove(Enchantments.f_44986_);
				EnchantmentHelper.m_44865_(enchlist, itemstack);
			}
		});
		AdventureInMinersThreeMod.queueServerWork(1, () -> {
			itemstack.m_41663_(Enchantments.f_44962_, 10);
		});
		AdventureInMinersThreeMod.queueServerWork(4, () -> {
			Map<Enchantment, Integer> enchlist = EnchantmentHelper.m_44831_(itemstack);
			if (enchlist.containsKey(Enchantments.f_44962_)) {
				enchlist.remove(Enchantments.f_44962_);
				EnchantmentHelper.m_44865_(enchlist, itemstack);
			}
		});
		// The entity is checked again only when this task runs, so an entity that is not a
		// LivingEntity at that point, or whose level's m_5776_ is true, gets none of the ten
		// effects.
		AdventureInMinersThreeMod.queueServerWork(120, () -> {
			// Each effect is added under its own identical guard. Amplifier 5 is the sixth level
			// of each effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 120, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 120, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 120, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 120, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 120, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 5));
		});
	}
}
