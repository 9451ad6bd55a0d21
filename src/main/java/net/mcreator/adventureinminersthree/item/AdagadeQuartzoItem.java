/*
 * Defines a sword from a constant anonymous Tier repaired by a vanilla item, with m_41486_ chained
 * on its Item.Properties.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdagadeQuartzoItem extends SwordItem {
	public AdagadeQuartzoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			// A new ItemStack and Ingredient are built for every call, and the values do not
			// depend on any state.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
