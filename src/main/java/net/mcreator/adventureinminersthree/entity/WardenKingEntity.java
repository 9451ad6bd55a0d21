/*
 * Defines a Warden subclass registered as a mod entity, plus two static helpers: init registers an
 * on-ground spawn rule for the registered type, and createAttributes returns its attribute
 * builder. Both constructors end in the Warden constructor, and the packet constructor looks up
 * the registered type itself.
 */
package net.mcreator.adventureinminersthree.entity;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WardenKingEntity extends Warden {
	/**
	 * Ignores the packet contents. The entity type comes from WARDEN_KING.get() at call time, so
	 * that registry entry must already be filled when a spawn packet arrives.
	 */
	public WardenKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdventureInMinersThreeModEntities.WARDEN_KING.get(), world);
	}

	public WardenKingEntity(EntityType<WardenKingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Because WARDEN_KING.get() is resolved when init runs, init can only be called once the
		// entity type is available. Spawning uses the MOTION_BLOCKING_NO_LEAVES heightmap and the
		// Mob::m_217057_ predicate.
		SpawnPlacements.m_21754_(AdventureInMinersThreeModEntities.WARDEN_KING.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster defaults. Each m_22268_ call then sets one attribute to a fixed
		// number, and builder is reassigned to whatever each call returns.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		return builder;
	}
}
