/*
 * Defines a sword item that adds no behaviour beyond its constructor, which pairs an anonymous
 * Tier of constants with modifiers of 3 and -1f and properties passed through m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LancadeBitiriumItem extends SwordItem {
	public LancadeBitiriumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 39f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 36;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// Each call builds a new stack from BITIRIUM, read through get() at call time.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BITIRIUM.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}
}
