/*
 * Axe item with no behaviour beyond its inline Tier, repaired by BARRADE_ZENETLINS, and the shared
 * 1f and -3f modifiers.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodeZenetlinsItem extends AxeItem {
	public MachadodeZenetlinsItem() {
		super(new Tier() {
			// 99999 here and in the zincriton axe, where the other shown tools return 100000 from
			// this method.
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_ZENETLINS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
