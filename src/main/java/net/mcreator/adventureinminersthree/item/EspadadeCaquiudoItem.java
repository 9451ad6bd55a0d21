/*
 * Defines a sword whose anonymous Tier returns constant numbers and whose repair Ingredient is
 * built from BARRADE_CAQUIUDO, with both handed to SwordItem.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeCaquiudoItem extends SwordItem {
	public EspadadeCaquiudoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The ingredient is recomputed on each call, because nothing is cached in the
				// Tier.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_CAQUIUDO.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
