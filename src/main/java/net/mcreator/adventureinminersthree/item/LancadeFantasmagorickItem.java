/*
 * Defines a sword item whose anonymous Tier returns fixed constants and one stack of
 * BARRADE_FANTASMAGORICK as its ingredient. Its m_5812_ override answers true for every stack on
 * the client, and it keeps the plain Item.Properties without extra settings.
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

public class LancadeFantasmagorickItem extends SwordItem {
	public LancadeFantasmagorickItem() {
		// Every Tier method here returns a constant, so all stacks of this sword share one tier;
		// only the ingredient method touches the registry.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// get() runs each time this method is called rather than when the tier is built,
				// so the registry entry only has to exist by the first call.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_FANTASMAGORICK.get()));
			}
		}, 3, -1f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
