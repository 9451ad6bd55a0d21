/*
 * Axe item with an inline Tier repaired by BARRADE_SPORITE and a client-only override that returns
 * true for every stack; it adds no hit, mining or crafting behaviour.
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

public class MachadodeSporiteItem extends AxeItem {
	public MachadodeSporiteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 39f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 28;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_SPORITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Returns true whatever the stack; OnlyIn(Dist.CLIENT) means this override exists only in the
	 * client build, so server-side code must not call it directly.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
