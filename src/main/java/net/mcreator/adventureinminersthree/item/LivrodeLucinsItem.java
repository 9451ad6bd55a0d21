/*
 * An item with properties set to 64 and Rarity.COMMON. Its m_7579_ override keeps the base Item
 * result, runs the FragmentodeLucins procedure on the struck entity alone, and returns the base
 * result unchanged.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.procedures.FragmentodeLucinsLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LivrodeLucinsItem extends Item {
	public LivrodeLucinsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed; the attacker and the stack play no part in the effect.
		FragmentodeLucinsLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
