package net.mcreator.adventureinminersthree.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionIgnitersTest {
	static MinecraftServer server;
	static ServerLevel overworld;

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
		return igniter.m_41720_().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter, pos, face));
	}

	@Test
	void theSculkIgniterLightsItsPortalWhichTakesAnEntityToTheSculkDimension() {
		BlockPos stone = new BlockPos(0, 64, 0);
		overworld.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		ItemStack igniter = new ItemStack(AdventureInMinersThreeModItems.SCULK_DIMENSION.get());
		Traveller player = new Traveller(overworld);
		overworld.m_7967_(player);
		assertEquals(InteractionResult.CONSUME, useOn(igniter, player, stone, Direction.UP));
		BlockState portal = overworld.m_8055_(stone.m_7494_());
		assertSame(AdventureInMinersThreeModBlocks.SCULK_DIMENSION_PORTAL.get(), portal.m_60734_());
		assertEquals(1, igniter.m_41773_());
		assertEquals(InteractionResult.PASS, useOn(igniter, player, stone.m_7495_(), Direction.UP));
		assertEquals(1, igniter.m_41773_());
		portal.m_60734_().m_7892_(portal, overworld, stone.m_7494_(), player);
		assertSame(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("adventure_in_miners_three", "sculk_dimension"))), player.m_9236_());
	}

	@Test
	void eachIgniterLightsItsOwnPortalOnTheFaceUsed() {
		Map<RegistryObject<Item>, RegistryObject<Block>> portals = Map.of(AdventureInMinersThreeModItems.SCULK_DIMENSION, AdventureInMinersThreeModBlocks.SCULK_DIMENSION_PORTAL,
				AdventureInMinersThreeModItems.SPORES, AdventureInMinersThreeModBlocks.SPORES_PORTAL, AdventureInMinersThreeModItems.FSEDF, AdventureInMinersThreeModBlocks.FSEDF_PORTAL,
				AdventureInMinersThreeModItems.NETHERLANDS_DIMENSION, AdventureInMinersThreeModBlocks.NETHERLANDS_DIMENSION_PORTAL, AdventureInMinersThreeModItems.LIMBO,
				AdventureInMinersThreeModBlocks.LIMBO_PORTAL);
		List<Direction> faces = List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST, Direction.DOWN);
		int x = 10;
		for (Map.Entry<RegistryObject<Item>, RegistryObject<Block>> entry : portals.entrySet()) {
			BlockPos stone = new BlockPos(x, 64, 0);
			Direction face = faces.get((x - 10) / 10);
			overworld.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
			useOn(new ItemStack(entry.getKey().get()), new Traveller(overworld), stone, face);
			assertSame(entry.getValue().get(), overworld.m_8055_(stone.m_121945_(face)).m_60734_(), entry.getKey().getId().toString());
			x += 10;
		}
	}
}
