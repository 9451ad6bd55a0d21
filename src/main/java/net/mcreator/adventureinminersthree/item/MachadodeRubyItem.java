/*
 * Creates an axe from an anonymous Tier of constants with RUBY as Ingredient; its values, such as
 * 43f and 40f, sit one step above the Guerra axe's 42f and 39f.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodeRubyItem extends AxeItem {
	public MachadodeRubyItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 43f;
			}

			public float m_6631_() {
				return 40f;
			}

			public int m_6604_() {
				return 33;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// RUBY.get() is evaluated on each m_6282_ call, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
