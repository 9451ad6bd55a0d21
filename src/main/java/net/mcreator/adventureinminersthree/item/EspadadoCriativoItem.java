/*
 * Defines a sword that routes three hooks to procedures. The block and craft overrides reuse the
 * procedures of EspadadeWorldgemItem. The entity override calls its own procedure with the
 * entity's world, three values read from it, and the entity itself. Each override runs super first
 * and leaves the inherited result unchanged. The tier's first value is 0, while every other tier
 * in this package uses 255 or more.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.EspadadeUltimateItemIsCraftedsmeltedProcedure;
import net.mcreator.adventureinminersthree.procedures.EspadadoCriativoLivingEntityIsHitWithToolProcedure;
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

public class EspadadoCriativoItem extends SwordItem {
	public EspadadoCriativoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 5000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 5000;
			}

			public int m_6601_() {
				return 5000;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is resolved lazily, because .get() runs on each call
				// rather than at construction.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADO_CRIATIVO.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		PicaretadeWorldgemBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
				pos.m_123343_());
		return retval;
	}

	/**
	 * Unlike EspadadeWorldgemItem, this passes the first LivingEntity itself along with its world
	 * and three values, so the procedure can act on the entity directly. sourceentity is still not
	 * forwarded.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EspadadoCriativoLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(),
				entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		EspadadeUltimateItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), itemstack);
	}

	/**
	 * Client-only: returns true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
