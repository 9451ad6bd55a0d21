/*
 * Builds a pickaxe item from an anonymous Tier of constants, passed to PickaxeItem with 1, -3f and
 * Item.Properties after m_41486_; each constructor call creates its own Tier.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeFixitiumItem extends PickaxeItem {
	public PicaretadeFixitiumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				// The four numbers keep a fixed spacing: 49 minus 10 is 39, plus 2 is 41, and
				// minus 3 is 38.
				return 49f;
			}

			public float m_6631_() {
				return 39f;
			}

			public int m_6604_() {
				return 41;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.FIXITIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
