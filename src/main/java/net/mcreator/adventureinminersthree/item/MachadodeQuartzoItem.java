/*
 * Builds an axe whose anonymous Tier returns constants and whose Ingredient uses a field of the
 * game's own Items class rather than a mod registry entry, so no AdventureInMinersThreeModItems
 * import is needed.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodeQuartzoItem extends AxeItem {
	public MachadodeQuartzoItem() {
		super(new Tier() {
			public int m_6609_() {
				// 99999, one below the 100000 that most axes here use.
				return 99999;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
