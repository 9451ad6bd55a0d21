/*
 * A sword item whose anonymous Tier returns constants. Its Ingredient comes from the MONOLITO
 * block in the block registry rather than from an item, and SwordItem receives 3, -2f and
 * Properties changed by m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdagadeLimbusItem extends SwordItem {
	public AdagadeLimbusItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 33f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				// The block is turned into an ItemStack here, so the Ingredient matches the
				// block's item form. get() requires the block to be registered first.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModBlocks.MONOLITO.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
