/*
 * A hoe with no overridden hooks; its stats come from an anonymous Tier of literals, with
 * BARRA_DE_AQUADIM as the only repair Ingredient.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeAquadimItem extends HoeItem {
	public EnxadadeAquadimItem() {
		// The Tier returns 99999, as the Purput hoe does, where the other hoes return 100000; then
		// 19f and 4f (15 apart), and 8 and 6 for the last pair.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRA_DE_AQUADIM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
