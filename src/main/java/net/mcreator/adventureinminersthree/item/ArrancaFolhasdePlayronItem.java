/*
 * Shears item matching ArrancaFolhasItem except for the value 1000 given to m_41503_, where that
 * class passes 238. Both call the same procedure.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.procedures.ArrancaFolhasBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ArrancaFolhasdePlayronItem extends ShearsItem {
	public ArrancaFolhasdePlayronItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Base handling runs first and its result is returned as is. The procedure then runs
		// unconditionally with the level and the block coordinates.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ArrancaFolhasBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
