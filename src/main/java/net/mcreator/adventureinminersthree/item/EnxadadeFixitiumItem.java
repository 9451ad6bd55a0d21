/*
 * Defines a hoe item by passing HoeItem an inline Tier of fixed numbers, plus 0, -3f and
 * properties altered by m_41486_. Repair matches one stack of FIXITIUM.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeFixitiumItem extends HoeItem {
	public EnxadadeFixitiumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 52f;
			}

			public float m_6631_() {
				return 37f;
			}

			@Override
			public int m_6604_() {
				return 41;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The ingredient is built anew on each call from the registry object's current
				// value. It holds exactly one item, so only that item matches.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.FIXITIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
