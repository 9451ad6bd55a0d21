/*
 * Defines a hoe item built from an inline Tier of constants and a repair Ingredient of one
 * BITIRIUM stack. The constructor also passes 0, -3f and properties altered by m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeBitiriumItem extends HoeItem {
	public EnxadadeBitiriumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 51f;
			}

			public float m_6631_() {
				return 36f;
			}

			@Override
			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				// This builds a fresh single-item Ingredient each time it is asked, and the
				// registry value is resolved at that moment rather than cached.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BITIRIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
