/*
 * Makes a pickaxe item with a constant anonymous Tier, 1, -3f and m_41486_-modified
 * Item.Properties. Its ingredient comes from the mod's block registry rather than its item
 * registry.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaretadeLimbusItem extends PickaxeItem {
	public PicaretadeLimbusItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 42f;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 34;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				// ItemStack accepts an ItemLike, so the block entry fits here and the ingredient
				// matches that block's item form; the get() still runs on every call.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModBlocks.MONOLITO.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
