/*
 * A single-stack item that runs EfeitodoHeroidaVilaLivingEntityIsHitWithItemProcedure from two
 * hooks: m_7579_ passes the first LivingEntity argument, and m_6883_ passes the entity it receives
 * while selected is true.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.procedures.EfeitodoHeroidaVilaLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EfeitodoHeroidaVilaItem extends Item {
	public EfeitodoHeroidaVilaItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Client-only override that returns true unconditionally, whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is captured first and returned unchanged; only entity, not
		// sourceentity, is handed to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EfeitodoHeroidaVilaLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected guard limits the per-call procedure run to the case where the flag is true,
		// and here the argument is the holder rather than a struck entity.
		if (selected) {
			EfeitodoHeroidaVilaLivingEntityIsHitWithItemProcedure.execute(entity);
		}
	}
}
