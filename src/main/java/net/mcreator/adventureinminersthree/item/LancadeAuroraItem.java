/*
 * Defines a sword item with a constant anonymous Tier whose ingredient is built from
 * MIGALHASDE_AURORA, modifiers of 3 and -1f, and a client-only m_5812_ override.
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

public class LancadeAuroraItem extends SwordItem {
	public LancadeAuroraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 44f;
			}

			public float m_6631_() {
				return 24.5f;
			}

			public int m_6604_() {
				return 41;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MIGALHASDE_AURORA.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	/**
	 * Returns true whatever the stack, and OnlyIn(Dist.CLIENT) strips the override from non-client
	 * builds, so server code must not depend on it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
