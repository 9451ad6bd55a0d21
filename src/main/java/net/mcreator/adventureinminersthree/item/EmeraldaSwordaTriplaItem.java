/*
 * Sword item whose stats come from an anonymous Tier that returns fixed constants. The values 3
 * and -3.9f go straight to the SwordItem constructor, and its Properties has m_41486_ applied.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EmeraldaSwordaTriplaItem extends SwordItem {
	public EmeraldaSwordaTriplaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 120f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds a new Ingredient from Blocks.f_50268_ on every call, since the Tier keeps no
			// fields.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50268_));
			}
		}, 3, -3.9f, new Item.Properties().m_41486_());
	}
}
