/*
 * Defines a hoe item from an inline Tier of constants, repaired with one BARRADE_FANTASMAGORICK
 * stack. Its properties reach HoeItem unmodified, and a client-only override returns true for
 * every stack.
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

public class EnxadadeFantasmagorickItem extends HoeItem {
	public EnxadadeFantasmagorickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_FANTASMAGORICK.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	/**
	 * The method ignores its argument and always answers true. Because it is marked
	 * OnlyIn(Dist.CLIENT), it is absent on a dedicated server and must be reached only from client
	 * code.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
