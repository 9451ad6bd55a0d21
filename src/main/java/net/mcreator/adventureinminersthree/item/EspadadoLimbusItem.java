/*
 * Declares a sword with no overrides whose repair ingredient comes from the MONOLITO block rather
 * than an item. That block is looked up through .get() only when the ingredient is requested. The
 * damage and speed modifiers match the other swords: 3 and -2.4f.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadoLimbusItem extends SwordItem {
	public EspadadoLimbusItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 37f;
			}

			public int m_6604_() {
				return 35;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModBlocks.MONOLITO.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
