/*
 * Defines a hoe item whose inline Tier returns constant values and whose repair Ingredient is one
 * GALDER stack. The constructor also passes 0, -3f and properties run through m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeGalderItem extends HoeItem {
	public EnxadadeGalderItem() {
		// Every constructor call creates its own anonymous Tier. Nothing in it reads state, so
		// separate instances of this hoe always agree on every value.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 53f;
			}

			public float m_6631_() {
				return 38f;
			}

			@Override
			public int m_6604_() {
				return 42;
			}

			public int m_6601_() {
				return 41;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.GALDER.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
