/*
 * Defines a shovel item with a constant anonymous Tier and WORLDGEM as its ingredient, plus four
 * overrides. m_6813_ and m_7579_ both run PicaretadeWorldgemBlockDestroyedWithToolProcedure, the
 * first at the block position and the second at the hit entity's position. m_7836_ runs
 * MachadodeUltimateItemIsCraftedsmeltedProcedure at the player's position with the stack. m_5812_
 * returns true on the client. Each hook calls super before its procedure.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.MachadodeUltimateItemIsCraftedsmeltedProcedure;
import net.mcreator.adventureinminersthree.procedures.PicaretadeWorldgemBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PadeWorldgemItem extends ShovelItem {
	public PadeWorldgemItem() {
		// Constant tier with m_6609_ at 100000 and an ingredient built from WORLDGEM.get() on each
		// request.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 57f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 46;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.WORLDGEM.get()));
			}
		}, 1, (float) -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Returns the superclass result as-is; the procedure only adds effects after the base
	 * handling.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The block position's three int components from m_123341_, m_123342_ and m_123343_ are
		// passed; blockstate and entity are not forwarded.
		PicaretadeWorldgemBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
				pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The same procedure as in m_6813_ is reused here, fed with the target entity's m_9236_
		// level and m_20185_, m_20186_, m_20189_ values instead of a block position.
		PicaretadeWorldgemBlockDestroyedWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(),
				entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	/**
	 * The super call runs first; unlike the other hooks, this one forwards the ItemStack itself
	 * along with the player's coordinates.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		MachadodeUltimateItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
