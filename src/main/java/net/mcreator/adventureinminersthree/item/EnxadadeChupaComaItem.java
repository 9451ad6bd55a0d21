/*
 * Defines a hoe item by giving HoeItem an inline Tier of fixed values, together with 0, -3f and
 * properties run through m_41486_. Repair is matched against one stack of BARRADE_CHUPA_COMA.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeChupaComaItem extends HoeItem {
	public EnxadadeChupaComaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Each call wraps a fresh ItemStack in a new single-item Ingredient. No state is
				// kept between calls, so repeated calls give equal but separate objects.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_CHUPA_COMA.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
