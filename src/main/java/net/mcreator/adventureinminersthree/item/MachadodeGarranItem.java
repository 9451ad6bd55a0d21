/*
 * Builds an axe item on an anonymous Tier of constant values, with BARRADE_GARRAN as the
 * Ingredient from m_6282_; it adds no behaviour beyond what AxeItem and those values give.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodeGarranItem extends AxeItem {
	public MachadodeGarranItem() {
		// After the Tier come 1f, -3f and an Item.Properties with m_41486_ applied; the 1f and -3f
		// pair is the same in each axe class here.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 41f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 31;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_GARRAN.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
