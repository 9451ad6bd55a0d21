/*
 * Defines an axe on an anonymous constant Tier with REDSTONE_INGOT as Ingredient and default
 * Item.Properties; the class holds no state of its own.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodeRedstoneItem extends AxeItem {
	public MachadodeRedstoneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				// m_6604_ and m_6601_ both return 2 and m_6631_ returns 6f, the lowest of each
				// among the axes in this set.
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.REDSTONE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
