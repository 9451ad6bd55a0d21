/*
 * Item built with 64 passed to m_41487_ and common rarity. Its hit override runs the base logic
 * and then a procedure on the first LivingEntity argument.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.procedures.AtarisLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AtarisItem extends Item {
	public AtarisItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Returns the base result unchanged, whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AtarisLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
