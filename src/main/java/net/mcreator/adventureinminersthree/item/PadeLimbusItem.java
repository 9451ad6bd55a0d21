/*
 * Defines a shovel item whose anonymous Tier returns fixed constants and builds its ingredient
 * from one JOIADE_MATIZ stack, with the m_41486_ property set.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadeLimbusItem extends ShovelItem {
	public PadeLimbusItem() {
		// Pattern check: m_6604_ is 34, so m_6624_ is 34 + 11 = 45, m_6631_ is 34.5 and m_6601_ is
		// 34 - 2 = 32.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 34.5f;
			}

			public int m_6604_() {
				return 34;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// get() runs at call time, so the item only has to be registered by the first
				// call.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.JOIADE_MATIZ.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
