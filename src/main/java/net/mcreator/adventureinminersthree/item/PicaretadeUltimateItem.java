/*
 * Defines a pickaxe whose constant Tier is matched to ULTIMATE_INGOT and which returns true from
 * m_5812_ for every stack. From m_7836_ it runs a shared procedure after PickaxeItem's own
 * handling, passing the world, the player's coordinates and the stack.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.MachadodeUltimateItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PicaretadeUltimateItem extends PickaxeItem {
	public PicaretadeUltimateItem() {
		// The values keep the sibling spacing from 44: 54, 46 and 43.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 54f;
			}

			public float m_6631_() {
				return 44f;
			}

			public int m_6604_() {
				return 46;
			}

			public int m_6601_() {
				return 43;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.ULTIMATE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// PicaretadeWorldgemItem's m_7836_ calls this same procedure with the same arguments, so
		// changing its signature affects both items.
		super.m_7836_(itemstack, world, entity);
		MachadodeUltimateItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}

	/**
	 * Stripped from the dedicated-server build by OnlyIn, so only client-side code reaches it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
