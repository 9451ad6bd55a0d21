/*
 * A bow-style item that does nothing when use starts and does its work when use is released. The
 * m_7203_ override only begins using the hand and returns the held stack. If world.m_5776_() is
 * false and the user is a Player, the release override fires one ArcoSangrentoEntity and then
 * calls m_41622_ on the stack with 1.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.entity.ArcoSangrentoEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ArcoSangrentoItem extends Item {
	public ArcoSangrentoItem() {
		// The properties are built with only 384; no rarity or other setting is given.
		super(new Item.Properties().m_41503_(384));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This call only begins the use on the given hand; no projectile is created here, so all
		// firing happens in m_5551_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Users that are not a Player do nothing, and the pattern binding gives the player to both
		// the shot and the stack update.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// The world's random source is passed through, together with the fixed arguments 1f, 5
			// and 1, for every shot.
			ArcoSangrentoEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			// The callback hands the player's m_7655_() hand to m_21190_, so the reaction is tied
			// to the hand that was using the item.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
