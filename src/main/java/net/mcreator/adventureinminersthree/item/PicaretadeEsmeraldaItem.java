/*
 * A plain pickaxe with no overrides; its anonymous Tier returns constants and uses EMERALDINGOT as
 * the m_6282_ ingredient.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeEsmeraldaItem extends PickaxeItem {
	public PicaretadeEsmeraldaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 14f;
			}

			// Returns 4f, which is 14f minus 10; the int methods give 4 + 2 = 6 and 4 - 1 = 3, the
			// lowest values of the spaced pickaxes here.
			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.EMERALDINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
