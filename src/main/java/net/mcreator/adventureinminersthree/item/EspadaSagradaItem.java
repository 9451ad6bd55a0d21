/*
 * Defines a sword whose hit hook calls the same BlocodaNatureza procedure that
 * EspadadaNaturezaItem uses. Its tier numbers (4f, 6f, 1, 2) are far below those of the other
 * swords here. Its repair ingredient accepts any of three items: BARRADE_ATOMIC, AZELO or
 * MATERIALDA_NATUREZA.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.BlocodaNaturezaEntityWalksOnTheBlockProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EspadaSagradaItem extends SwordItem {
	/**
	 * Unlike the other swords here, the Properties given to SwordItem are left plain, with no
	 * m_41486_ call.
	 */
	public EspadaSagradaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_ATOMIC.get()), new ItemStack(AdventureInMinersThreeModItems.AZELO.get()), new ItemStack(AdventureInMinersThreeModItems.MATERIALDA_NATUREZA.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned; the procedure only adds its effect at the target's
		// position afterwards.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlocodaNaturezaEntityWalksOnTheBlockProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	/**
	 * Client-only method that returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
