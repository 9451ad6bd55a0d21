/*
 * Fire-resistant sword with no extra behaviour, repaired with BD_ACCR.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdagadeAmexaItem extends SwordItem {
	public AdagadeAmexaItem() {
		// Durability is 99999 uses. The tier bonus of 7 plus 3 gives 10 damage above the player's
		// base, and -2 gives 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BD_ACCR.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
