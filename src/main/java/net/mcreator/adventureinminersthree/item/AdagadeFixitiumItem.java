/*
 * A sword item whose anonymous Tier yields fixed constants and whose tier Ingredient is one
 * FIXITIUM stack. SwordItem gets modifiers 3 and -2f and Properties changed by m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdagadeFixitiumItem extends SwordItem {
	public AdagadeFixitiumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 25.5f;
			}

			public int m_6604_() {
				return 37;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt from a fresh one-item stack on every call, with
				// FIXITIUM looked up through get() at that moment.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.FIXITIUM.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
