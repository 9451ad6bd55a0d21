/*
 * Defines a shovel item from an anonymous Tier of constant values with a BARRADE_FANTASMAGORICK
 * ingredient, and overrides m_5812_ so it answers true for every stack.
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

public class PadeFantasmagorickItem extends ShovelItem {
	public PadeFantasmagorickItem() {
		// These values do not follow the plus-11 pattern of most other shovels here: m_6604_ is 5,
		// yet m_6624_ is 8 and m_6601_ is 6.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// get() runs each time m_6282_ is called, not when the shovel is built, so the
				// registry entry only has to exist by the first call.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_FANTASMAGORICK.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
