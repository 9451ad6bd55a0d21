/*
 * A hostile mob type with a constructor pair, a ground spawn placement rule and an attribute set
 * built on Monster.m_33035_(). It differs from BabyGhastEntity only in its values.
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

public class NetherimiteEntity extends Monster {
	public NetherimiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdventureInMinersThreeModEntities.NETHERIMITE.get(), world);
	}

	public NetherimiteEntity(EntityType<NetherimiteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// NETHERIMITE.get() is evaluated here, so init only works once that registry object has
		// been filled.
		SpawnPlacements.m_21754_(AdventureInMinersThreeModEntities.NETHERIMITE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Sets f_22276_ to 8 and f_22279_ to 0.25, then f_22281_ to 2 where BabyGhastEntity sets
		// f_22277_ instead; the remaining Monster defaults are kept.
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
