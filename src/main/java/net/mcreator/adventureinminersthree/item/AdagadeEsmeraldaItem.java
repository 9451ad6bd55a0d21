/*
 * A sword item whose anonymous Tier returns fixed numbers and whose tier Ingredient is a single
 * EMERALDINGOT stack. It is passed to SwordItem with modifiers 3 and -2f and Properties altered by
 * m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdagadeEsmeraldaItem extends SwordItem {
	public AdagadeEsmeraldaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of EMERALDINGOT is wrapped in an Ingredient on each call, with
				// the item resolved through get().
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.EMERALDINGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
