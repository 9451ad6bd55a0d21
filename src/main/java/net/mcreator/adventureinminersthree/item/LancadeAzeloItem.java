/*
 * Defines a sword item whose only code is its constructor: an anonymous Tier returning fixed
 * values, a damage modifier of 3, a speed modifier of -1f and properties passed through m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LancadeAzeloItem extends SwordItem {
	public LancadeAzeloItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 14;
			}

			// The AZELO registry entry is resolved through get() only when this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.AZELO.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}
}
