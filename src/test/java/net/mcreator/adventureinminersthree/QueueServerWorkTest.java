/*
 * Boots one server with the mod's dimension data and checks delayed server work: queued tasks must
 * run on exactly the tick given as their delay, shorter delays first, and the ultimate helmet
 * procedure must add three enchantments at level 10 one tick later and remove them three ticks
 * after that.
 */
package net.mcreator.adventureinminersthree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.adventureinminersthree.procedures.ArmaduradeUltimateHelmetTickEventProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QueueServerWorkTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = new MinecraftServer(ModLoader.load(Dist.DEDICATED_SERVER).dataIds("dimension"));
	}

	@Test
	void tasksRunOnTheirTickShorterDelaysFirst() {
		List<String> ran = new ArrayList<>();
		// Tick numbers are measured from this start value, so the tags 1@1 and 4@4 mean one and
		// four ticks after queueing, whatever the other test already ticked on the shared server.
		int start = server.m_129921_();
		AdventureInMinersThreeMod.queueServerWork(4, () -> ran.add("4@" + (server.m_129921_() - start)));
		AdventureInMinersThreeMod.queueServerWork(1, () -> ran.add("1@" + (server.m_129921_() - start)));
		for (int i = 0; i < 3; i++)
			server.tickServer();
		assertEquals(List.of("1@1"), ran);
		// Two more ticks take the count to five; the delay-4 task must have fired on the fourth,
		// as its tag 4@4 records, and after the delay-1 task.
		server.tickServer();
		server.tickServer();
		assertEquals(List.of("1@1", "4@4"), ran);
	}

	@Test
	void ultimateHelmetAddsItsEnchantmentsOnTickOneAndTakesThemOffOnTickFour() {
		ItemStack helmet = new ItemStack(new Item(new Item.Properties()));
		ArmaduradeUltimateHelmetTickEventProcedure.execute(server.m_129880_(Level.f_46428_), helmet);
		server.tickServer();
		assertEquals(Map.of(Enchantments.f_44986_, 10, Enchantments.f_44962_, 10, Enchantments.f_44972_, 10), EnchantmentHelper.m_44831_(helmet));
		for (int i = 0; i < 3; i++)
			server.tickServer();
		assertEquals(Map.of(), EnchantmentHelper.m_44831_(helmet));
	}
}
