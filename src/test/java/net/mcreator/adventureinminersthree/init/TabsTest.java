/*
 * Checks creative tab contents collected by the loader for the dedicated server: each of the six
 * mod tabs has its expected number of entries, all items from the adventure_in_miners_three
 * namespace, with chosen items at set places; and of the tabs the loader lists, the vanilla spawn
 * egg tab is the only one with the mod's four spawn eggs. entries turns a tab's RegistryObject
 * into its key in the tab registry and reduces its stacks to items through items.
 */
package net.mcreator.adventureinminersthree.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	static ModLoader loader;

	@BeforeAll
	static void boot() {
		loader = ModLoader.load(Dist.DEDICATED_SERVER);
	}

	static List<Item> entries(RegistryObject<CreativeModeTab> tab) {
		// Builds the tab's ResourceKey from the RegistryObject's id and looks up the stack list
		// the loader gathered under that key.
		return items(loader.tabContents().get(ResourceKey.m_135785_(Registries.f_279569_, tab.getId())));
	}

	static List<Item> items(List<ItemStack> stacks) {
		// Keeps order and duplicates, so the sizes and indices below count stacks, not distinct
		// items.
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void eachModTabHoldsItsEntriesInTheOrderTheTabAddsThem() {
		// LinkedHashMap keeps insertion order, so the tabs are checked and reported in the order
		// listed here.
		Map<RegistryObject<CreativeModeTab>, Integer> counts = new LinkedHashMap<>();
		counts.put(AdventureInMinersThreeModTabs.ITENS, 192);
		counts.put(AdventureInMinersThreeModTabs.TOOLS, 414);
		counts.put(AdventureInMinersThreeModTabs.UTENSILIOS, 11);
		counts.put(AdventureInMinersThreeModTabs.MUSICS, 2);
		counts.put(AdventureInMinersThreeModTabs.ARMADURAS, 184);
		counts.put(AdventureInMinersThreeModTabs.BLOCOS, 297);
		Registry<Item> itemRegistry = Registry.of(ForgeRegistries.Keys.ITEMS);
		counts.forEach((tab, count) -> {
			List<Item> entries = entries(tab);
			assertEquals(count, entries.size(), tab.getId().toString());
			// Rejects a null item or any item whose registry id namespace is not
			// adventure_in_miners_three, naming the tab in the message.
			assertTrue(entries.stream().allMatch(item -> item != null && "adventure_in_miners_three".equals(itemRegistry.m_7981_(item).m_135827_())), tab.getId().toString());
		});
		List<Item> itens = entries(AdventureInMinersThreeModTabs.ITENS);
		assertEquals(List.of(AdventureInMinersThreeModItems.AZELO.get(), AdventureInMinersThreeModItems.CARBON_BAR.get(), AdventureInMinersThreeModItems.EMERALDINGOT.get()),
				itens.subList(0, 3));
		// The block item of CALCITE_AMARELA must sit in ITENS directly between BARRADE_JINGUI and
		// AZELO_BRUTO.
		int calcite = itens.indexOf(AdventureInMinersThreeModBlocks.CALCITE_AMARELA.get().m_5456_());
		assertEquals(AdventureInMinersThreeModItems.BARRADE_JINGUI.get(), itens.get(calcite - 1));
		assertEquals(AdventureInMinersThreeModItems.AZELO_BRUTO.get(), itens.get(calcite + 1));
		assertEquals(AdventureInMinersThreeModItems.THUNDER_EYE.get(), itens.get(itens.size() - 1));
		assertEquals(List.of(AdventureInMinersThreeModItems.DWA.get(), AdventureInMinersThreeModItems.WD.get()), entries(AdventureInMinersThreeModTabs.MUSICS));
		// Index 9 means BIGORNINHA_ENCANTADA is the tenth of the 11 UTENSILIOS entries.
		assertEquals(9, entries(AdventureInMinersThreeModTabs.UTENSILIOS).indexOf(AdventureInMinersThreeModItems.BIGORNINHA_ENCANTADA.get()));
		// The calcite block item belongs to ITENS and must not also be listed in BLOCOS.
		assertFalse(entries(AdventureInMinersThreeModTabs.BLOCOS).contains(AdventureInMinersThreeModBlocks.CALCITE_AMARELA.get().m_5456_()));
	}

	@Test
	void theVanillaSpawnEggTabGetsTheFourEggsAndNoModTabDoes() {
		// The expected list fixes the egg order: BABY_GHAST, WARDEN_KING, NETHERIMITE,
		// PELAGEM_VOADORA.
		List<Item> eggs = items(loader.tabContents().get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(AdventureInMinersThreeModItems.BABY_GHAST_SPAWN_EGG.get(), AdventureInMinersThreeModItems.WARDEN_KING_SPAWN_EGG.get(),
				AdventureInMinersThreeModItems.NETHERIMITE_SPAWN_EGG.get(), AdventureInMinersThreeModItems.PELAGEM_VOADORA_SPAWN_EGG.get()), eggs);
		loader.tabContents().forEach((key, stacks) -> {
			// Keys are compared by reference with !=, so the loader's key for the spawn egg tab
			// must be the same object as CreativeModeTabs.f_256731_.
			if (key != CreativeModeTabs.f_256731_)
				assertTrue(items(stacks).stream().noneMatch(eggs::contains), key.toString());
		});
	}
}
