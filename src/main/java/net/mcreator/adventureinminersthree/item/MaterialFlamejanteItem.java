/*
 * Declares a plain stackable item that still overrides m_7579_. After the parent logic runs, it
 * forwards the entity given as the second argument to
 * MaterialFlamejanteLivingEntityIsHitWithItemProcedure, along with values read from that entity.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.procedures.MaterialFlamejanteLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MaterialFlamejanteItem extends Item {
	public MaterialFlamejanteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its boolean is kept, so the override changes only what happens
		// afterwards, not what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Besides the entity itself, the procedure gets entity.m_9236_() and three numbers from
		// m_20185_, m_20186_ and m_20189_, all read at the moment of the call.
		MaterialFlamejanteLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
