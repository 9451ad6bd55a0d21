/*
 * A single-stack item whose two hooks both run
 * EfeitodeResistenciaLivingEntityIsHitWithItemProcedure: m_7579_ passes it the first LivingEntity
 * argument, and m_6883_ passes it the entity it receives, but only while selected is true.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.procedures.EfeitodeResistenciaLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EfeitodeResistenciaItem extends Item {
	public EfeitodeResistenciaItem() {
		// Passes 1 to m_41487_ and also chains m_41486_, which EfeitodeVelocidadeItem does not.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is stored before the procedure runs and is returned unchanged, so the
		// procedure cannot alter this boolean; sourceentity is never forwarded.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EfeitodeResistenciaLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Without this guard the procedure would run on every m_6883_ call; with it, only calls
		// where selected is true pass the entity on.
		if (selected) {
			EfeitodeResistenciaLivingEntityIsHitWithItemProcedure.execute(entity);
		}
	}
}
