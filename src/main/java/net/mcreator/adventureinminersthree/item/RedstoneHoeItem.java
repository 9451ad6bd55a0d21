/*
 * A hoe whose tier is an anonymous Tier built inside the constructor; it passes 0 and -3f to
 * HoeItem after the tier.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneHoeItem extends HoeItem {
	public RedstoneHoeItem() {
		// Every Tier method returns a constant (99999, 8f, -5f, 1, 2), except the ingredient,
		// which is looked up on demand.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return -5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The REDSTONE_INGOT registry entry is read only when this method is called.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.REDSTONE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
