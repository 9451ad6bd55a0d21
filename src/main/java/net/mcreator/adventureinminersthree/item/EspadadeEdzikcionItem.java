/*
 * Builds a sword from an anonymous Tier of constant values whose repair Ingredient wraps
 * BARRADE_EDZIKCION, and hands it to SwordItem.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeEdzikcionItem extends SwordItem {
	public EspadadeEdzikcionItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 19;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The body runs on every call, so BARRADE_EDZIKCION is looked up when the
				// ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_EDZIKCION.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
