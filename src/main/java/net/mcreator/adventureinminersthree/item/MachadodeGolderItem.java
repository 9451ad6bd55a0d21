/*
 * Creates an axe backed by an anonymous Tier returning fixed numbers, such as 40f from m_6624_ and
 * 37f from m_6631_, and an Ingredient of BARRADE_GOLDER; the class has no other members.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodeGolderItem extends AxeItem {
	public MachadodeGolderItem() {
		// Each constructor call makes a new Tier object; nothing is cached or shared between
		// instances.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 37f;
			}

			public int m_6604_() {
				return 29;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_GOLDER.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
