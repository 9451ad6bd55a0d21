/*
 * An arrow-type projectile that calls a lightning bolt to wherever it lands and then removes
 * itself. Its constructors, item overrides and shoot helper follow the same pattern as
 * ArcoSangrentoEntity.
 */
package net.mcreator.adventureinminersthree.entity;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class CajadodosRaiosEntity extends AbstractArrow implements ItemSupplier {
	public CajadodosRaiosEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AdventureInMinersThreeModEntities.CAJADODOS_RAIOS.get(), world);
	}

	public CajadodosRaiosEntity(EntityType<? extends CajadodosRaiosEntity> type, Level world) {
		super(type, world);
	}

	public CajadodosRaiosEntity(EntityType<? extends CajadodosRaiosEntity> type, LivingEntity entity, Level world) {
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

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The parent hit handling runs first, so its effects on the target happen before
		// strikeLightning removes the projectile.
		super.m_5790_(result);
		// The bolt goes to the block position of the entity that was hit, not to the exact impact
		// point.
		strikeLightning(result.m_82443_().m_20183_());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// The bolt goes to the neighbouring block on the struck face. For example, hitting the top
		// of (10, 64, 10) targets (10, 65, 10), so the bolt lands in open space above the block.
		strikeLightning(result.m_82425_().m_121945_(result.m_82434_()));
	}

	/**
	 * Only a ServerLevel gets a bolt, but m_146870_ is called whatever the level type. A client
	 * copy is therefore also dealt with on impact, without spawning anything.
	 */
	private void strikeLightning(BlockPos pos) {
		if (this.m_9236_() instanceof ServerLevel _level) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(_level);
			// Adding 0.5 centres the bolt in x and z, while y stays at the block's base. For
			// example, (10, 65, 10) becomes (10.5, 65, 10.5).
			bolt.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			_level.m_7967_(bolt);
		}
		this.m_146870_();
	}

	public static CajadodosRaiosEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		CajadodosRaiosEntity entityarrow = new CajadodosRaiosEntity(AdventureInMinersThreeModEntities.CAJADODOS_RAIOS.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Uses the same pitch formula as ArcoSangrentoEntity.shoot; power 2 with r = 0 gives 1 + 1
		// = 2.
		entityarrow.m_5496_(SoundEvents.f_11687_, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
