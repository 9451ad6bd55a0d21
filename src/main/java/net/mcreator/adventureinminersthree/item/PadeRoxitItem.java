/*
 * Defines a shovel item whose anonymous Tier returns fixed constants and uses BARRADE_ROXIT as its
 * ingredient, with bare Item.Properties carrying no extra settings.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadeRoxitItem extends ShovelItem {
	public PadeRoxitItem() {
		// The tier is handed to ShovelItem with 1 and -3f as its two float modifiers; the int
		// literal 1 is widened to float.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// BARRADE_ROXIT.get() runs on each call, not when the tier is built, so the
				// registry lookup is deferred until the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_ROXIT.get()));
			}
		}, 1, (float) -3f, new Item.Properties());
	}
}
