/*
 * Defines an item that passes an entity to EfeitodeFraquesaLivingEntityIsHitWithItemProcedure
 * after each hit and on each m_6883_ call with selected true. The properties use 1, m_41486_() and
 * COMMON.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.procedures.EfeitodeFraquesaLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EfeitodeFraquesaItem extends Item {
	public EfeitodeFraquesaItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The procedure receives entity, the first LivingEntity argument, rather than sourceentity;
	 * super's result is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EfeitodeFraquesaLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	/**
	 * Repeats the procedure on every call where selected is true; no state between calls is kept.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			EfeitodeFraquesaLivingEntityIsHitWithItemProcedure.execute(entity);
		}
	}
}
