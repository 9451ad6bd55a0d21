/*
 * Runs the mod's per-tick behaviour on one shared server and its Level.f_46428_ level: mobs placed
 * on mod blocks, portals lit by mod items, effects from held items, and eating food. The ground
 * helper sets a block at height 64 and z 40 for a chosen x, mobAt spawns a NETHERIMITE centred on
 * a position, and each test then advances the server with tickServer and checks effects or the
 * entity's level. Because every test writes into the same world, the block-based tests place their
 * blocks at different x values.
 */
package net.mcreator.adventureinminersthree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModEntities;
import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerTickJobsTest {
	static MinecraftServer server;
	static ServerLevel overworld;

	/**
	 * Minimal Player that can be built from just a level, passing null as the first superclass
	 * argument; used as item holder and eater.
	 */
	static class User extends Player {
		User(Level level) {
			super(null, level);
		}
	}

	@BeforeAll
	static void boot() {
		server = new MinecraftServer(ModLoader.load(Dist.DEDICATED_SERVER).dataIds("dimension"));
		overworld = server.m_129880_(Level.f_46428_);
	}

	/**
	 * Creates the mob from the NETHERIMITE type, sets it to x + 0.5, y, z + 0.5 and adds it to the
	 * overworld; for example pos (0, 65, 40) puts it at (0.5, 65, 40.5).
	 */
	static LivingEntity mobAt(BlockPos pos) {
		LivingEntity mob = AdventureInMinersThreeModEntities.NETHERIMITE.get().m_20615_(overworld);
		mob.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		overworld.m_7967_(mob);
		return mob;
	}

	/**
	 * Sets the block's default state at (x, 64, 40) with flag 3 and returns that position, so
	 * callers step from it with m_7494_.
	 */
	static BlockPos ground(int x, Block block) {
		BlockPos pos = new BlockPos(x, 64, 40);
		overworld.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	@Test
	void mobsStandingOnTheWaterAndNatureBlocksGetSlownessAndPoison() {
		// Both water mobs use the same BLOCODA_AGUA block at x 0; only the one a single m_7494_
		// step away must get MobEffects.f_19597_, the one two steps away must not, and the nature
		// block at x 4 must give MobEffects.f_19614_.
		LivingEntity onWater = mobAt(ground(0, AdventureInMinersThreeModBlocks.BLOCODA_AGUA.get()).m_7494_());
		LivingEntity aboveWater = mobAt(ground(0, AdventureInMinersThreeModBlocks.BLOCODA_AGUA.get()).m_7494_().m_7494_());
		LivingEntity onNature = mobAt(ground(4, AdventureInMinersThreeModBlocks.BLOCODA_NATUREZA.get()).m_7494_());
		// One server tick must be enough for the block effects to be applied.
		server.tickServer();
		assertTrue(onWater.m_21023_(MobEffects.f_19597_));
		assertFalse(aboveWater.m_21023_(MobEffects.f_19597_));
		assertTrue(onNature.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void aMobStandingInALitPortalIsInThePortalsDimensionAfterTheNextTickAndNotSentStraightBackByAPortalThere() {
		// Maps each igniter item to the path of the dimension it opens under the
		// adventure_in_miners_three namespace; Map.of gives no fixed iteration order, so each
		// igniter gets its own stone block.
		Map<RegistryObject<Item>, String> igniters = Map.of(AdventureInMinersThreeModItems.SCULK_DIMENSION, "sculk_dimension", AdventureInMinersThreeModItems.SPORES,
				"spores", AdventureInMinersThreeModItems.FSEDF, "fsedf", AdventureInMinersThreeModItems.NETHERLANDS_DIMENSION, "netherlands_dimension",
				AdventureInMinersThreeModItems.LIMBO, "limbo");
		int x = 10;
		for (Map.Entry<RegistryObject<Item>, String> igniter : igniters.entrySet()) {
			// x += 4 moves each igniter to a new stone at x 14, 18, 22, 26 and 30, keeping the
			// portals apart.
			BlockPos stone = ground(x += 4, Blocks.f_50069_);
			Item item = igniter.getKey().get();
			// Uses the item on the top face of the stone with a null player to light the portal.
			item.m_6225_(new UseOnContext(overworld, null, InteractionHand.MAIN_HAND, new ItemStack(item), stone, Direction.UP));
			LivingEntity mob = mobAt(stone.m_7494_());
			server.tickServer();
			ServerLevel dimension = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("adventure_in_miners_three", igniter.getValue())));
			assertSame(dimension, mob.m_9236_(), igniter.getValue());
			// Copies whatever block the overworld holds at the mob's position into the target
			// dimension at the same position, so the second tick checks that a portal there does
			// not return the mob at once.
			dimension.m_7731_(mob.m_20183_(), overworld.m_8055_(mob.m_20183_()), 3);
			server.tickServer();
			assertSame(dimension, mob.m_9236_(), igniter.getValue() + " sent the mob straight back");
		}
	}

	@Test
	void heldItemsActAsThePlayerTicksAndOnlyTheMainHandIsSelected() {
		// holder has EFEITODE_FORCA in the main hand and the amulet in the off hand and must gain
		// both MobEffects.f_19609_ and f_19600_; offHandOnly has EFEITODE_FORCA only in the off
		// hand and must not gain f_19600_.
		User holder = new User(overworld);
		holder.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AdventureInMinersThreeModItems.AMULETO_FANTASMAGORICO_ATIVO.get()));
		holder.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AdventureInMinersThreeModItems.EFEITODE_FORCA.get()));
		User offHandOnly = new User(overworld);
		offHandOnly.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AdventureInMinersThreeModItems.EFEITODE_FORCA.get()));
		overworld.m_7967_(holder);
		overworld.m_7967_(offHandOnly);
		server.tickServer();
		assertTrue(holder.m_21023_(MobEffects.f_19609_));
		assertTrue(holder.m_21023_(MobEffects.f_19600_));
		assertFalse(offHandOnly.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void eatingAnOmeletteFeedsSixAndUsesOneUp() {
		Item omelette = AdventureInMinersThreeModItems.OMELETE.get();
		ItemStack omelettes = new ItemStack(omelette, 2);
		User eater = new User(overworld);
		// Food level 10 leaves room below the cap of 20 for the six points the omelette adds,
		// ending at 16.
		eater.setFoodLevel(10);
		eater.m_21008_(InteractionHand.MAIN_HAND, omelettes);
		overworld.m_7967_(eater);
		// Starting to use the item does not feed at once; the 100 server ticks below cover the
		// eating time, after which food is 16 (10 + 6) and one of the two omelettes is used up.
		omelette.m_7203_(overworld, eater, InteractionHand.MAIN_HAND);
		assertEquals(10, eater.getFoodLevel());
		for (int tick = 0; tick < 100; tick++)
			server.tickServer();
		assertEquals(16, eater.getFoodLevel());
		assertEquals(1, omelettes.m_41613_());
	}
}
