/*
 * Defines an axe that is only an anonymous Tier of fixed values, repaired with AZELO, with all
 * behavior inherited from AxeItem.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodeAzeloItem extends AxeItem {
	public MachadodeAzeloItem() {
		// The constants 100000, 30, 25, 19 and 17 are each one step above Ametista's 29, 24, 18
		// and 16 in the same positions.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 30.0f;
			}

			public float m_6631_() {
				return 25.0f;
			}

			public int m_6604_() {
				return 19;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.AZELO.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
