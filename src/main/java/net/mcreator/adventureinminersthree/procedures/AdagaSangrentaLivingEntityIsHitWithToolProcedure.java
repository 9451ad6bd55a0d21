/*
 * When an entity is hit with the tool, this gives it the effect MobEffects.f_19615_ for 60 ticks
 * at amplifier 1. It also drops three separate SANGUE items at (x, y, z). The effect and the drops
 * are independent of each other. A target that is not a LivingEntity still causes the drops, and
 * the drops appear only when the world is a ServerLevel.
 */
package net.mcreator.adventureinminersthree.procedures;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AdagaSangrentaLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The null entity has already returned above. This guard also needs a LivingEntity whose
		// level gives false from m_5776_; if either fails, the effect is skipped and the drops
		// below still run.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdventureInMinersThreeModItems.SANGUE.get()));
			// Each of the three identical blocks spawns its own one-item entity with m_32010_(10),
			// so the result is three entities rather than one stack of three.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdventureInMinersThreeModItems.SANGUE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdventureInMinersThreeModItems.SANGUE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
