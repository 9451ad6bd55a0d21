/*
 * Creates a pickaxe item whose anonymous Tier returns only constants; PickaxeItem receives that
 * Tier, 1, -3f and Item.Properties with m_41486_ applied.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeGarranItem extends PickaxeItem {
	public PicaretadeGarranItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				// Follows the minus 10, plus 2, minus 3 spacing: 38, 28, 30, 27; the ingredient
				// lookup below still runs on every call.
				return 38f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_GARRAN.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
