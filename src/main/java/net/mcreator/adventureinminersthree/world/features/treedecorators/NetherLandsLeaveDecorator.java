/*
 * Hangs the block from Blocks.f_50016_ off a tree's positions during tree generation. m_214187_
 * visits each entry of the context's m_226069_ list and checks four neighbours. Each check makes
 * its own draw from the shared random source. When that draw is under 0.25F and m_226059_ accepts
 * the neighbour, addVine places the block and extends it downward. CODEC, DECORATOR_TYPE and
 * m_6663_ connect the class to the registry entry added in registerPointOfInterest.
 */
package net.mcreator.adventureinminersthree.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherLandsLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(NetherLandsLeaveDecorator::new);
	/**
	 * Reads CODEC, so it relies on CODEC being initialized first by the top-to-bottom order of
	 * static fields.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("nether_lands_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public NetherLandsLeaveDecorator() {
		// The 0.25F given to the parent is separate from the 0.25F literals that m_214187_
		// compares against directly; changing one leaves the other as it is.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// The draw happens before the position check, so every leaf consumes four random
			// values even when no neighbour is accepted; reordering these blocks changes which
			// side each value decides.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}
		});
	}

	// Places the block at pos and hangs it down through up to four more free blocks below
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// The loop ends at the first position m_226059_ rejects or when i reaches 0: with i at 4
		// and every spot accepted, four blocks go below pos, five in total counting pos.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
