/*
 * Builds a sword whose anonymous Tier returns constant numbers and whose repair Ingredient wraps
 * MIGALHASDE_AURORA, and overrides m_5812_ on the client side.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EspadadeAuroraItem extends SwordItem {
	public EspadadeAuroraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 46f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 46;
			}

			public int m_6601_() {
				return 43;
			}

			// The registry object is read on each call, so it only needs to be registered by the
			// time the ingredient is asked for, not during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MIGALHASDE_AURORA.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	/**
	 * This method exists only in the client distribution, so server code must not call it; it
	 * returns true for every stack regardless of its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
