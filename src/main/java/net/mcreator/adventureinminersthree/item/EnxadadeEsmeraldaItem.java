/*
 * Defines a hoe item with an inline Tier of constants whose repair Ingredient is one EMERALDINGOT
 * stack. HoeItem also receives 0, -3f and properties passed through m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeEsmeraldaItem extends HoeItem {
	public EnxadadeEsmeraldaItem() {
		// All six Tier methods are plain constant returns. Changing a number here changes it only
		// for this hoe, because the anonymous tier is not shared with other classes.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.EMERALDINGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
