/*
 * An axe built from a constant anonymous Tier and repaired with either of two vanilla Items
 * entries. It is given 1f and -1.5f as AxeItem's damage and speed arguments, and plain
 * Item.Properties with nothing chained.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MachadoAmaldicoadoItem extends AxeItem {
	public MachadoAmaldicoadoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_), new ItemStack(Items.f_42416_));
			}
		}, 1f, -1.5f, new Item.Properties());
	}

	/**
	 * Being client-only, this override exists only on the client side. It returns true for every
	 * stack, whatever its contents or state.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
