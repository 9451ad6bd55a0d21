/*
 * Configures an axe through an anonymous Tier returning constants, with BARRADE_ORVERITE wrapped
 * in an Ingredient by m_6282_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodeOrveriteItem extends AxeItem {
	public MachadodeOrveriteItem() {
		// Every Tier method is a constant, so two instances of this class report identical values;
		// only a new ItemStack is built on each m_6282_ call.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 37f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 26;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_ORVERITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
