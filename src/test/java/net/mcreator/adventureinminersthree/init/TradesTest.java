/*
 * Checks villager and wandering trader offers gathered by the loader: each listing is turned into
 * an offer with a fixed-seed random source and reduced to a Deal of item and count on each side,
 * so whole trade lists compare with equals. Only four professions may have trades, each at level 1
 * in a fixed order, and their lists for levels 2 to 5 must be empty.
 */
package net.mcreator.adventureinminersthree.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesTest {
	static ModLoader loader;
	static Item emerald = Items.f_42616_;

	/**
	 * Record equality compares all four fields, so the paid item, its count, the received item and
	 * its count must all match.
	 */
	record Deal(Item pays, int paid, Item gets, int got) {
	}

	@BeforeAll
	static void boot() {
		loader = ModLoader.load(Dist.DEDICATED_SERVER);
	}

	static MerchantOffer offer(VillagerTrades.ItemListing listing) {
		// Seed 0 makes any random counts or prices repeat between runs; the first argument is
		// passed as null.
		return listing.m_213663_(null, RandomSource.m_216335_(0L));
	}

	static List<Deal> deals(List<VillagerTrades.ItemListing> listings) {
		// pays and paid come from f_45310_, gets and got from f_45312_; any other offer field is
		// left out of the comparison.
		return listings.stream().map(TradesTest::offer).map(o -> new Deal(o.f_45310_().m_41720_(), o.f_45310_().m_41613_(), o.f_45312_().m_41720_(), o.f_45312_().m_41613_())).toList();
	}

	@Test
	void eachProfessionGetsItsNoviceTradesInOrderAndNothingHigher() {
		Map<VillagerProfession, List<Deal>> novice = Map.of(
				VillagerProfession.f_35586_, List.of(new Deal(emerald, 1, AdventureInMinersThreeModItems.CARBON_BAR.get(), 2)),
				VillagerProfession.f_35590_, List.of(
						new Deal(AdventureInMinersThreeModItems.TOMATE.get(), 3, emerald, 1), new Deal(emerald, 1, AdventureInMinersThreeModItems.TOMATE.get(), 3),
						new Deal(AdventureInMinersThreeModItems.MILHO.get(), 3, emerald, 1), new Deal(emerald, 1, AdventureInMinersThreeModItems.MILHO.get(), 3),
						new Deal(emerald, 1, AdventureInMinersThreeModItems.RAPADURA.get(), 2),
						new Deal(AdventureInMinersThreeModItems.JATOBA.get(), 2, emerald, 1), new Deal(emerald, 1, AdventureInMinersThreeModItems.JATOBA.get(), 2)),
				VillagerProfession.f_35591_, List.of(new Deal(emerald, 1, Blocks.f_276643_.m_5456_(), 1)),
				VillagerProfession.f_35593_, List.of(new Deal(AdventureInMinersThreeModItems.PELAGEM.get(), 5, emerald, 1)));
		// Keys must match exactly, so trades added for any other profession fail here.
		assertEquals(novice.keySet(), loader.villagerTrades().keySet());
		novice.forEach((profession, deals) -> {
			// get(1) picks the level 1 list; the profession's f_35600_ labels failures.
			assertEquals(deals, deals(loader.villagerTrades().get(profession).get(1)), profession.f_35600_());
			for (int level = 2; level <= 5; level++)
				assertEquals(List.of(), loader.villagerTrades().get(profession).get(level), profession.f_35600_() + " level " + level);
		});
	}

	@Test
	void theWanderingTraderSellsChupaComa() {
		assertEquals(List.of(new Deal(emerald, 1, AdventureInMinersThreeModItems.CHUPA_COMA.get(), 4)), deals(loader.wandererTrades()));
	}

}
