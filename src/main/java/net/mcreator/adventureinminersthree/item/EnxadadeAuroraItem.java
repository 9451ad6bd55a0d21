/*
 * Defines a hoe item from an inline Tier of fixed numbers, repaired with one stack of
 * MIGALHASDE_AURORA. Its properties are passed through m_41486_ before reaching HoeItem.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnxadadeAuroraItem extends HoeItem {
	public EnxadadeAuroraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 56f;
			}

			public float m_6631_() {
				return 41f;
			}

			@Override
			public int m_6604_() {
				return 45;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MIGALHASDE_AURORA.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * This override returns true for every stack without looking at it. The OnlyIn(Dist.CLIENT)
	 * marker means the method exists only in the client distribution, so server code must not call
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
