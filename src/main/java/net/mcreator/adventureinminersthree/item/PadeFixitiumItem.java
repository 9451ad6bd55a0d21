/*
 * Defines a shovel item whose anonymous Tier returns fixed constants and builds its ingredient
 * from one FIXITIUM stack, with the m_41486_ property set.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadeFixitiumItem extends ShovelItem {
	public PadeFixitiumItem() {
		// The constants keep the shared pattern: m_6604_ is 41, so m_6624_ is 41 + 11 = 52,
		// m_6631_ is 41.5 and m_6601_ is 41 - 2 = 39; the trailing 1 and -3f are the same in every
		// shovel here.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 52f;
			}

			public float m_6631_() {
				return 41.5f;
			}

			public int m_6604_() {
				return 41;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.FIXITIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
