/*
 * Fire-resistant sword repaired with ANIMATERIAL. It hooks three events to separate procedures:
 * breaking a block, hitting an entity and being crafted. It also always renders with the
 * enchantment glint. Each hook calls super before its procedure, and the two boolean hooks return
 * super's flag.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.EspadaAnimaterialLivingEntityIsHitWithToolProcedure;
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

public class AdagadeAnimaterialItem extends SwordItem {
	public AdagadeAnimaterialItem() {
		// The tier bonus of 28.5 plus 3 gives 31.5 damage above the player's base. The -2 modifier
		// gives 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 46f;
			}

			public float m_6631_() {
				return 28.5f;
			}

			public int m_6604_() {
				return 43;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.ANIMATERIAL.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Breaking a block passes the block's coordinates to a procedure. It does not pass the
		// miner or the stack.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		PicaretadeWorldgemBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// On a hit, the victim's level, position and the victim itself go to the procedure. This
		// runs after the sword's own hit handling.
		EspadaAnimaterialLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// When a player crafts the item, the procedure gets the crafting player's position and the
		// crafted stack. It does not get the player itself.
		super.m_7836_(itemstack, world, entity);
		MachadodeUltimateItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}

	/**
	 * Returning true unconditionally gives every stack the enchantment glint, whether or not it is
	 * enchanted. This is client-only rendering.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
