/*
 * Defines the strongest sword in this set (45f, 25f, 42, 41) with a WORLDGEM ingredient, and
 * overrides four hooks. Both m_6813_ and m_7579_ run
 * PicaretadeWorldgemBlockDestroyedWithToolProcedure: one at the block position it gets, the other
 * at values read from the entity. m_7836_ runs MachadodeUltimateItemIsCraftedsmeltedProcedure with
 * the player's values and the stack. In every hook the superclass runs first, and m_5812_ answers
 * true on the client.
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
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LancadeWorldgemItem extends SwordItem {
	public LancadeWorldgemItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 42;
			}

			public int m_6601_() {
				return 41;
			}

			public Ingredient m_6282_() {
				// WORLDGEM is read from the registry when this method is called and wrapped as a
				// one-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.WORLDGEM.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs before the procedure, and its result is the one returned, so the procedure
		// cannot change what the hook reports.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure gets the world and the three integer components of pos; blockstate and
		// entity are not forwarded.
		PicaretadeWorldgemBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps SwordItem's normal behaviour ahead of the added effect.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The same procedure as in m_6813_ is reused here, fed the entity's m_9236_() and its
		// m_20185_, m_20186_ and m_20189_ values in place of a block position; sourceentity is
		// ignored.
		PicaretadeWorldgemBlockDestroyedWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass runs before the procedure, which then gets the world, three values read
		// from the player, and the stack itself, so it can act on this very stack.
		super.m_7836_(itemstack, world, entity);
		MachadodeUltimateItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
