/*
 * Builds a pickaxe item whose anonymous Tier returns fixed values; PickaxeItem receives it with 1,
 * -3f and Item.Properties modified by m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeJadeItem extends PickaxeItem {
	public PicaretadeJadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				// These are the largest values among these pickaxes: 52, then 42, 44 and 41 by the
				// minus 10, plus 2, minus 3 spacing.
				return 52f;
			}

			public float m_6631_() {
				return 42f;
			}

			public int m_6604_() {
				return 44;
			}

			public int m_6601_() {
				return 41;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.JADE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
