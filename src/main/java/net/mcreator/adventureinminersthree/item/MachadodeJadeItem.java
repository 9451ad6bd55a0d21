/*
 * Sets up an axe whose anonymous Tier returns, for every method but m_6609_, the largest value
 * among the axes in this set, such as 55f from m_6624_ against 53f for the Galder axe; m_6609_
 * ties at 100000, and JADE is the Ingredient.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodeJadeItem extends AxeItem {
	public MachadodeJadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 55f;
			}

			public float m_6631_() {
				return 52f;
			}

			public int m_6604_() {
				return 45;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.JADE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
