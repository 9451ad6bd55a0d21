/*
 * Sets up an axe on an anonymous Tier of constants, with BARRADE_PRISMARINHO as Ingredient and
 * Item.Properties adjusted by m_41486_ before being handed to AxeItem.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodePrismarinhoItem extends AxeItem {
	public MachadodePrismarinhoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 45f;
			}

			public int m_6604_() {
				return 38;
			}

			public int m_6601_() {
				return 35;
			}

			// Each call builds a new ItemStack from BARRADE_PRISMARINHO.get(), so no stack is
			// shared between callers.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_PRISMARINHO.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
