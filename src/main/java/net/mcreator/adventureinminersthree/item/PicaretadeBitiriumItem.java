/*
 * A plain pickaxe with no overrides; its anonymous Tier returns constants and uses BITIRIUM as the
 * m_6282_ ingredient.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeBitiriumItem extends PickaxeItem {
	public PicaretadeBitiriumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 48f;
			}

			// Returns 38f, which is 48f minus 10; the ints below are 38 + 2 = 40 and 38 - 1 = 37,
			// one above PicaretadeAlmaItem in each value.
			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				return 37;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BITIRIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
