/*
 * Defines a sword whose anonymous Tier returns fixed values and whose repair Ingredient is built
 * from BARRADE_GARRAN, and hands both to SwordItem.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeGarranItem extends SwordItem {
	public EspadadeGarranItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 31f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 31;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Evaluated on every call, so the registry lookup happens only when the ingredient
				// is requested.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_GARRAN.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
