/*
 * Defines a hoe item from an inline Tier of fixed numbers, with properties passed through
 * m_41486_. Its repair material is taken from the mod's block registry rather than its item
 * registry.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeLimbusItem extends HoeItem {
	public EnxadadeLimbusItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 30f;
			}

			@Override
			public int m_6604_() {
				return 34;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				// MONOLITO is a block, and it still forms an ItemStack because blocks are
				// item-like. The ingredient therefore matches that block's item form.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModBlocks.MONOLITO.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
