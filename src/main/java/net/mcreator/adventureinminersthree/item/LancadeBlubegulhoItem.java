/*
 * Defines a sword item built from an anonymous Tier of fixed values, modifiers of 3 and -1f, and
 * plain Item.Properties with no m_41486_ call.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LancadeBlubegulhoItem extends SwordItem {
	public LancadeBlubegulhoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// The ingredient comes from a block registry entry, BLUBEGULHO, turned into a
				// stack through ItemStack's ItemLike constructor.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModBlocks.BLUBEGULHO.get()));
			}
		}, 3, -1f, new Item.Properties());
	}
}
