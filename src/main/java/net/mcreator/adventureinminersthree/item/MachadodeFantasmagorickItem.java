/*
 * Defines an axe with an anonymous Tier of fixed values, repaired with BARRADE_FANTASMAGORICK, and
 * one client-only override that always returns true.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MachadodeFantasmagorickItem extends AxeItem {
	public MachadodeFantasmagorickItem() {
		// As with Blubegulho, the second float (12) exceeds the first (8), and the Properties skip
		// the extra call made by most sibling axes.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_FANTASMAGORICK.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Because of OnlyIn(Dist.CLIENT), this override is absent on a dedicated server; the stack
	 * argument is ignored.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
