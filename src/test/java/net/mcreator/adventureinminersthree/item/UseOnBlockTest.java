/*
 * Uses items on the top face of stone blocks in the shared server overworld: two block items, the
 * warden king spawn egg and the sefdsf bucket. A last test hits repeatedly with a copper sword.
 * stone() lays each new stone further along x through the static nextX counter, so placements from
 * different tests and loop rounds never share a spot. useOnTop applies whatever stack the user
 * holds at that moment, which is how the bucket test sees its item change between calls.
 */
package net.mcreator.adventureinminersthree.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.adventureinminersthree.entity.WardenKingEntity;
import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModEntities;
import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UseOnBlockTest {
	static ServerLevel overworld;
	/**
	 * Starts at 0 and grows by 4 before each stone is laid, so the stones go to x 4, 8, 12 and so
	 * on. It is static, so it keeps counting across all tests in the class.
	 */
	static int nextX;

	static class User extends Player {
		User(Level level) {
			super(null, level);
		}
	}

	@BeforeAll
	static void boot() {
		overworld = new MinecraftServer(ModLoader.load(Dist.DEDICATED_SERVER).dataIds("dimension")).m_129880_(Level.f_46428_);
	}

	static BlockPos stone() {
		BlockPos pos = new BlockPos(nextX += 4, 64, 0);
		overworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		return pos;
	}

	static void useOnTop(User user, BlockPos pos) {
		// The stack is read from the hand on each call rather than passed in, so after the bucket
		// swaps what the user holds, the next call uses the new stack.
		ItemStack stack = user.m_21120_(InteractionHand.MAIN_HAND);
		stack.m_41720_().m_6225_(new UseOnContext(overworld, user, InteractionHand.MAIN_HAND, stack, pos, Direction.UP));
	}

	static User holding(Item item) {
		User user = new User(overworld);
		user.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return user;
	}

	@Test
	void aStairAndADoorArePlacedOnTheFaceTheirItemIsUsedOn() {
		List<RegistryObject<Block>> blocks = List.of(AdventureInMinersThreeModBlocks.ESCADADE_AGRASS, AdventureInMinersThreeModBlocks.PORTADE_AGRASS);
		for (RegistryObject<Block> block : blocks) {
			BlockPos stone = stone();
			User user = holding(block.get().m_5456_());
			useOnTop(user, stone);
			assertSame(block.get(), overworld.m_8055_(stone.m_7494_()).m_60734_());
			// Placing uses up the single item, leaving the held stack at count 0.
			assertEquals(0, user.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		}
		// After the loop, nextX still holds the door's stone x. The stone is at y 64 and the door
		// is placed at 65, so finding the door's block at 66 shows it also fills the block above.
		assertSame(AdventureInMinersThreeModBlocks.PORTADE_AGRASS.get(), overworld.m_8055_(new BlockPos(nextX, 66, 0)).m_60734_());
	}

	@Test
	void theWardenKingEggSpawnsAKingWithFiveHundredHealth() {
		BlockPos stone = stone();
		useOnTop(holding(AdventureInMinersThreeModItems.WARDEN_KING_SPAWN_EGG.get()), stone);
		// The king is found by type among all entities in the shared level, not by comparing
		// lists, so the test expects this to be the first entity of that type there.
		WardenKingEntity king = (WardenKingEntity) overworld.getEntities().stream().filter(e -> e instanceof WardenKingEntity).findFirst().orElseThrow();
		assertSame(AdventureInMinersThreeModEntities.WARDEN_KING.get(), king.m_6095_());
		// It must stand on the block above the clicked stone and start with 500 health.
		assertEquals(stone.m_7494_(), king.m_20183_());
		assertEquals(500.0F, king.m_21223_());
	}

	@Test
	void theSefdsfBucketPoursItsFluidAndAnEmptyBucketTakesItBack() {
		BlockPos stone = stone();
		User user = holding(AdventureInMinersThreeModItems.SEFDSF_BUCKET.get());
		useOnTop(user, stone);
		assertSame(AdventureInMinersThreeModBlocks.SEFDSF.get(), overworld.m_8055_(stone.m_7494_()).m_60734_());
		assertSame(Items.f_42446_, user.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		// The second use clicks the fluid's own position. The empty bucket now held must take the
		// fluid back, leaving air there and the filled bucket in hand.
		useOnTop(user, stone.m_7494_());
		assertTrue(overworld.m_46859_(stone.m_7494_()));
		assertSame(AdventureInMinersThreeModItems.SEFDSF_BUCKET.get(), user.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void aCopperSwordBreaksOnItsHundredAndNinetiethHit() {
		ItemStack sword = new ItemStack(AdventureInMinersThreeModItems.COPPER_SWORD.get());
		LivingEntity attacker = new User(overworld);
		LivingEntity target = new User(overworld);
		// The loop runs for hits 1 to 189, 189 calls in all, after which the stack must still hold
		// its one sword. The next call, the 190th, must break it and bring the count to 0.
		for (int hit = 1; hit < 190; hit++)
			sword.m_41720_().m_7579_(sword, target, attacker);
		assertEquals(1, sword.m_41613_());
		sword.m_41720_().m_7579_(sword, target, attacker);
		assertEquals(0, sword.m_41613_());
	}
}
