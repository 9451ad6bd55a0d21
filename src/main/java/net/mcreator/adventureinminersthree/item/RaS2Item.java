/*
 * Defines a sword from a constant Tier matched to MIGALHASDE_AURORA, returning true from m_5812_
 * for every stack.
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

public class RaS2Item extends SwordItem {
	public RaS2Item() {
		// m_6631_ returns 480, far above any other value in these tiers, while m_6604_ returns 0.
		// The constructor adds 3 and -3.9f.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 480f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MIGALHASDE_AURORA.get()));
			}
		}, 3, -3.9f, new Item.Properties().m_41486_());
	}

	/**
	 * Present only in the client build through OnlyIn, so server code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
