/*
 * Defines a sword that adds mod procedures to three SwordItem hooks while keeping the base
 * behavior. Each override first runs the superclass method and then a procedure. For m_6813_ the
 * procedure gets the world and the mined block's coordinates. For m_7579_ it gets the struck
 * entity's position, and for m_7836_ the player's position and the stack. The tier is an anonymous
 * Tier with fixed numbers and ANIMATERIAL as its repair ingredient.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.EspadaAnimaterialLivingEntityIsHitWithToolProcedure;
import net.mcreator.adventureinminersthree.procedures.EspadadeUltimateItemIsCraftedsmeltedProcedure;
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

public class EspadaAnimaterialItem extends SwordItem {
	public EspadaAnimaterialItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 49f;
			}

			public float m_6631_() {
				return 51f;
			}

			public int m_6604_() {
				return 49;
			}

			public int m_6601_() {
				return 46;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.ANIMATERIAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is stored before the procedure runs and returned unchanged, so
		// nothing the procedure does alters what the caller receives.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The block coordinates are read from pos; the stack, block state and the entity doing the
		// mining are not passed on.
		PicaretadeWorldgemBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, the one being hit, together with its level and
		// coordinates; sourceentity is not passed on.
		EspadaAnimaterialLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure gets itemstack and the player's coordinates, but not the player object.
		EspadadeUltimateItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
