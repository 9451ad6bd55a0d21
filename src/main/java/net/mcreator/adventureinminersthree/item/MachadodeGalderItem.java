/*
 * Builds an axe item from an anonymous Tier whose methods all return constants, with m_6282_
 * wrapping the mod's GALDER item in an Ingredient; the class keeps no state and overrides nothing
 * beyond the constructor.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodeGalderItem extends AxeItem {
	public MachadodeGalderItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 53f;
			}

			public float m_6631_() {
				return 50f;
			}

			public int m_6604_() {
				return 43;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// GALDER.get() runs on each call to m_6282_, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.GALDER.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
