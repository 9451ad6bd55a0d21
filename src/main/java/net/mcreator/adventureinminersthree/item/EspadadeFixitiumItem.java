/*
 * Defines a sword whose anonymous Tier returns constant values and whose repair Ingredient wraps
 * FIXITIUM, and hands it to SwordItem.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeFixitiumItem extends SwordItem {
	public EspadadeFixitiumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 42f;
			}

			public float m_6631_() {
				return 44f;
			}

			public int m_6604_() {
				return 42;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				// The body runs on each call, so FIXITIUM is resolved lazily instead of at
				// construction.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.FIXITIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
