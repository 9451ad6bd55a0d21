/*
 * Calls item hooks directly on freshly built items, with no registry lookup: the hit hook of two
 * swords, the crafted hook of a piston stick and the block-mined hook of an amethyst lance. boot
 * keeps one server overworld that every test shares. The ClientLevel subclass supplies a
 * client-side level, so the same hit can be compared on both sides.
 */
package net.mcreator.adventureinminersthree.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	static ServerLevel overworld;

	static class Mob extends LivingEntity {
		Mob(Level level) {
			super(null, level);
		}
	}

	static class Crafter extends Player {
		Crafter(Level level) {
			super(null, level);
		}
	}

	/**
	 * The true flag marks this level as client side, which the wither sword test uses to show its
	 * effect is not given there.
	 */
	static class ClientLevel extends Level {
		ClientLevel() {
			super(Level.f_46428_, true);
		}
	}

	@BeforeAll
	static void boot() {
		overworld = new MinecraftServer(ModLoader.load(Dist.DEDICATED_SERVER).dataIds("dimension")).m_129880_(Level.f_46428_);
	}

	/**
	 * Builds a fresh target and a fresh attacker in the given level and calls the weapon's hurt
	 * hook with a new stack. It returns the target so a test can read what the hit left on it.
	 */
	static LivingEntity hit(Item weapon, Level level) {
		LivingEntity target = new Mob(level);
		weapon.m_7579_(new ItemStack(weapon), target, new Mob(level));
		return target;
	}

	@Test
	void aHitGivesTheToolsEffectOnTheServerSideOnly() {
		assertTrue(hit(new EspadadeWitherItem(), overworld).m_21023_(MobEffects.f_19615_));
		// The same sword, hitting in a client-side level, must leave the target without the effect
		// it gives in the server overworld.
		assertFalse(hit(new EspadadeWitherItem(), new ClientLevel()).m_21023_(MobEffects.f_19615_));
		assertTrue(hit(new EspadadeMagmaItem(), overworld).m_6060_());
	}

	@Test
	void aCraftedPistonStickIsEnchanted() {
		Item item = new PistaoemGravetoItem();
		ItemStack crafted = new ItemStack(item);
		// The crafted hook is called by hand with a crafter. Afterwards the stack must carry
		// exactly one enchantment at level 2, because Map.of equality compares the whole map.
		item.m_7836_(crafted, overworld, new Crafter(overworld));
		assertEquals(Map.of(Enchantments.f_44980_, 2), EnchantmentHelper.m_44831_(crafted));
	}

	@Test
	void miningWithTheAmethystLanceDropsAShardAtTheBlock() {
		Item lance = new LancadeAmetistaItem();
		BlockPos pos = new BlockPos(4, 60, -2);
		overworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// The entity list is taken before the call so that only entities the mining hook spawned
		// are counted, and exactly one must appear.
		List<Entity> before = overworld.getEntities();
		lance.m_6813_(new ItemStack(lance), overworld, overworld.m_8055_(pos), pos, new Mob(overworld));
		List<Entity> added = overworld.getEntities().stream().filter(e -> !before.contains(e)).toList();
		assertEquals(1, added.size());
		ItemEntity drop = (ItemEntity) added.get(0);
		assertEquals(Items.f_151049_, drop.m_32055_().m_41720_());
		// The drop must sit at the block position's own coordinates (4, 60, -2), not at the centre
		// of the block.
		assertEquals(List.of(4.0, 60.0, -2.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}
}
