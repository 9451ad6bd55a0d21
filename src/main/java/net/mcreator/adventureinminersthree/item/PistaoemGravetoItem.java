/*
 * Defines a sword whose Tier returns constants and an Ingredient from Ingredient.m_151265_()
 * rather than from a mod item. It runs two procedures: one after super's hit handling, with the
 * struck entity's level and position, and one from m_7836_, with only the stack. m_5812_ returns
 * true for every stack.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.procedures.PistaoemGravetoItemIsCraftedsmeltedProcedure;
import net.mcreator.adventureinminersthree.procedures.PistaoemGravetoLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PistaoemGravetoItem extends SwordItem {
	public PistaoemGravetoItem() {
		// These values are low and irregular (4, -1, 1 and 2), unlike the pickaxes' derived
		// spacing. The sword constructor also receives 3 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs only after super, and super's result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Uses the first LivingEntity argument's level and coordinates; sourceentity is not passed
		// on.
		PistaoemGravetoLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Unlike in the Ultimate and Worldgem pickaxes, only the stack is passed here; no world or
		// coordinates reach this procedure.
		PistaoemGravetoItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	/**
	 * OnlyIn(Dist.CLIENT) strips this override from the server build.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
