/*
 * Defines a pickaxe with no overrides whose behaviour comes from a constant Tier matched to
 * BARRADO_VAZIO.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadoVazioItem extends PickaxeItem {
	public PicaretadoVazioItem() {
		// The values follow the sibling spacing from 19: 29 is plus 10, 21 is plus 2, and 18 is
		// minus 1.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 29f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 21;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADO_VAZIO.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
