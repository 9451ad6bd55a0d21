/*
 * A single-stack item that runs EfeitodeWitherLivingEntityIsHitWithItemProcedure from two hooks:
 * m_7579_ passes the first LivingEntity argument, and m_6883_ passes the entity it receives while
 * selected is true.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.procedures.EfeitodeWitherLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EfeitodeWitherItem extends Item {
	public EfeitodeWitherItem() {
		// The properties chain is 1 for m_41487_, then m_41486_, then Rarity.COMMON, the same as
		// in EfeitodeResistenciaItem.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first and its boolean is kept, so the procedure runs after the base
		// handling and never changes the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EfeitodeWitherLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag is the only condition, so the procedure repeats on each m_6883_ call
		// for as long as it stays true.
		if (selected) {
			EfeitodeWitherLivingEntityIsHitWithItemProcedure.execute(entity);
		}
	}
}
