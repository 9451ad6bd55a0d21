/*
 * Drives items taken from the mod's item registry through their use, release, mining, hit and
 * use-on hooks in one shared server overworld. holding puts a fresh stack of an item in a new
 * user's main hand. added takes the level's entities before and after an action and returns only
 * those that are new, which is how each test counts projectiles and drops.
 */
package net.mcreator.adventureinminersthree.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.adventureinminersthree.entity.ArcoSangrentoEntity;
import net.mcreator.adventureinminersthree.entity.CajadodosRaiosEntity;
import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegisteredItemJobsTest {
	static ServerLevel overworld;

	static class User extends Player {
		User(Level level) {
			super(null, level);
		}
	}

	@BeforeAll
	static void boot() {
		overworld = new MinecraftServer(ModLoader.load(Dist.DEDICATED_SERVER).dataIds("dimension")).m_129880_(Level.f_46428_);
	}

	static User holding(Level level, Item item) {
		User user = new User(level);
		user.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return user;
	}

	/**
	 * Filters with contains against the earlier list, so an entity that was already present is
	 * never counted, and an entity the action removes is not reported either.
	 */
	static List<Entity> added(Level level, Runnable action) {
		List<Entity> before = level.getEntities();
		action.run();
		return level.getEntities().stream().filter(e -> !before.contains(e)).toList();
	}

	@Test
	void theBloodyBowDrawsOnUseAndShootsItsArrowOnRelease() {
		Item bow = AdventureInMinersThreeModItems.ARCO_SANGRENTO.get();
		User archer = holding(overworld, bow);
		// A release before the bow has ever been used must spawn nothing, and so must the use
		// itself. Only a release that follows a use shoots.
		assertEquals(List.of(), added(overworld, archer::m_21253_));
		assertEquals(List.of(), added(overworld, () -> bow.m_7203_(overworld, archer, InteractionHand.MAIN_HAND)));
		List<Entity> shot = added(overworld, archer::m_21253_);
		assertTrue(shot.size() == 1 && shot.get(0) instanceof ArcoSangrentoEntity);
		// The single shot costs one point of wear on the held stack.
		assertEquals(1, archer.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void theStaffShootsItsBoltAtOnceOnTheServerSideOnly() {
		Item staff = AdventureInMinersThreeModItems.CAJADODOS_RAIOS.get();
		User caster = holding(overworld, staff);
		// On the server, the use alone must spawn the bolt entity and wear the staff by one point,
		// with no release needed.
		List<Entity> shot = added(overworld, () -> staff.m_7203_(overworld, caster, InteractionHand.MAIN_HAND));
		assertTrue(shot.size() == 1 && shot.get(0) instanceof CajadodosRaiosEntity);
		assertEquals(1, caster.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		// An anonymous Level built with the client flag set. The same use there must spawn nothing
		// and leave the stack at zero wear.
		Level client = new Level(Level.f_46428_, true) {
		};
		User clientCaster = holding(client, staff);
		assertEquals(List.of(), added(client, () -> staff.m_7203_(client, clientCaster, InteractionHand.MAIN_HAND)));
		assertEquals(0, clientCaster.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void theLeafPullerDropsLeavesOnlyFromLeafBlocks() {
		Item puller = AdventureInMinersThreeModItems.ARRANCA_FOLHAS.get();
		BlockPos leaves = new BlockPos(40, 70, 0);
		BlockPos stone = new BlockPos(41, 70, 0);
		overworld.m_7731_(leaves, Blocks.f_50050_.m_49966_(), 3);
		overworld.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// The state is read from the level at the leaf position, so the hook sees the leaf block.
		// Each call gets a fresh stack and a fresh user.
		List<Entity> drops = added(overworld, () -> puller.m_6813_(new ItemStack(puller), overworld, overworld.m_8055_(leaves), leaves, new User(overworld)));
		assertEquals(1, drops.size());
		assertSame(AdventureInMinersThreeModItems.FOLHAS.get(), ((ItemEntity) drops.get(0)).m_32055_().m_41720_());
		// The same call on the stone next to it must spawn nothing.
		assertEquals(List.of(), added(overworld, () -> puller.m_6813_(new ItemStack(puller), overworld, overworld.m_8055_(stone), stone, new User(overworld))));
	}

	@Test
	void theBloodyDaggerWithersItsTargetAndDropsThreeBloodAtIt() {
		Item dagger = AdventureInMinersThreeModItems.ADAGA_SANGRENTA.get();
		User target = new User(overworld);
		// Fractional coordinates show that the drops take the target's exact position, not a block
		// position. Each of the three drops must sit at (2.5, 65.0, -3.25).
		target.m_6034_(2.5, 65, -3.25);
		List<Entity> drops = added(overworld, () -> dagger.m_7579_(new ItemStack(dagger), target, new User(overworld)));
		assertTrue(target.m_21023_(MobEffects.f_19615_));
		assertEquals(3, drops.size());
		for (Entity drop : drops) {
			assertSame(AdventureInMinersThreeModItems.SANGUE.get(), ((ItemEntity) drop).m_32055_().m_41720_());
			assertEquals(List.of(2.5, 65.0, -3.25), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		}
	}

	@Test
	void awdesafUsedOnABlockPlacesSfgawsfdAboveIt() {
		Item item = AdventureInMinersThreeModItems.AWDESAF.get();
		BlockPos pos = new BlockPos(50, 64, 0);
		overworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// The clicked face is north, yet the new block must appear above the clicked block, and
		// the clicked stone must stay.
		item.m_6225_(new UseOnContext(overworld, new User(overworld), InteractionHand.MAIN_HAND, new ItemStack(item), pos, Direction.NORTH));
		assertSame(Blocks.f_50069_, overworld.m_8055_(pos).m_60734_());
		assertSame(AdventureInMinersThreeModBlocks.SFGAWSFD.get(), overworld.m_8055_(pos.m_7494_()).m_60734_());
	}
}
