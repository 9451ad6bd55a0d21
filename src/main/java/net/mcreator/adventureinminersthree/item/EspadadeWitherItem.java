/*
 * Defines a sword whose material numbers come from an anonymous Tier and which hands one
 * LivingEntity to a procedure. The constructor passes the tier, the fixed modifiers 3 and -2.4f,
 * and properties to SwordItem. The three-argument override runs the inherited logic first and the
 * procedure second. The client-only override reports foil for every stack.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.procedures.EspadadeWitherLivingEntityIsHitWithToolProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class EspadadeWitherItem extends SwordItem {
	public EspadadeWitherItem() {
		super(new Tier() {
			public int m_6609_() {
				return 255;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Either part matches: the compound accepts a stack if it is the single listed
				// item or any item in the minecraft:coals tag. A fresh Ingredient is built on
				// every call.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42500_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:coals"))));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	/**
	 * The inherited result is captured before the procedure runs and returned unchanged, so the
	 * procedure cannot alter it. Only the first LivingEntity is forwarded; sourceentity is not.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EspadadeWitherLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
