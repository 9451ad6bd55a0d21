/*
 * Defines a pickaxe with no overrides whose behaviour comes from a constant Tier matched to
 * BARRADE_ZINCRITON.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeZincritonItem extends PickaxeItem {
	public PicaretadeZincritonItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 99999, not the 100000 most sibling pickaxes use. The values 21, 13 and
				// 10 follow the plus-10, plus-2 and minus-1 spacing from 11.
				return 99999;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_ZINCRITON.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
