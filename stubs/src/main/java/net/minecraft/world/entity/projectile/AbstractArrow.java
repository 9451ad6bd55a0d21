// Stand-in for the Minecraft type net.minecraft.world.entity.projectile.AbstractArrow: flies straight, hurts what it hits, sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private static final double STEP = 0.25D;
	/**
	 * This starts at 0, so an arrow whose damage is never set hurts nothing; Minecraft's starts at
	 * 2.
	 */
	private double baseDamage;
	private int knockback;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_(), shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	// The mod never shoots a critical arrow.
	public void m_36762_(boolean critArrow) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround || m_213877_())
			return;
		// Unlike Minecraft's arrow, no gravity or drag acts here, so the motion never changes in
		// flight.
		Vec3 start = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / STEP));
		Vec3 last = start;
		for (int i = 1; i <= steps; i++) {
			Vec3 point = start.m_82549_(motion.m_82490_((double) i / steps));
			Entity target = entityAt(point);
			if (target != null) {
				m_6532_(new EntityHitResult(target, point));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!m_9236_().m_46859_(pos)) {
				m_6532_(new BlockHitResult(last, faceEntered(pos, BlockPos.m_274561_(last.f_82479_, last.f_82480_, last.f_82481_), motion), pos, false));
				return;
			}
			last = point;
		}
		m_6034_(start.f_82479_ + motion.f_82479_, start.f_82480_ + motion.f_82480_, start.f_82481_ + motion.f_82481_);
	}

	private Entity entityAt(Vec3 point) {
		for (Entity entity : m_9236_().getEntities()) {
			if (entity == this || entity == m_19749_() || entity.m_213877_() || !(entity instanceof LivingEntity))
				continue;
			double halfWidth = entity.m_6095_().getWidth() / 2.0D;
			if (Math.abs(point.f_82479_ - entity.m_20185_()) <= halfWidth && Math.abs(point.f_82481_ - entity.m_20189_()) <= halfWidth
					&& point.f_82480_ >= entity.m_20186_() && point.f_82480_ <= entity.m_20186_() + entity.m_6095_().getHeight())
				return entity;
		}
		return null;
	}

	private static Direction faceEntered(BlockPos hit, BlockPos from, Vec3 motion) {
		for (Direction direction : Direction.values()) {
			if (hit.m_121945_(direction).equals(from))
				return direction;
		}
		Direction face = Direction.UP;
		double best = Double.NEGATIVE_INFINITY;
		for (Direction direction : Direction.values()) {
			double along = -(direction.m_122429_() * motion.f_82479_ + direction.m_122430_() * motion.f_82480_ + direction.m_122431_() * motion.f_82481_);
			if (along > best) {
				best = along;
				face = direction;
			}
		}
		return face;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		int damage = (int) Math.ceil(Math.max(0.0D, motion.m_82553_() * baseDamage));
		if (target instanceof LivingEntity living) {
			// Health is cut directly, which skips armour, invulnerability and damage events;
			// Minecraft hurts the target through a damage source.
			living.m_21153_(Math.max(0.0F, living.m_21223_() - damage));
			if (knockback > 0) {
				// Minecraft scales this push by 0.6 per knockback level and adds 0.1 upward.
				Vec3 push = new Vec3(motion.f_82479_, 0.0D, motion.f_82481_).m_82541_().m_82490_(knockback);
				living.m_20256_(living.m_20184_().m_82549_(push));
			}
		}
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 location = result.m_82450_();
		m_6034_(location.f_82479_, location.f_82480_, location.f_82481_);
		m_20256_(Vec3.f_82478_);
		inGround = true;
	}
}
