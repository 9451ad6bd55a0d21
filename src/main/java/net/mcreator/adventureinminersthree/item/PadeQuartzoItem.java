/*
 * Defines a shovel item whose anonymous Tier returns fixed constants and takes its ingredient from
 * a base-game Items entry rather than a mod item, with the m_41486_ property set.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadeQuartzoItem extends ShovelItem {
	public PadeQuartzoItem() {
		// Pattern check: m_6604_ is 7, so m_6624_ is 7 + 11 = 18, m_6631_ is 7.5 and m_6601_ is 7
		// - 2 = 5.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Items.f_42692_ is a static field, so no registry get() is needed here.
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
