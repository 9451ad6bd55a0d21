// Stand-in for the Minecraft type net.minecraft.world.phys.HitResult.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	public Vec3 m_82450_() {
		return f_82445_;
	}

	public abstract HitResult.Type m_6662_();

	/**
	 * Lacks the game's MISS type.
	 */
	public enum Type {
		BLOCK, ENTITY
	}
}
