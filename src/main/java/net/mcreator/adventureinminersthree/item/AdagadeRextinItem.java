/*
 * Defines a sword from a constant anonymous Tier, SwordItem attack modifiers 3 and -2f, and
 * m_41486_ on its Item.Properties.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdagadeRextinItem extends SwordItem {
	public AdagadeRextinItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 10;
			}

			// BARRADE_REXTIN.get() is called only when repair material is asked for, not while the
			// Tier object is being built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_REXTIN.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
