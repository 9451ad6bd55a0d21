/*
 * Checks the mod's entity setup on one server's Level.f_46428_ level: which four entity types get
 * attributes from the loader, and where the CajadodosRaiosEntity shot makes lightning. Shots are
 * fired by a WARDEN_KING placed by shooterAt at x 0.5 with yaw -90, the level is stepped ten times
 * by afterTenTicks, and lightningAt lists lightning bolt positions in one z row, so the two shot
 * tests stay apart by z.
 */
package net.mcreator.adventureinminersthree.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static ModLoader loader;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		loader = ModLoader.load(Dist.DEDICATED_SERVER);
		level = new MinecraftServer(loader.dataIds("dimension")).m_129880_(Level.f_46428_);
	}

	@Test
	void theFourMobsGetAttributes() {
		assertEquals(Set.of(AdventureInMinersThreeModEntities.BABY_GHAST.get(), AdventureInMinersThreeModEntities.WARDEN_KING.get(),
				AdventureInMinersThreeModEntities.NETHERIMITE.get(), AdventureInMinersThreeModEntities.PELAGEM_VOADORA.get()),
				loader.entityAttributes().keySet());
	}

	@Test
	void staffBoltStrikesLightningInFrontOfTheBlockItHits() {
		// A stone block at x 6 in row z 0; the shot must hit it, report true from m_213877_, and
		// leave lightning at block x 5, the one before the stone.
		level.m_7731_(new BlockPos(6, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		Entity bolt = afterTenTicks(CajadodosRaiosEntity.shoot(level, shooterAt(0), level.f_46441_, 1, 5, 0));
		assertTrue(bolt.m_213877_());
		assertEquals(List.of(new BlockPos(5, 64, 0)), lightningAt(0));
	}

	@Test
	void staffBoltHittingAMobStrikesLightningOnIt() {
		NetherimiteEntity target = AdventureInMinersThreeModEntities.NETHERIMITE.get().m_20615_(level);
		// Target at (4.5, 64.4, 3.5), in the same z row as shooterAt(3); its m_21223_ value must
		// fall below 8 and lightning must land at block (4, 64, 3).
		target.m_6034_(4.5, 64.4, 3.5);
		level.m_7967_(target);
		afterTenTicks(CajadodosRaiosEntity.shoot(level, shooterAt(3), level.f_46441_, 1, 5, 0));
		assertTrue(target.m_21223_() < 8);
		assertEquals(List.of(new BlockPos(4, 64, 3)), lightningAt(3));
	}

	private static WardenKingEntity shooterAt(int z) {
		WardenKingEntity shooter = AdventureInMinersThreeModEntities.WARDEN_KING.get().m_20615_(level);
		shooter.m_6034_(0.5, 64, z + 0.5);
		// Yaw -90 faces positive x in Minecraft's rotation convention, toward the stone at x 6 and
		// the mob at x 4.5.
		shooter.m_146922_(-90);
		return shooter;
	}

	private static Entity afterTenTicks(Entity projectile) {
		for (int i = 0; i < 10; i++)
			level.tick();
		return projectile;
	}

	private static List<BlockPos> lightningAt(int z) {
		// Filters on the z of each bolt's block position, so lightning from the other shot test in
		// another row on the shared level is not counted.
		return level.getEntities().stream().filter(e -> e instanceof LightningBolt && e.m_20183_().m_123343_() == z).map(Entity::m_20183_).toList();
	}
}
