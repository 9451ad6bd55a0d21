/*
 * Defines a shovel item with a stateless anonymous Tier of constants and BARRADO_VAZIO as its
 * ingredient; its properties apply m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadoVazioItem extends ShovelItem {
	public PadoVazioItem() {
		// ShovelItem receives this tier and the float modifiers 1 and -3f, with the literal 1
		// widened from int.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 21.5f;
			}

			public int m_6604_() {
				return 21;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// The ingredient is created anew from BARRADO_VAZIO.get() each call, deferring the
				// registry read.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADO_VAZIO.get()));
			}
		}, 1, (float) -3f, new Item.Properties().m_41486_());
	}
}
