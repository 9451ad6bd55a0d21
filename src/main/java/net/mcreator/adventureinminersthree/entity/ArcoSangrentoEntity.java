/*
 * An arrow-type projectile. The static shoot helper creates it for a shooter, aims it along the
 * shooter's view vector, applies the given damage and knockback, adds it to the level and plays a
 * sound. Both item overrides return a fresh ItemStack of Items.f_42412_.
 */
package net.mcreator.adventureinminersthree.entity;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class ArcoSangrentoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Network spawn path. The packet is ignored, and the type always comes from the ARCO_SANGRENTO
	 * registry object.
	 */
	public ArcoSangrentoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AdventureInMinersThreeModEntities.ARCO_SANGRENTO.get(), world);
	}

	public ArcoSangrentoEntity(EntityType<? extends ArcoSangrentoEntity> type, Level world) {
		super(type, world);
	}

	public ArcoSangrentoEntity(EntityType<? extends ArcoSangrentoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	public static ArcoSangrentoEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ArcoSangrentoEntity entityarrow = new ArcoSangrentoEntity(AdventureInMinersThreeModEntities.ARCO_SANGRENTO.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Speed is power * 2, so power 1.0 gives 2.0; the final argument is 0.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from m_188501_. For r = 0 and power 1
		// that is 1 + 0.5 = 1.5; for r = 0.5 it is 0.8 + 0.5 = 1.3.
		entityarrow.m_5496_(SoundEvents.f_11687_, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
