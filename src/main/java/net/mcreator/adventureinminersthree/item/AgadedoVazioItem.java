/*
 * A sword item with an anonymous Tier of fixed numbers, passing 3 and -2f to SwordItem alongside
 * it.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AgadedoVazioItem extends SwordItem {
	public AgadedoVazioItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 14.5f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Calling get() here, not in the constructor, reads the registered BARRADO_VAZIO
				// item only when the repair ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADO_VAZIO.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
