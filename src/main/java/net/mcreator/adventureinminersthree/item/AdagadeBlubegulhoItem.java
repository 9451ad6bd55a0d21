/*
 * A sword item whose stats come from an anonymous Tier that returns only constants, so every
 * instance behaves the same. The tier's Ingredient is built from the BLUBEGULHO block, not from an
 * item, and SwordItem gets 3, -2f and plain Properties.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdagadeBlubegulhoItem extends SwordItem {
	public AdagadeBlubegulhoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			// The block's registry object is resolved with get() on every call, so the block must
			// already be registered when this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModBlocks.BLUBEGULHO.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
