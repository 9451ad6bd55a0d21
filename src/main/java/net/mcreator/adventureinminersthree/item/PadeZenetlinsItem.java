/*
 * Defines a shovel item with a stateless anonymous Tier of constants and BARRADE_ZENETLINS as its
 * ingredient; its properties apply m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadeZenetlinsItem extends ShovelItem {
	public PadeZenetlinsItem() {
		// ShovelItem takes this tier with 1 and -3f as float modifiers, with the int 1 widened to
		// float.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is built from BARRADE_ZENETLINS.get() on each call, so the
				// lookup waits until it is needed.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_ZENETLINS.get()));
			}
		}, 1, (float) -3f, new Item.Properties().m_41486_());
	}
}
