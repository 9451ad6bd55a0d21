/*
 * A shovel item whose anonymous Tier returns constants and uses the TABUASDE_AGRASS block, wrapped
 * in an ItemStack, as its m_6282_ ingredient.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadeGrasswoodItem extends ShovelItem {
	public PadeGrasswoodItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			// Returns -0.5f, while PicaretadeGrasswoodItem returns -1f from this method and
			// otherwise shares these tier values of 250, 4f, 1 and 2.
			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModBlocks.TABUASDE_AGRASS.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
