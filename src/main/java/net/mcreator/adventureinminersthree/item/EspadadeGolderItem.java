/*
 * Builds a sword from an anonymous Tier of constant numbers whose repair Ingredient wraps
 * BARRADE_GOLDER, and passes it to SwordItem.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeGolderItem extends SwordItem {
	public EspadadeGolderItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// BARRADE_GOLDER is read on each call, so it must be registered before the
				// ingredient is first asked for.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_GOLDER.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
