/*
 * A hostile mob type with a ground spawn placement rule and an attribute set on top of
 * Monster.m_33035_(). This is the only entity here that overrides four attribute values rather
 * than three.
 */
package net.mcreator.adventureinminersthree.entity;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PelagemVoadoraEntity extends Monster {
	public PelagemVoadoraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdventureInMinersThreeModEntities.PELAGEM_VOADORA.get(), world);
	}

	public PelagemVoadoraEntity(EntityType<PelagemVoadoraEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// PELAGEM_VOADORA.get() is called at this point, so the registry object must already be
		// populated when init runs.
		SpawnPlacements.m_21754_(AdventureInMinersThreeModEntities.PELAGEM_VOADORA.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// The first two values match BabyGhastEntity (10 and 0.3). f_22280_ = 0.6 and f_22281_ = 3
		// are added, and the other defaults are untouched.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
