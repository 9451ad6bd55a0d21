/*
 * Defines a shovel item with a constant anonymous Tier and BARRADE_XASTICI as its ingredient, bare
 * Item.Properties, and a client-only m_5812_ that always returns true.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PadeXasticiItem extends ShovelItem {
	public PadeXasticiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 15f;
			}

			// The only negative constant in this tier; it is returned as-is, with nothing in the
			// code clamping it.
			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// BARRADE_XASTICI.get() is resolved each time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_XASTICI.get()));
			}
		}, 1, (float) -3f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
