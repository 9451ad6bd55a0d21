/*
 * Declares a shovel that adds nothing to ShovelItem beyond an anonymous Tier of constant stats,
 * repaired with BD_ACCR, passed to the super call with 1f, -3f and Properties that have m_41486_
 * applied.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadeAccrItem extends ShovelItem {
	public PadeAccrItem() {
		// The Tier values keep a fixed spread: 21 less 10.5 gives m_6631_, m_6604_ is its whole
		// part 10, and m_6601_ sits two below at 8.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_((new ItemStack(AdventureInMinersThreeModItems.BD_ACCR.get())));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
