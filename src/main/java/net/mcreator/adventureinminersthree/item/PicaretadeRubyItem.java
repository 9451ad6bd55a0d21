/*
 * Defines a pickaxe item whose behaviour comes entirely from a Tier of constant values built in
 * the constructor. It overrides no item methods, so all handling is PickaxeItem's own.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeRubyItem extends PickaxeItem {
	public PicaretadeRubyItem() {
		// The values keep a fixed spacing from m_6631_: 40 is 30 plus 10, 32 is 30 plus 2, and 29
		// is 30 minus 1.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 32;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
