// Stand-in for the Minecraft type net.minecraft.world.item.BucketItem (Forge's constructor with a fluid supplier): pours or takes up a fluid block.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	/** The empty bucket holds no fluid: its supplier gives null. */
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/** A full bucket pours its fluid on the face it is used on; an empty one takes up the fluid block it is used on. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos;
		BlockState placed;
		ItemStack result;
		if (getFluid() instanceof ForgeFlowingFluid content) {
			pos = context.m_8083_().m_121945_(context.m_43719_());
			if (!level.m_46859_(pos))
				return InteractionResult.PASS;
			placed = content.getBlock().m_49966_();
			result = new ItemStack(Items.f_42446_);
		} else if (getFluid() == null && level.m_8055_(context.m_8083_()).m_60734_() instanceof LiquidBlock liquid
				&& liquid.getFluid() instanceof ForgeFlowingFluid taken) {
			pos = context.m_8083_();
			placed = Blocks.f_50016_.m_49966_();
			result = new ItemStack(taken.m_6859_());
		} else {
			return InteractionResult.PASS;
		}
		if (!level.m_5776_()) {
			level.m_7731_(pos, placed, 3);
			Player player = context.m_43723_();
			if (player != null)
				player.m_21008_(context.m_43724_(), result);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
