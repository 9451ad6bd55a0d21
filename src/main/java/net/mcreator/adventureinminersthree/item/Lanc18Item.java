/*
 * Declares a sword item whose tier is an anonymous Tier of constants. SwordItem receives it with
 * the modifiers 3 and -1f and with m_41486_ applied to the item properties.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Lanc18Item extends SwordItem {
	public Lanc18Item() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// CRISTAL is the only matching item. It is fetched with get() whenever this method
				// runs, so the registry is read lazily rather than at construction.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.CRISTAL.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}
}
