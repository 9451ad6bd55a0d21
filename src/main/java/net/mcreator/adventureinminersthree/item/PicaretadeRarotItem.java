/*
 * Builds a pickaxe item from a constant anonymous Tier. PickaxeItem gets 1, -3f and plain
 * Item.Properties, without the m_41486_ call used by most pickaxes here.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeRarotItem extends PickaxeItem {
	public PicaretadeRarotItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				// Small spacing as in the other plain-Properties pickaxes: 9 minus 5 is 4, plus 2
				// is 6, plus 1 is 7; m_6609_ returns 10000.
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_RAROT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
