/*
 * Attaches single FOLHASDE_LA blocks beside a tree's positions during tree generation. m_214187_
 * takes each entry of the context's m_226068_ list and tries four neighbours in a fixed order. A
 * neighbour gets the block only when m_188503_(3) on the shared random source is above zero and
 * m_226059_ accepts the position. Unlike the leaf decorators, nothing is extended downward. CODEC
 * and DECORATOR_TYPE link the class to its registry name, and m_6663_ returns that type.
 */
package net.mcreator.adventureinminersthree.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlorestadeAgrassTrunkDecorator extends TrunkVineDecorator {
	public static Codec<FlorestadeAgrassTrunkDecorator> CODEC = Codec.unit(FlorestadeAgrassTrunkDecorator::new);
	/**
	 * Declared after CODEC on purpose: static initializers run in textual order and this line
	 * reads CODEC.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("florestade_agrass_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPos -> {
			// Four separate draws per position come from one shared random source, so the order of
			// these blocks decides which draw each side receives.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, AdventureInMinersThreeModBlocks.FOLHASDE_LA.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, AdventureInMinersThreeModBlocks.FOLHASDE_LA.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, AdventureInMinersThreeModBlocks.FOLHASDE_LA.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, AdventureInMinersThreeModBlocks.FOLHASDE_LA.get().m_49966_());
				}
			}
		});
	}
}
