/*
 * Creates an axe from an anonymous constant Tier with BARRADE_PLAYRON as Ingredient, and a plain
 * Item.Properties without the m_41486_ call that most other axes here apply.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodePlayronItem extends AxeItem {
	public MachadodePlayronItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			// Here m_6624_ (6f) is below m_6631_ (10f), the reverse of the order in most other
			// axes of this set.
			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
