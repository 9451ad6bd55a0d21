/*
 * Sets up an axe with an anonymous Tier of fixed values, such as 34 from m_6604_ and 31 from
 * m_6601_, and JOIADE_MATIZ as the Ingredient; no methods are overridden.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodeMatizItem extends AxeItem {
	public MachadodeMatizItem() {
		super(new Tier() {
			// 100000 here, as in most axes of this set; only Playron, Quartzo, Rarot, Redstone and
			// Roxit return something else.
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 44f;
			}

			public float m_6631_() {
				return 41f;
			}

			public int m_6604_() {
				return 34;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.JOIADE_MATIZ.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
