/*
 * Builds a hoe from an anonymous Tier of fixed constants and adds one hook: each m_7579_ call runs
 * the inherited logic, then hands the entity argument to
 * FragmentodeLucinsLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.FragmentodeLucinsLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeLucinsItem extends HoeItem {
	public EnxadadeLucinsItem() {
		// The two numbers passed after the tier, 0 and -3f, are HoeItem's attack damage and attack
		// speed modifiers, and every hoe in these files passes the same pair.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 24;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// The LUCINS_GEM lookup sits inside the method body, so it runs on each call
				// rather than when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.LUCINS_GEM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is saved first and returned unchanged; the procedure gets only
		// entity, never sourceentity or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FragmentodeLucinsLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
