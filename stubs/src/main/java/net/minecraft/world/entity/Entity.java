// Stand-in for the Minecraft type net.minecraft.world.entity.Entity: position, motion, facing, level, fire, air and portal cooldown.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private boolean removed;
	private int remainingFireTicks;
	private int airSupply = 300;
	private int portalCooldown;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	// The stand-in has no riding, so no entity is a passenger or carries one.
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return !removed;
	}

	public void m_20091_() {
		portalCooldown = 100;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/**
	 * The host's own dimension change: its entry-point search serves only travel to or from the nether
	 * and the end, so between other dimensions the entity stays where it is and null comes back.
	 */
	public Entity m_5489_(ServerLevel destination) {
		List<ResourceKey<Level>> served = List.of(Level.f_46429_, Level.f_46430_);
		if (!served.contains(level.m_46472_()) && !served.contains(destination.m_46472_()))
			return null;
		return changeDimension(destination, new ITeleporter() {
		});
	}

	/** Moves the entity into the destination at the same position, the place a teleporter that overrides nothing gives. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level.removeEntity(this);
		destination.m_7967_(this);
		this.level = destination;
		return this;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double m_20188_() {
		return y + (type == null ? 0.0F : type.getHeight() / 2.0F);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	// Nothing tilts an entity up or down, so it looks level along its facing.
	public Vec3 m_20252_(float partialTicks) {
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw), 0.0D, Math.cos(yaw));
	}

	// The stand-in has no listeners, so a played sound reaches no one.
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !(type != null && type.fireImmune());
	}

	public boolean m_20069_() {
		return level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	public boolean m_20071_() {
		return m_20069_() || level.m_6106_().m_6533_();
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
		touchBlocks();
	}

	/** The block the entity is in acts on it, then, unless that moved it elsewhere, the solid block it stands on. */
	private void touchBlocks() {
		Level before = level;
		BlockPos pos = m_20183_();
		BlockState inside = level.m_8055_(pos);
		inside.m_60734_().m_7892_(inside, level, pos, this);
		BlockState ground = level.m_8055_(pos.m_7495_());
		if (level == before && !removed && !ground.m_60795_() && ground.m_60734_().properties().hasCollision())
			ground.m_60734_().m_141947_(level, pos.m_7495_(), ground, this);
	}
}
