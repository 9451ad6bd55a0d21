/*
 * Defines a sword from a constant anonymous Tier whose repair ingredient is an item tag rather
 * than a single item.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdagadePedraItem extends SwordItem {
	public AdagadePedraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Matches whatever items the minecraft:stone_tool_materials item tag holds when
				// the ingredient is tested, so data packs that change that tag change what repairs
				// this sword.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone_tool_materials")));
			}
		}, 3, -2f, new Item.Properties());
	}
}
