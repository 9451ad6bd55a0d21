/*
 * Defines an axe with a constant anonymous Tier repaired with MIGALHASDE_AURORA, and one
 * client-only override.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MachadodeAuroraItem extends AxeItem {
	public MachadodeAuroraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				// Both float values here, 56 and 53, are near the top of this group; only
				// Animaterial's 59 and 56 are higher.
				return 56.0f;
			}

			public float m_6631_() {
				return 53.0f;
			}

			public int m_6604_() {
				return 46;
			}

			public int m_6601_() {
				return 43;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MIGALHASDE_AURORA.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so it exists only on
	 * the client; it ignores the stack and always returns true.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
