/*
 * Adds custom trades on the Forge event bus: one generic wandering-trader offer and level-1 offers
 * for four villager professions. Each BasicItemListing is given 10 maximum uses, 5 villager
 * experience and a 0.05 price multiplier; the three-stack form takes two price stacks before the
 * result. The villager handler runs once per profession, so each if block adds trades only when
 * the event's type matches.
 */
package net.mcreator.adventureinminersthree.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AdventureInMinersThreeModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// One Items.f_42616_ buys four CHUPA_COMA, added to the wandering trader's generic pool.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AdventureInMinersThreeModItems.CHUPA_COMA.get(), 4), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades().get(1) is the level-1 trade list, and every addition in this handler goes
		// there.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AdventureInMinersThreeModItems.CARBON_BAR.get(), 2), 10, 5, 0.05f));
		}
		// The f_35590_ profession matches four consecutive blocks, so it gains seven level-1
		// offers: buy-and-sell pairs for TOMATE, MILHO and JATOBA plus one RAPADURA purchase.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AdventureInMinersThreeModItems.TOMATE.get(), 3), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AdventureInMinersThreeModItems.TOMATE.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AdventureInMinersThreeModItems.MILHO.get(), 3), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AdventureInMinersThreeModItems.MILHO.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Costs one Items.f_42616_ plus one Items.f_42501_ and yields two RAPADURA.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42501_), new ItemStack(AdventureInMinersThreeModItems.RAPADURA.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AdventureInMinersThreeModItems.JATOBA.get(), 2), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AdventureInMinersThreeModItems.JATOBA.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AdventureInMinersThreeModItems.PELAGEM.get(), 5), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// Sells a block, which the ItemStack constructor takes as its item form.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_276643_), 10, 5, 0.05f));
		}
	}
}
