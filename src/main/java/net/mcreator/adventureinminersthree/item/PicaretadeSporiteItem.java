/*
 * Defines a pickaxe built from a constant Tier matched to BARRADE_SPORITE, with m_5812_ overridden
 * to answer true for every stack.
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

public class PicaretadeSporiteItem extends PickaxeItem {
	public PicaretadeSporiteItem() {
		// The same spacing as the sibling pickaxes holds: 36 is 26 plus 10, 28 is 26 plus 2, and
		// 25 is 26 minus 1.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 28;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_SPORITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * OnlyIn(Dist.CLIENT) strips this override from the dedicated-server build, so only
	 * client-side code may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
