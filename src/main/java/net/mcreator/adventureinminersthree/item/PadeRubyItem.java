/*
 * Defines a shovel item with a stateless anonymous Tier of constants and RUBY as its ingredient;
 * its properties also apply m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadeRubyItem extends ShovelItem {
	public PadeRubyItem() {
		// ShovelItem gets this tier plus 1 and -3f as its float modifiers, with the int 1 widened
		// to float.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 43f;
			}

			public float m_6631_() {
				return 32.5f;
			}

			public int m_6604_() {
				return 32;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from RUBY.get() on every call, so the registry entry
				// is read only when the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.RUBY.get()));
			}
		}, 1, (float) -3f, new Item.Properties().m_41486_());
	}
}
