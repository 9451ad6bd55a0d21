/*
 * Defines a hoe item by handing HoeItem an inline Tier of constant values, 0, -3f, and properties
 * passed through m_41486_. Repair uses one stack of AZELO.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeAzeloItem extends HoeItem {
	public EnxadadeAzeloItem() {
		// A new anonymous Tier is created on each constructor call, and every one of its methods
		// returns a constant that does not depend on any argument.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 15f;
			}

			@Override
			public int m_6604_() {
				return 19;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.AZELO.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
