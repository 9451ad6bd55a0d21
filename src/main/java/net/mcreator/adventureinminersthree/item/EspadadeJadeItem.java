/*
 * Defines a sword from an anonymous Tier of fixed values repaired with JADE, and hands it to
 * SwordItem with constant damage and speed modifiers.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeJadeItem extends SwordItem {
	public EspadadeJadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 47f;
			}

			public int m_6604_() {
				return 45;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built per call, and JADE is resolved from the registry only
				// then.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.JADE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
