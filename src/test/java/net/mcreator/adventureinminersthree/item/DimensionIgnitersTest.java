/*
 * Checks that the sculk dimension igniter, used where the spot it would fill already holds a
 * block, does nothing at all. boot starts one server and keeps its overworld, which useOn passes
 * into every context, so boot has to run before any test. The test expects the use to return PASS,
 * the stone to stay and the igniter stack to take no wear.
 */
package net.mcreator.adventureinminersthree.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionIgnitersTest {
	static MinecraftServer server;
	static ServerLevel overworld;

	/**
	 * Player is abstract, so this bare subclass gives the test a player to act as the user.
	 */
	static class Traveller extends Player {
		Traveller(Level level) {
			super(null, level);
		}
	}

	@BeforeAll
	static void boot() {
		server = new MinecraftServer(ModLoader.load(Dist.DEDICATED_SERVER).dataIds("dimension"));
		overworld = server.m_129880_(Level.f_46428_);
	}

	static InteractionResult useOn(ItemStack igniter, Player player, BlockPos pos, Direction face) {
		// Builds a main-hand context in the shared overworld for the given block and face and
		// hands it to the use-on hook of the stack's own item, returning that hook's result
		// unchanged.
		return igniter.m_41720_().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter, pos, face));
	}

	@Test
	void theSculkIgniterLightsNothingOnATakenFace() {
		BlockPos stone = new BlockPos(0, 64, 0);
		overworld.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		ItemStack igniter = new ItemStack(AdventureInMinersThreeModItems.SCULK_DIMENSION.get());
		Traveller player = new Traveller(overworld);
		overworld.m_7967_(player);
		// The click lands on the block under the stone, on its top face, so the position the
		// igniter would fill is the one the stone already takes.
		assertEquals(InteractionResult.PASS, useOn(igniter, player, stone.m_7495_(), Direction.UP));
		assertSame(Blocks.f_50069_, overworld.m_8055_(stone).m_60734_());
		assertEquals(0, igniter.m_41773_());
	}
}
