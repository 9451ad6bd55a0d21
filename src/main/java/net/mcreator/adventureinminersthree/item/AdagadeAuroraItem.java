/*
 * Fire-resistant sword repaired with MIGALHASDE_AURORA. Apart from its stats, it only adds an
 * unconditional enchantment glint.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdagadeAuroraItem extends SwordItem {
	public AdagadeAuroraItem() {
		// The tier bonus of 27.5 plus 3 gives 30.5 damage above the player's base. The -2 modifier
		// gives 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 44f;
			}

			public float m_6631_() {
				return 27.5f;
			}

			public int m_6604_() {
				return 41;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MIGALHASDE_AURORA.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	/**
	 * Always true, so the glint shows even on unenchanted stacks. This is client-only.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
