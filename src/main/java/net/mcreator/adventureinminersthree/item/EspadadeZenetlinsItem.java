/*
 * Declares a sword with no overrides, so all behaviour is the SwordItem default driven by the
 * tier's numbers and the fixed modifiers 3 and -2.4f. Adding -2.4f to the base attack speed of 4
 * gives 1.6 swings per second. Repair uses BARRADE_ZENETLINS, resolved through .get() on each
 * call.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeZenetlinsItem extends SwordItem {
	public EspadadeZenetlinsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_ZENETLINS.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
