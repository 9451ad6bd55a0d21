/*
 * Builds a sword from an anonymous Tier of fixed values whose repair Ingredient wraps
 * BARRADE_CHUPA_COMA, and passes it to SwordItem.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeChupaComaItem extends SwordItem {
	public EspadadeChupaComaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// BARRADE_CHUPA_COMA is resolved on each call, so it must be registered before the
				// first request.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_CHUPA_COMA.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
