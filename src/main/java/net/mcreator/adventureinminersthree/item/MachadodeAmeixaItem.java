/*
 * An axe built from a constant anonymous Tier and repaired with the BD_ACCR registry item. It
 * passes 1f and -3f to AxeItem with the m_41486_ property, and it overrides no behaviour beyond
 * its construction.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodeAmeixaItem extends AxeItem {
	public MachadodeAmeixaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// get() is called on the registry entry whenever the ingredient is built, so the
				// item must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BD_ACCR.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
