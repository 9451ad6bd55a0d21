/*
 * Defines a fire-resistant sword with fixed tier stats and no extra behaviour, repaired in an
 * anvil with JOIADE_MATIZ.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeMatizItem extends SwordItem {
	public EspadadeMatizItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 34f;
			}

			// Damage is the base 3 plus this 36 bonus, so 39 above the player's 1, at 1.6 swings
			// per second.
			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 34;
			}

			// Enchantability 31; higher values give stronger enchanting-table results.
			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.JOIADE_MATIZ.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
