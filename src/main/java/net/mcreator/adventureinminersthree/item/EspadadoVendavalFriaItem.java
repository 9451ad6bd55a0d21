/*
 * Defines an axe, not a sword, from an anonymous Tier whose repair ingredient accepts either of
 * two vanilla items. AxeItem takes float modifiers: speed 0.5f on the base attack speed of 4 gives
 * 4.5 attacks per second, and the damage modifier is 1f. The client-only override reports foil for
 * every stack.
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

public class EspadadoVendavalFriaItem extends AxeItem {
	public EspadadoVendavalFriaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42417_));
			}
		}, 1f, 0.5f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
