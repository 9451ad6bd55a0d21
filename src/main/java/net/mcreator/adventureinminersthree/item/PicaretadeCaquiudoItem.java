/*
 * A plain pickaxe with no overrides; its anonymous Tier returns constants and uses
 * BARRADE_CAQUIUDO as the m_6282_ ingredient.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeCaquiudoItem extends PickaxeItem {
	public PicaretadeCaquiudoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 19f;
			}

			// Returns 9f, which is 19f minus 10; the ints below follow as 9 + 2 = 11 and 9 - 1 =
			// 8.
			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_CAQUIUDO.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
