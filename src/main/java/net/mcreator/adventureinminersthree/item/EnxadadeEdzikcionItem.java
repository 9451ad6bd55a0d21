/*
 * Defines a hoe item from an inline Tier of fixed numbers, repaired with one stack of
 * BARRADE_EDZIKCION. The constructor forwards 0, -3f and properties changed by m_41486_ to
 * HoeItem.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeEdzikcionItem extends HoeItem {
	public EnxadadeEdzikcionItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 31f;
			}

			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// get() runs at call time, so the ingredient always reflects the registered item
				// object. Calling it before registration finishes would fail inside the registry
				// lookup.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_EDZIKCION.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
