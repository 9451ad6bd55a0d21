// Stand-in for the Minecraft type net.minecraft.world.entity.monster.warden.Warden.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Warden extends Monster {
	/**
	 * Skips the game's listener and navigation setup.
	 */
	public Warden(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}
}
