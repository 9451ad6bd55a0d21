/*
 * Declares a hoe with no behaviour of its own: its tier values come from an anonymous Tier of
 * constants, and its properties get m_41486_ applied.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeMatizItem extends HoeItem {
	public EnxadadeMatizItem() {
		// Here 44 sits 15 above 29, 33 is 29 plus 4, and 32 is one below that, the spacing most of
		// these tiers follow.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 44f;
			}

			public float m_6631_() {
				return 29f;
			}

			public int m_6604_() {
				return 33;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.JOIADE_MATIZ.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
