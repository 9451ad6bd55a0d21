/*
 * Runs the mod's tree decorators on hand-built trunks and leaves in a new overworld level for each
 * test, then reads the blocks around the tree. A Scripted random source fixes every roll. decorate
 * fails when draws are left over, and pop fails when the decorator asks for more than the script
 * holds. Together these make each test's draw list pin down how many rolls a decorator makes and
 * in what order.
 */
package net.mcreator.adventureinminersthree.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	static final Block AIR = Blocks.f_50016_;
	static final Block STONE = Blocks.f_50069_;
	static final Block OAK_LEAVES = Blocks.f_50050_;
	static MinecraftServer server;
	ServerLevel level;

	/** Hands out the scripted draws in order; a draw beyond the script fails. */
	static class Scripted implements RandomSource {
		/**
		 * Both overrides take values from the front of this one queue, so a float draw and an int
		 * draw use the same sequence.
		 */
		final Deque<Double> draws = new ArrayDeque<>();

		Scripted(double... values) {
			for (double value : values)
				draws.add(value);
		}

		@Override
		public float m_188501_() {
			return draws.pop().floatValue();
		}

		@Override
		public int m_188503_(int bound) {
			// The bound is ignored and the scripted value is cut to an int, so 2.0 gives 2 and 0.9
			// gives 0.
			return draws.pop().intValue();
		}
	}

	@BeforeAll
	static void boot() {
		server = new MinecraftServer(ModLoader.load(Dist.DEDICATED_SERVER).dataIds("dimension"));
	}

	@BeforeEach
	void freshLevel() {
		// A new level for every test, so each test starts from its own blocks.
		level = new ServerLevel(server, Level.f_46428_);
	}

	void put(Block block, List<BlockPos> positions) {
		positions.forEach(pos -> level.m_7731_(pos, block.m_49966_(), 3));
	}

	/** Runs the decorator on the level's tree and checks it drew exactly the scripted values. */
	void decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves, double... draws) {
		Scripted random = new Scripted(draws);
		decorator.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		// Copying the queue that is left and comparing it to an empty list reports any unused
		// draws by value.
		assertEquals(List.of(), List.copyOf(random.draws), "unused draws");
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/** West, east, north, south of (0, y, 0). */
	List<Block> around(int y) {
		return List.of(at(-1, y, 0), at(1, y, 0), at(0, y, -1), at(0, y, 1));
	}

	static List<BlockPos> trunk(int from, int to) {
		// Both ends are included, so trunk(64, 65) gives (0, 64, 0) and (0, 65, 0).
		return IntStream.rangeClosed(from, to).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	}

	@Test
	void trunkDecoratorFillsAirBesideLogsWhereTheDrawIsAboveZero() {
		Block sculkLeaves = AdventureInMinersThreeModBlocks.FOLHASDE_SCULK.get();
		put(AdventureInMinersThreeModBlocks.SCULK_WOODS.get(), trunk(64, 65));
		put(STONE, List.of(new BlockPos(-1, 64, 0)));
		// Eight draws, four for each log. The y 64 log gets the only draw of 0, and its north side
		// is the one left as air. The stone on its west side stays because only air is filled.
		decorate(new SculkBiomeTrunkDecorator(), trunk(64, 65), List.of(), 1, 2, 0, 1, 2, 2, 2, 2);
		assertEquals(List.of(STONE, sculkLeaves, AIR, sculkLeaves), around(64));
		assertEquals(List.of(sculkLeaves, sculkLeaves, sculkLeaves, sculkLeaves), around(65));
	}

	@Test
	void leaveDecoratorHangsUpToFiveBlocksBesideLeavesIntoAirOnly() {
		Block wool = AdventureInMinersThreeModBlocks.FOLHASDE_LA.get();
		List<BlockPos> leaves = List.of(new BlockPos(0, 70, 0), new BlockPos(1, 70, 0));
		put(OAK_LEAVES, leaves);
		put(STONE, List.of(new BlockPos(-1, 68, 0)));
		// first leaf: west yes, east yes (but the other leaf is there), north no, south no (not below 0.25);
		// second leaf: west yes (but the first leaf is there), east no, north no, south yes
		decorate(new FlorestadeAgrassLeaveDecorator(), List.of(), leaves, 0.1, 0.1, 0.5, 0.25, 0.1, 0.9, 0.9, 0.0);
		// West of the first leaf, the hang runs down from y 70 and stops at the stone at 68, so 67
		// stays air even though it is free.
		assertEquals(List.of(wool, wool, STONE, AIR), IntStream.of(70, 69, 68, 67).mapToObj(y -> at(-1, y, 0)).toList());
		// South of the second leaf it fills five blocks, 70 down to 66, and 65 stays air, so five
		// is the limit when nothing blocks the way.
		assertEquals(List.of(wool, wool, wool, wool, wool, AIR), IntStream.of(70, 69, 68, 67, 66, 65).mapToObj(y -> at(1, y, 1)).toList());
		// Both leaves stay, and the sides that were refused or blocked stay air.
		assertEquals(List.of(OAK_LEAVES, OAK_LEAVES, AIR, AIR, AIR), List.of(at(0, 70, 0), at(1, 70, 0), at(0, 70, -1), at(0, 70, 1), at(2, 70, 0)));
	}

	@Test
	void fruitGrowsBesideTheThreeLowestLogsOnlyWhenTheFirstDrawIsBelowOneFifth() {
		Block melon = AdventureInMinersThreeModBlocks.SCULK_MELON.get();
		put(AdventureInMinersThreeModBlocks.SCULK_WOODS.get(), trunk(64, 68));
		// A first draw of exactly 0.2 is not below one fifth. The decorator must stop after that
		// single draw and leave every side as air.
		decorate(new SculkBiomeFruitDecorator(), trunk(64, 68), List.of(), 0.2);
		assertEquals(List.of(AIR, AIR, AIR, AIR), around(64));
		// 1 + 3 * 4 = 13 draws: the chance roll, then one per side for each of the three lowest
		// logs. Every side gets 0.25, and all of them fruit, so a quarter itself is low enough.
		double[] draws = new double[1 + 3 * 4];
		Arrays.fill(draws, 0.25);
		draws[0] = 0.19;
		decorate(new SculkBiomeFruitDecorator(), trunk(64, 68), List.of(), draws);
		for (int y = 64; y <= 66; y++)
			assertEquals(List.of(melon, melon, melon, melon), around(y));
		for (int y = 67; y <= 68; y++)
			assertEquals(List.of(AIR, AIR, AIR, AIR), around(y));
	}

	@Test
	void fruitSkipsSidesWhoseDrawIsAboveAQuarterOrThatAreNotAir() {
		put(AdventureInMinersThreeModBlocks.NETHER_WOOD.get(), trunk(64, 64));
		put(STONE, List.of(new BlockPos(0, 64, 1)));
		// a first draw below 0.2 lets the tree fruit, then draws for north, east, south, west; each places on the opposite side: south (stone), west, north (draw too high), east
		decorate(new NetherLandsFruitDecorator(), trunk(64, 64), List.of(), 0.0, 0.0, 0.0, 0.3, 0.1);
		// West and east get fruit. North stays air because of its 0.3 draw, and the south stone
		// stays although its draw was 0.0.
		assertEquals(List.of(Blocks.f_50451_, Blocks.f_50451_, AIR, STONE), around(64));
	}
}
