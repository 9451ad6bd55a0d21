/*
 * Axe item with no behaviour beyond its inline Tier, repaired by BARRADE_ZINCRITON, plus the 1f
 * and -3f modifiers every shown axe passes.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodeZincritonItem extends AxeItem {
	public MachadodeZincritonItem() {
		super(new Tier() {
			// These values sit between the zenetlins and sculk axes, e.g. 24f from m_6624_ against
			// 20f and 34f.
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_ZINCRITON.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
