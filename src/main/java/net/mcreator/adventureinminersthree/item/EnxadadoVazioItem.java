/*
 * Builds a hoe the same way as the BD_ACCR hoe, but with larger tier numbers and BARRADO_VAZIO as
 * the repair ingredient.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadoVazioItem extends HoeItem {
	public EnxadadoVazioItem() {
		// Each constructor call creates a new anonymous Tier; the values are constants, so every
		// instance behaves the same.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 21;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A new single-stack Ingredient is built on every call rather than cached.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADO_VAZIO.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
