/*
 * Checks that using CartaoItem in the main hand turns off the rain in the shared server overworld.
 * The test first sets the level's rain flag, then puts the card in the user's main hand so the use
 * call finds a stack there, and finally reads the flag back, which must now be false.
 */
package net.mcreator.adventureinminersthree.item;

import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemUseTest {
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

	@Test
	void usingTheCardStopsTheRain() {
		overworld.m_6106_().m_5565_(true);
		Item card = new CartaoItem();
		User user = new User(overworld);
		// The use call is given the hand, so the card has to be placed in that hand before the
		// call.
		user.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(card));
		card.m_7203_(overworld, user, InteractionHand.MAIN_HAND);
		assertFalse(overworld.m_6106_().m_6533_());
	}
}
