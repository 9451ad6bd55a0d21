/*
 * Defines a hoe item whose inline Tier returns fixed numbers and whose repair Ingredient is one
 * BARRADE_CAQUIUDO stack. The values 0 and -3f and properties modified by m_41486_ go to HoeItem.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeCaquiudoItem extends HoeItem {
	public EnxadadeCaquiudoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// The registry object is resolved through get() on every call, so this tier must
				// not be asked for its ingredient before that item is registered.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_CAQUIUDO.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
