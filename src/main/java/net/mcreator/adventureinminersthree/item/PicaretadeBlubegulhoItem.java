/*
 * A low-tier pickaxe whose anonymous Tier uses the BLUBEGULHO block, wrapped in an ItemStack, as
 * its ingredient; its Properties carry no m_41486_ call.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeBlubegulhoItem extends PickaxeItem {
	public PicaretadeBlubegulhoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// Returns 0f; the ints below are 2 and 3, so they do not follow the minus-10,
				// plus-2, minus-1 spacing of the higher pickaxes.
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModBlocks.BLUBEGULHO.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
