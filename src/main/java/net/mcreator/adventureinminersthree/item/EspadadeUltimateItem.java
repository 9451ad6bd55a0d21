/*
 * Defines the strongest fixed-stat sword here, fire-resistant and always glinting, repaired with
 * ULTIMATE_INGOT, which runs a procedure when a player crafts it.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.EspadadeUltimateItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EspadadeUltimateItem extends SwordItem {
	public EspadadeUltimateItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 47f;
			}

			public float m_6631_() {
				// Damage is the base 3 plus this 49 bonus, so 52 above the player's 1, at 1.6
				// swings per second.
				return 49f;
			}

			public int m_6604_() {
				return 47;
			}

			public int m_6601_() {
				// Enchantability 44; higher values give stronger enchanting-table results.
				return 44;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.ULTIMATE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Vanilla crafting handling runs before the added procedure.
		super.m_7836_(itemstack, world, entity);
		// The procedure gets the world, the crafting player's x, y, z and the crafted stack, so it
		// can act near the player or change the stack itself.
		EspadadeUltimateItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Always glints; the client-only annotation keeps this override to client builds, where
		// rendering asks for it.
		return true;
	}
}
