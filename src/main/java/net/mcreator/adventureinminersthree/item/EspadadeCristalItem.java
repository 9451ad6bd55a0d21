/*
 * Defines a sword from an anonymous Tier of constant values repaired with CRISTAL, and hands it to
 * SwordItem with fixed damage and speed modifiers.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeCristalItem extends SwordItem {
	public EspadadeCristalItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack and Ingredient are built per call, and the registry entry is
				// read only then.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.CRISTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
