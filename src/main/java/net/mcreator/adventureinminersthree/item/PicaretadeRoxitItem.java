/*
 * Creates a pickaxe item from a constant anonymous Tier with 1, -3f and plain Item.Properties; its
 * ingredient uses the same entry as PicaretadeFantasmagorickItem.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeRoxitItem extends PickaxeItem {
	public PicaretadeRoxitItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				// Spacing matches the plain-Properties group: 7 minus 5 is 2, plus 2 is 4, plus 1
				// is 5; m_6609_ returns 2000.
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_ROXIT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
