package net.mcreator.adventureinminersthree.fluid;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModFluids;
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
	void onlyTheRegisteredSourceIsASource() {
		assertTrue(AdventureInMinersThreeModFluids.SEFDSF.get().m_76145_().m_76170_());
		assertFalse(AdventureInMinersThreeModFluids.FLOWING_SEFDSF.get().m_76145_().m_76170_());
	}
}
