/*
 * A pickaxe item whose anonymous Tier returns fixed constants, far larger than those of the other
 * pickaxes here, and names the BARRADO_CRIATIVO item as its m_6282_ ingredient.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MegaFerramentaFinalItem extends PickaxeItem {
	public MegaFerramentaFinalItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 0, where every other tier in this package returns between 250 and 100000
				// from the same method.
				return 0;
			}

			public float m_6624_() {
				return 5000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 5000;
			}

			public int m_6601_() {
				return 5000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADO_CRIATIVO.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
