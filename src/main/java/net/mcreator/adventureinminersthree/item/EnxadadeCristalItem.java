/*
 * Defines a hoe item whose inline Tier returns constants and whose repair Ingredient is one
 * CRISTAL stack. The constructor passes these to HoeItem with 0, -3f and properties altered by
 * m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeCristalItem extends HoeItem {
	public EnxadadeCristalItem() {
		// The Tier is an anonymous class made fresh per constructor call. None of its values
		// depend on input, so every instance of this hoe reports the same numbers.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.CRISTAL.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
