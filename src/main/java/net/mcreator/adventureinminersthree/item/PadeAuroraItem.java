/*
 * Declares a shovel with a constant Tier, repaired with MIGALHASDE_AURORA, that only overrides
 * m_5812_ to return true for every stack.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PadeAuroraItem extends ShovelItem {
	public PadeAuroraItem() {
		// Values follow the shared spread: 56 less 10.5 gives 45.5, m_6604_ is its whole part 45,
		// and m_6601_ is two below at 43.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 56f;
			}

			public float m_6631_() {
				return 45.5f;
			}

			public int m_6604_() {
				return 45;
			}

			public int m_6601_() {
				return 43;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_((new ItemStack(AdventureInMinersThreeModItems.MIGALHASDE_AURORA.get())));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	// Always shows the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Ignores the stack entirely, and the client-only annotation keeps this method out of
		// server-side code paths.
		return true;
	}
}
