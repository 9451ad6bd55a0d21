/*
 * Builds a sword from an anonymous Tier of fixed values whose repair Ingredient is made from three
 * mod items rather than one, and passes it to SwordItem.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeFitaItem extends SwordItem {
	public EspadadeFitaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 22;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// Three ItemStacks are created and the three registry objects are read on every
				// call, so all three must be registered by the time this is requested.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_LAPIS.get()), new ItemStack(AdventureInMinersThreeModItems.AWEF.get()), new ItemStack(AdventureInMinersThreeModItems.FITA_AZUL_2.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
