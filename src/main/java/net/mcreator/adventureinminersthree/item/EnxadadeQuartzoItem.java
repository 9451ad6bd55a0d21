/*
 * Declares a plain hoe whose anonymous Tier returns constants and whose m_6282_ matches the
 * vanilla Items.f_42692_ instead of an item from this mod.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeQuartzoItem extends HoeItem {
	public EnxadadeQuartzoItem() {
		// 99999 rather than 100000; 7 is 3 plus 4, but 5 is two below it, not one.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
