/*
 * Defines a fire-resistant sword with fixed tier stats and no extra behaviour, repaired in an
 * anvil with RUBY.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeRubyItem extends SwordItem {
	public EspadadeRubyItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 33f;
			}

			public float m_6631_() {
				// Damage is the base 3 plus this 35 bonus, so 38 above the player's 1, at 1.6
				// swings per second.
				return 35f;
			}

			public int m_6604_() {
				return 33;
			}

			public int m_6601_() {
				// Enchantability 30; higher values give stronger enchanting-table results.
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.RUBY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
