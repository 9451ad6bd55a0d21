// Stand-in for the Minecraft type net.minecraft.world.entity.ExperienceOrb.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private static final EntityType<ExperienceOrb> TYPE = new EntityType<>(ExperienceOrb::new, MobCategory.MISC);
	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	/**
	 * The value is ignored; Minecraft's orb stores it.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(TYPE, level);
		m_6034_(x, y, z);
	}
}
