/*
 * Defines a low-durability sword that is not fire-resistant and adds no behaviour, repaired with
 * BARRADE_PLAYRON.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadePlayronItem extends SwordItem {
	public EspadadePlayronItem() {
		super(new Tier() {
			public int m_6609_() {
				// Durability 1000 points, far below most fixed-stat swords with 100000.
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Damage is the base 3 plus this 4 bonus, so 7 above the player's 1, at 1.6 swings
				// per second.
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_PLAYRON.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
