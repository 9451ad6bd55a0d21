/*
 * Defines a fire-resistant sword whose stats come from an anonymous Tier of fixed values; an anvil
 * repairs it with BARRADE_JINGUI.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeJinguiItem extends SwordItem {
	public EspadadeJinguiItem() {
		// Damage is the 3 passed below plus this tier's 19 bonus, so 22 on top of the player's
		// base 1; speed -2.4 leaves 4.0 - 2.4 = 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_JINGUI.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
