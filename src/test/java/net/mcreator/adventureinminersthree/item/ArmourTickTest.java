/*
 * Ticks players each wearing one mod armour piece and checks what that piece does: the flaming
 * helmet adds MobEffects.f_19607_ only after m_20254_(5), the flaming chestplate adds no effect,
 * the prismarine chestplate brings m_20146_ to 10 once a Blocks.f_49990_ block is at the wearer's
 * position, and the worldgem helmet enchants itself and later adds ten effects. wearing builds a
 * Wearer with the piece in one slot; the player tick m_8119_ starts the armour logic, and the
 * worldgem's delayed steps need server ticks as well.
 */
package net.mcreator.adventureinminersthree.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTickTest {
	static MinecraftServer server;
	static ServerLevel overworld;

	static class Wearer extends Player {
		Wearer(Level level) {
			super(null, level);
		}
	}

	@BeforeAll
	static void boot() {
		server = new MinecraftServer(ModLoader.load(Dist.DEDICATED_SERVER).dataIds("dimension"));
		overworld = server.m_129880_(Level.f_46428_);
	}

	static Wearer wearing(EquipmentSlot slot, RegistryObject<Item> piece) {
		Wearer wearer = new Wearer(overworld);
		wearer.m_8061_(slot, new ItemStack(piece.get()));
		return wearer;
	}

	@Test
	void theFlamingHelmetGivesFireResistanceOnlyWhileItsWearerBurnsAndTheChestplateNothing() {
		Wearer helmet = wearing(EquipmentSlot.HEAD, AdventureInMinersThreeModItems.ARMADURA_FLAMEJANTE_HELMET);
		// Ticked once before m_20254_, so the first assertion shows the effect is not applied
		// without it.
		helmet.m_8119_();
		assertFalse(helmet.m_21023_(MobEffects.f_19607_));
		helmet.m_20254_(5);
		helmet.m_8119_();
		assertTrue(helmet.m_21023_(MobEffects.f_19607_));
		Wearer chestplate = wearing(EquipmentSlot.CHEST, AdventureInMinersThreeModItems.ARMADURA_FLAMEJANTE_CHESTPLATE);
		chestplate.m_20254_(5);
		chestplate.m_8119_();
		assertTrue(chestplate.m_21220_().isEmpty());
	}

	@Test
	void thePrismarineChestplateRefillsAirOnlyInWater() {
		BlockPos pos = new BlockPos(30, 40, 30);
		Wearer wearer = wearing(EquipmentSlot.CHEST, AdventureInMinersThreeModItems.ARMADURADE_PRISMARINHO_CHESTPLATE);
		wearer.m_6034_(30.5, 40, 30.5);
		// Air starts at 0 so a refill shows up; the first tick, before the block is placed, must
		// leave it at 0 and the tick after must give exactly 10.
		wearer.m_20301_(0);
		wearer.m_8119_();
		assertEquals(0, wearer.m_20146_());
		overworld.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		wearer.m_8119_();
		assertEquals(10, wearer.m_20146_());
	}

	@Test
	void theWorldgemHelmetEnchantsItselfForThreeTicksAndGivesItsEffectsSixSecondsLater() {
		Wearer wearer = wearing(EquipmentSlot.HEAD, AdventureInMinersThreeModItems.ARMADURADE_WORLDGEM_HELMET);
		ItemStack helmet = wearer.m_6844_(EquipmentSlot.HEAD);
		wearer.m_8119_();
		// The enchantments appear one server tick after the player tick and are gone after three
		// more, the same timing as the ultimate helmet in QueueServerWorkTest.
		server.tickServer();
		assertEquals(Map.of(Enchantments.f_44986_, 10, Enchantments.f_44962_, 10), EnchantmentHelper.m_44831_(helmet));
		for (int i = 0; i < 3; i++)
			server.tickServer();
		assertEquals(Map.of(), EnchantmentHelper.m_44831_(helmet));
		// Counting from the first server tick, the loop from 4 to 118 adds 115 ticks for 119 in
		// all with no effect yet; the next tick, the 120th, which is six seconds at 20 ticks a
		// second, must bring ten effects.
		for (int i = 4; i < 119; i++)
			server.tickServer();
		assertTrue(wearer.m_21220_().isEmpty());
		server.tickServer();
		assertEquals(10, wearer.m_21220_().size());
	}
}
