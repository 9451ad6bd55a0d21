/*
 * Fire-resistant sword repaired with a vanilla Items constant. It triggers one procedure from two
 * hooks: when a block is broken with it, and when it hits an entity. Both hooks run the sword
 * logic first and return its flag.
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

public class AdagadeAmetistaItem extends SwordItem {
	public AdagadeAmetistaItem() {
		// The tier bonus of 13 plus 3 gives 16 damage above the player's base. The -2 modifier
		// gives 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 13f;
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
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Here the procedure receives the broken block's integer coordinates. The block-break
		// handling of super, including any durability cost, happens before the procedure.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		LancadeAmetistaLivingEntityIsHitWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The same procedure is fed the victim's double coordinates instead of a block position.
		// No entity is passed, so it can act only on the level and the location.
		LancadeAmetistaLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
