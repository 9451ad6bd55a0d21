/*
 * Defines a hoe item from an inline Tier of constants. Unlike an Items entry, its repair material
 * comes from the mod's block registry, and its properties go to HoeItem without m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadeBlubegulhoItem extends HoeItem {
	public EnxadadeBlubegulhoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// BLUBEGULHO is a block, and it still builds an ItemStack because Minecraft blocks
				// are item-like. The ingredient is therefore the item form of that block.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModBlocks.BLUBEGULHO.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
