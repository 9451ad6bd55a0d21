/*
 * Configures an axe whose anonymous Tier returns constants and whose Ingredient comes from a block
 * entry, MONOLITO in AdventureInMinersThreeModBlocks, instead of an item entry.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodeLimbusItem extends AxeItem {
	public MachadodeLimbusItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 42f;
			}

			public int m_6604_() {
				return 35;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// This compiles because ItemStack accepts the block value directly; the get()
				// lookup happens on each m_6282_ call.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModBlocks.MONOLITO.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
