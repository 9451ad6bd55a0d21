/*
 * Creates a pickaxe item from an anonymous Tier of constants, handed to PickaxeItem with 1, -3f
 * and Item.Properties after m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeJinguiItem extends PickaxeItem {
	public PicaretadeJinguiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				// Spacing check: 25 minus 10 gives 15, plus 2 gives 17, and minus 3 gives 14,
				// while m_6609_ still returns 100000.
				return 25f;
			}

			public float m_6631_() {
				return 15f;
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
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
