/*
 * Places SCULK_MELON blocks beside the lowest logs of a tree during tree generation. m_214187_
 * first rolls once for the tree and proceeds only below 0.2F. It then filters the m_226068_
 * entries to those whose m_123342_ value is at most two above the first entry's. For each of
 * those, every horizontal direction rolls separately against 0.25F. The block is set on the
 * opposite side of that direction when m_226059_ accepts the spot.
 */
package net.mcreator.adventureinminersthree.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<SculkBiomeFruitDecorator> CODEC = Codec.unit(SculkBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("sculk_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public SculkBiomeFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The negated comparison lets through only draws under 0.2F; a single failed roll leaves
		// the whole tree without fruit.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// Reference height: if the first entry reads 70, entries at 70, 71 and 72 are kept and
			// 73 is dropped; entries under 70 are also kept since their difference is negative.
			int i = list.get(0).m_123342_();
			// Only logs within two blocks above the lowest one get fruit
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						// Offsetting by the opposite direction still gives one distinct horizontal
						// neighbour per loop direction.
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, AdventureInMinersThreeModBlocks.SCULK_MELON.get().m_49966_());
						}
					}
				}

			});
		}
	}
}
