/*
 * Places the block from Blocks.f_50451_ beside the lowest logs of a tree during tree generation.
 * m_214187_ makes one roll for the whole tree and continues only below 0.2F. It then keeps the
 * entries of m_226068_ whose m_123342_ value is at most two above the first entry's. For each kept
 * position, every horizontal direction gets its own roll of at most 0.25F. The block goes on that
 * side when m_226059_ accepts it.
 */
package net.mcreator.adventureinminersthree.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherLandsFruitDecorator extends CocoaDecorator {
	public static Codec<NetherLandsFruitDecorator> CODEC = Codec.unit(NetherLandsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("nether_lands_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public NetherLandsFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The negated >= passes only for draws under 0.2F; one failed roll skips every log of the
		// tree.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// Reference height for the filter: with 64 here, entries at 64, 65 and 66 pass and 67
			// does not, while any entry below 64 also passes because its difference is negative.
			int i = list.get(0).m_123342_();
			// Only logs within two blocks above the lowest one get fruit
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50451_.m_49966_());
						}
					}
				}

			});
		}
	}
}
