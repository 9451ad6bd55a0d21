/*
 * Defines an axe whose anonymous Tier returns fixed constants. Two hook overrides each run the
 * superclass logic first and then pass coordinates to
 * LancadeAmetistaLivingEntityIsHitWithToolProcedure. The block hook sends the block position's
 * three coordinates, and the entity hook sends values read from the struck entity. Both return the
 * superclass result unchanged.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.procedures.LancadeAmetistaLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MachadodeAmetistaItem extends AxeItem {
	public MachadodeAmetistaItem() {
		// Under AxeItem's constructor, the 1 and -3f passed after this Tier are the attack damage
		// and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 29.0f;
			}

			public float m_6631_() {
				return 24.0f;
			}

			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is one stack of a vanilla Items entry, built again on
				// every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// retval is saved before the procedure runs, so the procedure cannot change what is
		// returned.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		LancadeAmetistaLivingEntityIsHitWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LancadeAmetistaLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
