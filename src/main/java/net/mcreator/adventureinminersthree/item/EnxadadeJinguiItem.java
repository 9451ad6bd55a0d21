/*
 * Defines a hoe item from an inline Tier of constants, repaired with one stack of BARRADE_JINGUI.
 * The constructor forwards 0, -3f and properties altered by m_41486_ to HoeItem.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeJinguiItem extends HoeItem {
	public EnxadadeJinguiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 28f;
			}

			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The registry value is fetched through get() on every call, so the ingredient is
				// never built from a stale or unregistered reference held at construction.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_JINGUI.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
