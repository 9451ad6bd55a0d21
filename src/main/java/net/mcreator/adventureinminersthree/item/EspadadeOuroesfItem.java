/*
 * Defines a very slow, heavy-hitting sword that is not fire-resistant, repaired with a vanilla
 * block.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EspadadeOuroesfItem extends SwordItem {
	public EspadadeOuroesfItem() {
		super(new Tier() {
			public int m_6609_() {
				// Durability 50000 points.
				return 50000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Damage is the base 3 plus this 30 bonus, so 33 above the player's 1; the -3.9
				// speed below leaves 4.0 - 3.9 = 0.1 swings per second.
				return 30f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}
		}, 3, -3.9f, new Item.Properties());
	}
}
