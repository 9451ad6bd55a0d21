/*
 * Axe item with an inline Tier repaired by WORLDGEM that hooks three events: breaking a block and
 * hitting an entity both run PicaretadeWorldgemBlockDestroyedWithToolProcedure, and m_7836_ runs
 * MachadodeUltimateItemIsCraftedsmeltedProcedure, the same procedure the ultimate axe uses. In
 * every override the base method runs first and its result is returned untouched. The client-only
 * m_5812_ returns true for every stack.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.MachadodeUltimateItemIsCraftedsmeltedProcedure;
import net.mcreator.adventureinminersthree.procedures.PicaretadeWorldgemBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MachadodeWorldgemItem extends AxeItem {
	public MachadodeWorldgemItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 58f;
			}

			public float m_6631_() {
				return 55f;
			}

			public int m_6604_() {
				return 48;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.WORLDGEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Gets the broken block's pos components, not the miner's; blockstate and entity are not
		// forwarded.
		PicaretadeWorldgemBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Same procedure as block breaking, here fed the struck entity's level and values rather
		// than a block position.
		PicaretadeWorldgemBlockDestroyedWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Gets the crafting player's values and the stack itself.
		MachadodeUltimateItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
