/*
 * Declares a plain hoe backed by an anonymous Tier of constants, with m_6282_ matching one
 * BARRADE_PRISMARINHO stack and m_41486_ applied to its properties.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadePrismarinhoItem extends HoeItem {
	public EnxadadePrismarinhoItem() {
		// 48 is 33 plus 15 and 37 is 33 plus 4, the spacing most tiers here share, with 36 one
		// below 37.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 37;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_PRISMARINHO.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
