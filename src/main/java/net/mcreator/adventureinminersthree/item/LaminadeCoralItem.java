/*
 * Defines an axe from an anonymous Tier whose repair ingredient matches the item form of any of
 * four vanilla blocks. Both AxeItem modifiers are 1f, so attack speed comes to 4 + 1 = 5 per
 * second. The properties stay at their defaults, and nothing is overridden.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class LaminadeCoralItem extends AxeItem {
	public LaminadeCoralItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50595_), new ItemStack(Blocks.f_50585_),
						new ItemStack(Blocks.f_50553_), new ItemStack(Blocks.f_50563_));
			}
		}, 1f, 1f, new Item.Properties());
	}
}
