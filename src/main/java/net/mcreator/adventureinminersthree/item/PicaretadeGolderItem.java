/*
 * Declares a pickaxe item with a constant-returning anonymous Tier, passed to PickaxeItem with 1,
 * -3f and Item.Properties modified by m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeGolderItem extends PickaxeItem {
	public PicaretadeGolderItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				// Each of these four numbers sits one below the matching value in
				// PicaretadeGarranItem: 37, 27, 29, 26 against 38, 28, 30, 27.
				return 37f;
			}

			public float m_6631_() {
				return 27f;
			}

			public int m_6604_() {
				return 29;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_GOLDER.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
