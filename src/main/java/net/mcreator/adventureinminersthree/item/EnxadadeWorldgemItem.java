/*
 * Builds the hoe with the largest tier constants in these files and attaches procedures to three
 * events. m_6813_ and m_7579_ both run PicaretadeWorldgemBlockDestroyedWithToolProcedure, one at a
 * block position and one at the entity argument. m_7836_ runs
 * MachadodeUltimateItemIsCraftedsmeltedProcedure at the player, and a client-only m_5812_ answers
 * true. Each hook first calls its superclass version, and the overrides that return a value give
 * back that superclass result unchanged.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.MachadodeUltimateItemIsCraftedsmeltedProcedure;
import net.mcreator.adventureinminersthree.procedures.PicaretadeWorldgemBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnxadadeWorldgemItem extends HoeItem {
	public EnxadadeWorldgemItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 57f;
			}

			public float m_6631_() {
				return 42f;
			}

			public int m_6604_() {
				return 46;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.WORLDGEM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// pos yields integer components, which are widened to double here because the shared
		// procedure takes double coordinates in both hooks.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();

		PicaretadeWorldgemBlockDestroyedWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// This is the same procedure as the block hook, so a hit and a mined block trigger the
		// same work, here given entity's world and coordinates instead of a block position.
		PicaretadeWorldgemBlockDestroyedWithToolProcedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass call comes first; this method returns nothing, and the procedure receives
		// the Level argument, the player's coordinates and the stack.
		super.m_7836_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		MachadodeUltimateItemIsCraftedsmeltedProcedure.execute(world, x, y, z, itemstack);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
