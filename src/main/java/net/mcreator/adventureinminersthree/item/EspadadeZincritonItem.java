/*
 * Declares a sword with no overrides. Every tier value except the first (99999 in both) is exactly
 * four higher than in EspadadeZenetlinsItem: for example 14f against 10f, and 10 against 6. Repair
 * uses BARRADE_ZINCRITON, resolved on each call.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeZincritonItem extends SwordItem {
	public EspadadeZincritonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_ZINCRITON.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
