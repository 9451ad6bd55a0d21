/*
 * Fire-resistant sword with no extra behaviour, repaired with BITIRIUM.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdagadeBitiriumItem extends SwordItem {
	public AdagadeBitiriumItem() {
		// The tier bonus of 25 plus 3 gives 28 damage above the player's base. The -2 modifier
		// gives 2 attacks per second, and durability is 100000 uses.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 39f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 36;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BITIRIUM.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
