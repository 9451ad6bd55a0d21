// Stand-in for the Minecraft type net.minecraft.world.entity.npc.VillagerProfession: the professions the mod trades with.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String f_35600_) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35591_ = new VillagerProfession("fisherman");
	public static final VillagerProfession f_35593_ = new VillagerProfession("leatherworker");

	/**
	 * Lists only these four, while the game registers more professions.
	 */
	public static List<VillagerProfession> values() {
		return List.of(f_35586_, f_35590_, f_35591_, f_35593_);
	}
}
