/*
 * Axe item with an inline Tier repaired by ULTIMATE_INGOT. Its m_7836_ override forwards the
 * world, three values read from the player and the stack itself to
 * MachadodeUltimateItemIsCraftedsmeltedProcedure, and its client-only m_5812_ override returns
 * true for every stack.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.MachadodeUltimateItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MachadodeUltimateItem extends AxeItem {
	public MachadodeUltimateItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 57f;
			}

			public float m_6631_() {
				return 54f;
			}

			public int m_6604_() {
				return 47;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.ULTIMATE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base behaviour runs before the procedure, so any change the procedure makes to
		// itemstack comes after it; the same stack object is passed on, not a copy.
		super.m_7836_(itemstack, world, entity);
		MachadodeUltimateItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				itemstack);
	}

	/**
	 * Client-only; true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
