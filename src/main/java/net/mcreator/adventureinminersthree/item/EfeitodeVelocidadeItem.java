/*
 * A single-stack item that runs EfeitodeVelocidadeLivingEntityIsHitWithItemProcedure from two
 * hooks: m_7579_ runs it on the first LivingEntity argument, and m_6883_ runs it on the entity it
 * receives while selected is true.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.procedures.EfeitodeVelocidadeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EfeitodeVelocidadeItem extends Item {
	public EfeitodeVelocidadeItem() {
		// Passes 1 to m_41487_ but, unlike the Resistencia, Wither and HeroidaVila items, chains
		// no m_41486_ call.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives only entity; sourceentity plays no part beyond the super call,
		// whose result is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EfeitodeVelocidadeLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The same procedure that m_7579_ uses is reached here with the holding Entity, gated on
		// selected.
		if (selected) {
			EfeitodeVelocidadeLivingEntityIsHitWithItemProcedure.execute(entity);
		}
	}
}
