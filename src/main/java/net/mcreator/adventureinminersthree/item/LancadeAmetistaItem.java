/*
 * Defines a sword item with a constant anonymous Tier, modifiers of 3 and -1f, and an ingredient
 * built from the vanilla item Items.f_151049_. LancadeAmetistaLivingEntityIsHitWithToolProcedure
 * serves both hooks: m_6813_ calls it with the level and block position components, m_7579_ with
 * the struck entity's level and readings. Both hooks run super first and return its result.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.procedures.LancadeAmetistaLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LancadeAmetistaItem extends SwordItem {
	public LancadeAmetistaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Location comes from the broken block's position; the entity that broke it is not passed.
		LancadeAmetistaLivingEntityIsHitWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Same procedure as the block hook, fed from the struck entity's level and readings
		// instead.
		LancadeAmetistaLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
