package net.mcreator.adventureinminersthree.fluid;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModFluids;
import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SefdsfFluidTest {
	@BeforeAll
	static void boot() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void theBucketAndTheBlockHoldTheRegisteredSourceAndOnlyTheSourceIsASource() {
		FlowingFluid source = AdventureInMinersThreeModFluids.SEFDSF.get();
		FlowingFluid flowing = AdventureInMinersThreeModFluids.FLOWING_SEFDSF.get();
		assertSame(source, ((BucketItem) AdventureInMinersThreeModItems.SEFDSF_BUCKET.get()).getFluid());
		assertSame(AdventureInMinersThreeModItems.SEFDSF_BUCKET.get(), ((SefdsfFluid) source).m_6859_());
		assertSame(source, ((LiquidBlock) AdventureInMinersThreeModBlocks.SEFDSF.get()).getFluid());
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
	}
}
