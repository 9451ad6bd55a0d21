/*
 * Defines a sword that is not fire-resistant, with 10000 durability and fixed stats, repaired with
 * BARRADE_RAROT.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeRarotItem extends SwordItem {
	public EspadadeRarotItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Damage is the base 3 plus this 7 bonus, so 10 above the player's 1, at 1.6
				// swings per second.
				return 7f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				// Enchantability 7; higher values give stronger enchanting-table results.
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_RAROT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
