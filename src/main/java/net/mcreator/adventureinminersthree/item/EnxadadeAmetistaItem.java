/*
 * A hoe with a constant anonymous Tier that is repaired with a vanilla Items entry. It runs
 * LancadeAmetistaLivingEntityIsHitWithToolProcedure from two hooks: m_6813_ passes the broken
 * block's world and the three int components of pos, and m_7579_ passes the struck entity's
 * m_9236_ level and three values read from that entity.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.procedures.LancadeAmetistaLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EnxadadeAmetistaItem extends HoeItem {
	public EnxadadeAmetistaItem() {
		// The Tier returns 100000, then 29f and 14f (15 apart), then 18 and 16, where most other
		// hoes here differ by 1 in that last pair.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 29f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Unlike the other hoes, the repair Ingredient is built from Items.f_151049_
				// rather than from a mod registry supplier.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base m_6813_ result is kept and returned unchanged; blockstate and entity are not
		// passed to the procedure.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the world and the three components read from pos through m_123341_, m_123342_ and
		// m_123343_ go in, so the procedure sees a block location, not the miner.
		LancadeAmetistaLivingEntityIsHitWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The same procedure also runs on a hit, now with the struck entity's level and values and
		// no entity argument, so it cannot act on the entity itself.
		LancadeAmetistaLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
