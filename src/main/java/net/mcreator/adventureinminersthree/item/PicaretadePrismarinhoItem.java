/*
 * Creates a pickaxe item whose anonymous Tier returns only constants; PickaxeItem receives it with
 * 1, -3f and Item.Properties after m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadePrismarinhoItem extends PickaxeItem {
	public PicaretadePrismarinhoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				// Spacing holds here too: 45, then 35 (minus 10), 37 (plus 2) and 34 (minus 3);
				// every call returns the same value, since no state is kept.
				return 45f;
			}

			public float m_6631_() {
				return 35f;
			}

			public int m_6604_() {
				return 37;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_PRISMARINHO.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
