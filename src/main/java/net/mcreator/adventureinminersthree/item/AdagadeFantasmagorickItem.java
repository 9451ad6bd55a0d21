/*
 * A sword item defined by a constant-valued anonymous Tier with a BARRADE_FANTASMAGORICK
 * Ingredient. It also overrides the client-side m_5812_ to report true for every stack. Its
 * Properties are plain, with no m_41486_ call.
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

public class AdagadeFantasmagorickItem extends SwordItem {
	public AdagadeFantasmagorickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The item is resolved through get() on each call, so it must already be
				// registered when the tier is queried.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_FANTASMAGORICK.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
