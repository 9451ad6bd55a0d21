/*
 * Defines a pickaxe item with a stateless anonymous Tier of constants and BD_ACCR as its
 * ingredient; its properties apply m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeAccrItem extends PickaxeItem {
	public PicaretadeAccrItem() {
		// The tier goes to PickaxeItem together with 1 and -3f as float modifiers, with the int
		// literal widened.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// BD_ACCR.get() is resolved on every call, so the ingredient reflects the registry
				// entry at request time.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BD_ACCR.get()));
			}
		}, 1, (float) -3f, new Item.Properties().m_41486_());
	}
}
