/*
 * Defines a sword from an anonymous Tier of constant numbers whose repair ingredient is a vanilla
 * block constant, so it does not depend on the mod's registries.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EspadadeFerroReforsadoItem extends SwordItem {
	public EspadadeFerroReforsadoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Blocks.f_50075_ is wrapped through its item form, and a new Ingredient is built
				// per call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 3, -3.9f, new Item.Properties());
	}
}
