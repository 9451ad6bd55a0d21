/*
 * A sword built from a constant anonymous Tier, with a repair ingredient from the no-argument
 * Ingredient.m_151265_, that hooks three base-item callbacks to procedures. Each override first
 * runs the SwordItem behaviour and keeps any result. It then fires its procedure: m_6813_ with the
 * world and the BlockPos components, m_7579_ with the struck entity, and m_7836_ with the world
 * and values read from the player. The procedures only add effects; the booleans returned are the
 * superclass values.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.procedures.Limbussword2ItemIsCraftedsmeltedProcedure;
import net.mcreator.adventureinminersthree.procedures.Limbussword2LivingEntityIsHitWithToolProcedure;
import net.mcreator.adventureinminersthree.procedures.PicaretadeWorldgemBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Limbussword2Item extends SwordItem {
	public Limbussword2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 5000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 5000;
			}

			public int m_6601_() {
				return 5000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The PicaretadeWorldgem procedure gets only the world and the integer components of pos,
		// so the block state and the breaking entity never reach it.
		PicaretadeWorldgemBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity and values read from it are passed on; sourceentity is not used.
		Limbussword2LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The super call returns nothing, so its effects come first and the procedure then gets
		// the world and values read from the player, but not the item stack.
		Limbussword2ItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
