package net.mcreator.adventureinminersthree.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HeldItemEffectsTest {
	static ServerLevel overworld;

	static class Mob extends LivingEntity {
		Mob(Level level) {
			super(null, level);
		}
	}

	@BeforeAll
	static void boot() {
		overworld = new MinecraftServer(ModLoader.load(Dist.DEDICATED_SERVER).dataIds("dimension")).m_129880_(Level.f_46428_);
	}

	@Test
	void anEffectItemGivesItsEffectWhileSelectedAndOnAHit() {
		Item item = new EfeitodeForcaItem();
		LivingEntity holder = new Mob(overworld);
		item.m_6883_(new ItemStack(item), overworld, holder, 3, false);
		assertFalse(holder.m_21023_(MobEffects.f_19600_));
		item.m_6883_(new ItemStack(item), overworld, holder, 0, true);
		assertTrue(holder.m_21023_(MobEffects.f_19600_));
		LivingEntity target = new Mob(overworld);
		item.m_7579_(new ItemStack(item), target, holder);
		assertTrue(target.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void anActiveAmuletWorksAnywhereInTheInventory() {
		Item amulet = new AmuletoFantasmagoricoAtivoItem();
		LivingEntity holder = new Mob(overworld);
		amulet.m_6883_(new ItemStack(amulet), overworld, holder, 20, false);
		assertTrue(holder.m_21023_(MobEffects.f_19609_));
	}
}
