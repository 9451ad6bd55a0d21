/*
 * Defines a hoe item whose inline Tier returns fixed values and whose repair Ingredient is one
 * JADE stack. The constructor passes HoeItem 0, -3f and properties changed by m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeJadeItem extends HoeItem {
	public EnxadadeJadeItem() {
		// The anonymous Tier holds no fields, and each method returns a literal. Editing one
		// number affects every instance of this hoe and nothing else.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 55f;
			}

			public float m_6631_() {
				return 40f;
			}

			@Override
			public int m_6604_() {
				return 44;
			}

			public int m_6601_() {
				return 43;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.JADE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
