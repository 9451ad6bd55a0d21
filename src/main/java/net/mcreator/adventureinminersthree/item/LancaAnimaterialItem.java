/*
 * Defines a sword item with a constant anonymous Tier and modifiers of 3 and -1f that hooks three
 * superclass events, each time calling super first and a procedure after. m_6813_ forwards the
 * level and block position components, m_7579_ forwards the struck entity's data and the entity
 * itself, and m_7836_ forwards the player's readings and the stack. The boolean hooks return the
 * superclass result, so the procedures never change it.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.EspadaAnimaterialLivingEntityIsHitWithToolProcedure;
import net.mcreator.adventureinminersthree.procedures.MachadodeUltimateItemIsCraftedsmeltedProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LancaAnimaterialItem extends SwordItem {
	public LancaAnimaterialItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 46f;
			}

			public float m_6631_() {
				return 25.5f;
			}

			public int m_6604_() {
				return 43;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.ANIMATERIAL.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Location comes from the broken block's position; the entity holding the tool is not
		// passed on.
		PicaretadeWorldgemBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the block hook, this passes the target entity itself alongside its level and
		// readings.
		EspadaAnimaterialLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Receives the same itemstack the superclass call saw, after that call has finished.
		MachadodeUltimateItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}

	/**
	 * Answers true for any stack, and exists only in the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
