/*
 * Declares a sword item whose tier is an inline anonymous Tier returning fixed numbers. SwordItem
 * gets that tier, the modifiers 3 and -1f, and properties with m_41486_ set.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Lanc13Item extends SwordItem {
	public Lanc13Item() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// BARRADE_ZENETLINS is fetched with get() whenever this method runs, not when the
				// sword is built. It is the single item that matches.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_ZENETLINS.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}
}
