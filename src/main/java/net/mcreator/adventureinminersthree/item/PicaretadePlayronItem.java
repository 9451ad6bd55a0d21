/*
 * Builds a pickaxe item from an anonymous Tier of small constants. It passes plain Item.Properties
 * with no m_41486_, as do the Roxit, Rarot and Fantasmagorick pickaxes.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadePlayronItem extends PickaxeItem {
	public PicaretadePlayronItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				// Uses the smaller spacing shared by the plain-Properties pickaxes: 6 minus 5 is
				// 1, plus 2 is 3, plus 1 is 4.
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_PLAYRON.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
