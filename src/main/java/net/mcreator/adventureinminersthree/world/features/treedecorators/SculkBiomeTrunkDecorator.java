/*
 * Attaches single FOLHASDE_SCULK blocks beside a tree's positions during tree generation.
 * m_214187_ iterates the context's m_226068_ list and tests four neighbours per entry in a fixed
 * order. A neighbour receives the block only when m_188503_(3) from the shared random source is
 * above zero and m_226059_ accepts it. Unlike the leaf decorator, no column is hung below. CODEC,
 * DECORATOR_TYPE and m_6663_ tie the class to the name registered in registerPointOfInterest.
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
public class SculkBiomeTrunkDecorator extends TrunkVineDecorator {
	public static Codec<SculkBiomeTrunkDecorator> CODEC = Codec.unit(SculkBiomeTrunkDecorator::new);
	/**
	 * Placed after CODEC because static initializers run in source order and this line reads
	 * CODEC.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("sculk_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			// Every side draws separately from the one random source, so the order of these four
			// checks decides which draw each side gets.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, AdventureInMinersThreeModBlocks.FOLHASDE_SCULK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = pos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, AdventureInMinersThreeModBlocks.FOLHASDE_SCULK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = pos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, AdventureInMinersThreeModBlocks.FOLHASDE_SCULK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = pos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, AdventureInMinersThreeModBlocks.FOLHASDE_SCULK.get().m_49966_());
				}
			}
		});
	}
}
