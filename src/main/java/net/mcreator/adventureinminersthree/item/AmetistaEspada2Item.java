/*
 * A sword item that builds its tier from an anonymous Tier returning fixed values. Each of its two
 * overrides runs the superclass first and then fires the same amethyst procedure at a point in the
 * world. The block override uses the block position's coordinates, and the entity override uses
 * the first entity's level and position. Both return the superclass result unchanged.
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

public class AmetistaEspada2Item extends SwordItem {
	public AmetistaEspada2Item() {
		// The anonymous Tier holds no state, so every call returns the same constants, and the
		// repair Ingredient is rebuilt on each call from one Items constant.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is captured before the procedure runs, so nothing the procedure
		// does to the world can change the returned value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The coordinates come from pos, the block's position, and not from entity; entity is used
		// only by the superclass call.
		LancadeAmetistaLivingEntityIsHitWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// No level parameter exists here, so the level and coordinates are read from the first
		// entity argument; sourceentity is never passed to the procedure.
		LancadeAmetistaLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
