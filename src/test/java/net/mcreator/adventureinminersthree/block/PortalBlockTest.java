/*
 * Checks the five mod portal blocks' entity-contact behaviour directly, without ticking: on the
 * server, touching a portal inside its own dimension moves the entity to the Level.f_46428_ level
 * and out of the dimension's entity list, while on a client-side level the entity stays where it
 * is. The minimal Walker entity with its own EntityType is created in a given level by walkerIn,
 * so these tests use no mod entity.
 */
package net.mcreator.adventureinminersthree.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalBlockTest {
	/**
	 * Built from Walker::new in the CREATURE category; the tests create walkers only through
	 * walkerIn.
	 */
	static final EntityType<Walker> WALKER = new EntityType<>(Walker::new, MobCategory.CREATURE);
	static MinecraftServer server;

	static class Walker extends LivingEntity {
		Walker(EntityType<Walker> type, Level level) {
			super(type, level);
		}
	}

	@BeforeAll
	static void boot() {
		server = new MinecraftServer(ModLoader.load(Dist.DEDICATED_SERVER).dataIds("dimension"));
	}

	/**
	 * Creates a Walker from WALKER and adds it to the level, so the level's entity list holds it
	 * before any portal acts.
	 */
	static Walker walkerIn(Level level) {
		Walker walker = WALKER.m_20615_(level);
		level.m_7967_(walker);
		return walker;
	}

	@Test
	void aPortalInsideItsDimensionSendsAnEntityBackToTheOverworld() {
		Map<Block, String> portals = Map.of(new SculkDimensionPortalBlock(), "sculk_dimension", new SporesPortalBlock(), "spores", new FsedfPortalBlock(), "fsedf",
				new NetherlandsDimensionPortalBlock(), "netherlands_dimension", new LimboPortalBlock(), "limbo");
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each portal is tested only in the dimension named by its id, at the same position, with
		// a new walker each time.
		portals.forEach((portal, id) -> {
			ServerLevel dimension = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("adventure_in_miners_three", id)));
			Walker walker = walkerIn(dimension);
			// m_7892_ receives the block's default state, the level, the position and the walker;
			// this one call must move the walker to the overworld.
			portal.m_7892_(portal.m_49966_(), dimension, pos, walker);
			assertSame(overworld, walker.m_9236_(), id);
			assertTrue(overworld.getEntities().contains(walker) && !dimension.getEntities().contains(walker), id);
		});
	}

	@Test
	void onTheClientSideThePortalLeavesTheEntityWhereItIs() {
		// An anonymous Level built with true as its second argument serves as the client side;
		// afterwards the walker must still be in it and the level must hold exactly that one
		// entity.
		Level client = new Level(Level.f_46428_, true) {
		};
		Walker walker = walkerIn(client);
		Block portal = new SporesPortalBlock();
		portal.m_7892_(portal.m_49966_(), client, new BlockPos(0, 64, 0), walker);
		assertSame(client, walker.m_9236_());
		assertEquals(1, client.getEntities().size());
	}
}
