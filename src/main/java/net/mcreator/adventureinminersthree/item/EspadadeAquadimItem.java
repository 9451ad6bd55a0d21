/*
 * Defines a sword with no overrides: an anonymous Tier with fixed numbers (99999, 9f, 10f, 8, 5)
 * and BARRA_DE_AQUADIM as the repair ingredient.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeAquadimItem extends SwordItem {
	public EspadadeAquadimItem() {
		// A new anonymous Tier is built per instance, and only its constant return values reach
		// SwordItem along with 3 and -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRA_DE_AQUADIM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
