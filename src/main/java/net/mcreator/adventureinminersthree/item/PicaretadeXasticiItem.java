/*
 * Defines a pickaxe from a constant Tier matched to BARRADE_XASTICI, returning true from m_5812_
 * for every stack.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PicaretadeXasticiItem extends PickaxeItem {
	public PicaretadeXasticiItem() {
		// This Tier breaks the sibling spacing: m_6631_ is 0 while the others are 15, 4 and 35.
		// Its Properties are also built without the m_41486_ call the other pickaxes make.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_XASTICI.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * OnlyIn(Dist.CLIENT) removes this override from the server build.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
