package net.mcreator.adventureinminersthree.init;

import net.mcreator.adventureinminersthree.item.AdagadeCarbonoItem;
import net.mcreator.adventureinminersthree.item.AdagadeCobreItem;
import net.mcreator.adventureinminersthree.item.AdagadeDiamanteItem;
import net.mcreator.adventureinminersthree.item.AdagadeEsmeraldaItem;
import net.mcreator.adventureinminersthree.item.AdagadeFerroItem;
import net.mcreator.adventureinminersthree.item.AdagadeMadeiraItem;
import net.mcreator.adventureinminersthree.item.AdagadeNetheriteItem;
import net.mcreator.adventureinminersthree.item.AdagadePedraItem;
import net.mcreator.adventureinminersthree.item.AdagadePurputItem;
import net.mcreator.adventureinminersthree.item.AdagadeQuartzoItem;
import net.mcreator.adventureinminersthree.item.AdagadeRedstoneItem;
import net.mcreator.adventureinminersthree.item.AquadimItem;
import net.mcreator.adventureinminersthree.item.AquadimsItem;
import net.mcreator.adventureinminersthree.item.AzeloItem;
import net.mcreator.adventureinminersthree.item.BarraDeAquadimItem;
import net.mcreator.adventureinminersthree.item.BigorninhaItem;
import net.mcreator.adventureinminersthree.item.CarbonAxeItem;
import net.mcreator.adventureinminersthree.item.CarbonBarItem;
import net.mcreator.adventureinminersthree.item.CarbonHoeItem;
import net.mcreator.adventureinminersthree.item.CarbonItem;
import net.mcreator.adventureinminersthree.item.CarbonPickaxeItem;
import net.mcreator.adventureinminersthree.item.CarbonShovelItem;
import net.mcreator.adventureinminersthree.item.CarbonSwordItem;
import net.mcreator.adventureinminersthree.item.ClaySwordItem;
import net.mcreator.adventureinminersthree.item.CopperArmorItem;
import net.mcreator.adventureinminersthree.item.CopperAxeItem;
import net.mcreator.adventureinminersthree.item.CopperHoeItem;
import net.mcreator.adventureinminersthree.item.CopperPickaxeItem;
import net.mcreator.adventureinminersthree.item.CopperShovelItem;
import net.mcreator.adventureinminersthree.item.CopperSwordItem;
import net.mcreator.adventureinminersthree.item.DwaItem;
import net.mcreator.adventureinminersthree.item.EmeraldingotItem;
import net.mcreator.adventureinminersthree.item.EnxadaDePurputItem;
import net.mcreator.adventureinminersthree.item.EnxadadeEsmeraldaItem;
import net.mcreator.adventureinminersthree.item.EnxadadeQuartzoItem;
import net.mcreator.adventureinminersthree.item.EsdItem;
import net.mcreator.adventureinminersthree.item.EsmeraldadItem;
import net.mcreator.adventureinminersthree.item.EspadadeEsmeraldaItem;
import net.mcreator.adventureinminersthree.item.EspadadePurputItem;
import net.mcreator.adventureinminersthree.item.LagrimasItem;
import net.mcreator.adventureinminersthree.item.MachadoDePurputItem;
import net.mcreator.adventureinminersthree.item.MachadodeEsmeraldaItem;
import net.mcreator.adventureinminersthree.item.MachadodeQuartzoItem;
import net.mcreator.adventureinminersthree.item.MachadodeRedstoneItem;
import net.mcreator.adventureinminersthree.item.NatureTearItem;
import net.mcreator.adventureinminersthree.item.PadeEsmeraldaItem;
import net.mcreator.adventureinminersthree.item.PadePurputItem;
import net.mcreator.adventureinminersthree.item.PadeQuartzoItem;
import net.mcreator.adventureinminersthree.item.PepitadePurputItem;
import net.mcreator.adventureinminersthree.item.PicaretaDePurputItem;
import net.mcreator.adventureinminersthree.item.PicaretadeEsmeraldaItem;
import net.mcreator.adventureinminersthree.item.PicaretadeQuartzoItem;
import net.mcreator.adventureinminersthree.item.PurputArmorItem;
import net.mcreator.adventureinminersthree.item.PurputItem;
import net.mcreator.adventureinminersthree.item.QuartzSwordItem;
import net.mcreator.adventureinminersthree.item.QuartzarmorItem;
import net.mcreator.adventureinminersthree.item.RedstobeItem;
import net.mcreator.adventureinminersthree.item.RedstoneHoeItem;
import net.mcreator.adventureinminersthree.item.RedstoneIngotItem;
import net.mcreator.adventureinminersthree.item.RedstonePickaxeItem;
import net.mcreator.adventureinminersthree.item.RedstoneShovelItem;
import net.mcreator.adventureinminersthree.item.RedstoneSwordItem;
import net.mcreator.adventureinminersthree.item.TerracotaSwordItem;
import net.mcreator.adventureinminersthree.item.WdItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject handle. Nothing is created when this
 * class loads. Each lambda is only stored, and Forge calls it during item registration, so calling
 * get() on any field before that point throws instead of returning an item.
 */
public class AdventureInMinersThreeModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, so any register call
	 * placed above it would run against a null REGISTRY and fail class loading. The namespace
	 * string is prefixed to every name below, so "copper_sword" becomes
	 * "adventure_in_miners_three:copper_sword". The entries only take effect once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventure_in_miners_three");
	/**
	 * The string, not the Java field name, is the persistent id. Renaming a field is harmless.
	 * Renaming the string orphans the item in existing saves and breaks recipes, loot tables,
	 * models and lang entries keyed by that id. Names must be lowercase letters, digits, '_', '-',
	 * '.' or '/'. A duplicate name makes register throw while this class initialises.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> AZELO = REGISTRY.register("azelo", () -> new AzeloItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> CLAY_SWORD = REGISTRY.register("clay_sword", () -> new ClaySwordItem());
	public static final RegistryObject<Item> TERRACOTA_SWORD = REGISTRY.register("terracota_sword", () -> new TerracotaSwordItem());
	/**
	 * Each armor set is one class with a nested subclass per slot, so each slot is a separate
	 * registered item with its own id. The same pattern repeats for every helmet, chestplate,
	 * leggings and boots entry below.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> CARBON_BAR = REGISTRY.register("carbon_bar", () -> new CarbonBarItem());
	public static final RegistryObject<Item> ESD = REGISTRY.register("esd", () -> new EsdItem());
	public static final RegistryObject<Item> BIGORNINHA = REGISTRY.register("bigorninha", () -> new BigorninhaItem());
	public static final RegistryObject<Item> EMERALDINGOT = REGISTRY.register("emeraldingot", () -> new EmeraldingotItem());
	public static final RegistryObject<Item> LAGRIMAS = REGISTRY.register("lagrimas", () -> new LagrimasItem());
	/**
	 * The entity is passed as a RegistryObject rather than a resolved EntityType, so building the
	 * egg does not depend on entity registration having run first. The two ints are ARGB colours:
	 * -16777216 is 0xFF000000, opaque black for the base, and -1 is 0xFFFFFFFF, opaque white for
	 * the spots.
	 */
	public static final RegistryObject<Item> BABY_GHAST_SPAWN_EGG = REGISTRY.register("baby_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureInMinersThreeModEntities.BABY_GHAST, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> NATURE_TEAR = REGISTRY.register("nature_tear", () -> new NatureTearItem());
	public static final RegistryObject<Item> CARBON_SWORD = REGISTRY.register("carbon_sword", () -> new CarbonSwordItem());
	public static final RegistryObject<Item> CARBON_PICKAXE = REGISTRY.register("carbon_pickaxe", () -> new CarbonPickaxeItem());
	public static final RegistryObject<Item> CARBON_SHOVEL = REGISTRY.register("carbon_shovel", () -> new CarbonShovelItem());
	public static final RegistryObject<Item> CARBON_HOE = REGISTRY.register("carbon_hoe", () -> new CarbonHoeItem());
	public static final RegistryObject<Item> CARBON_AXE = REGISTRY.register("carbon_axe", () -> new CarbonAxeItem());
	public static final RegistryObject<Item> CARBON_HELMET = REGISTRY.register("carbon_helmet", () -> new CarbonItem.Helmet());
	public static final RegistryObject<Item> CARBON_CHESTPLATE = REGISTRY.register("carbon_chestplate", () -> new CarbonItem.Chestplate());
	public static final RegistryObject<Item> CARBON_LEGGINGS = REGISTRY.register("carbon_leggings", () -> new CarbonItem.Leggings());
	public static final RegistryObject<Item> CARBON_BOOTS = REGISTRY.register("carbon_boots", () -> new CarbonItem.Boots());
	public static final RegistryObject<Item> DWA = REGISTRY.register("dwa", () -> new DwaItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot", () -> new RedstoneIngotItem());
	public static final RegistryObject<Item> WD = REGISTRY.register("wd", () -> new WdItem());
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", () -> new RedstoneShovelItem());
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", () -> new RedstoneHoeItem());
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> MACHADODE_REDSTONE = REGISTRY.register("machadode_redstone", () -> new MachadodeRedstoneItem());
	public static final RegistryObject<Item> REDSTOBE_HELMET = REGISTRY.register("redstobe_helmet", () -> new RedstobeItem.Helmet());
	public static final RegistryObject<Item> REDSTOBE_CHESTPLATE = REGISTRY.register("redstobe_chestplate", () -> new RedstobeItem.Chestplate());
	public static final RegistryObject<Item> REDSTOBE_LEGGINGS = REGISTRY.register("redstobe_leggings", () -> new RedstobeItem.Leggings());
	public static final RegistryObject<Item> REDSTOBE_BOOTS = REGISTRY.register("redstobe_boots", () -> new RedstobeItem.Boots());
	public static final RegistryObject<Item> PURPUT = REGISTRY.register("purput", () -> new PurputItem());
	public static final RegistryObject<Item> PEPITADE_PURPUT = REGISTRY.register("pepitade_purput", () -> new PepitadePurputItem());
	/**
	 * Reading a field of AdventureInMinersThreeModBlocks here initialises that class if it has not
	 * been initialised already, so its static registrations are declared before this item entry.
	 * The same holds for the other block(...) entries below.
	 */
	public static final RegistryObject<Item> PURPUT_ORE = block(AdventureInMinersThreeModBlocks.PURPUT_ORE);
	public static final RegistryObject<Item> MINERIODE_PURPUT = block(AdventureInMinersThreeModBlocks.MINERIODE_PURPUT);
	public static final RegistryObject<Item> ESPADADE_PURPUT = REGISTRY.register("espadade_purput", () -> new EspadadePurputItem());
	public static final RegistryObject<Item> PADE_PURPUT = REGISTRY.register("pade_purput", () -> new PadePurputItem());
	public static final RegistryObject<Item> PICARETA_DE_PURPUT = REGISTRY.register("picareta_de_purput", () -> new PicaretaDePurputItem());
	public static final RegistryObject<Item> ENXADA_DE_PURPUT = REGISTRY.register("enxada_de_purput", () -> new EnxadaDePurputItem());
	public static final RegistryObject<Item> MACHADO_DE_PURPUT = REGISTRY.register("machado_de_purput", () -> new MachadoDePurputItem());
	public static final RegistryObject<Item> PURPUT_ARMOR_HELMET = REGISTRY.register("purput_armor_helmet", () -> new PurputArmorItem.Helmet());
	public static final RegistryObject<Item> PURPUT_ARMOR_CHESTPLATE = REGISTRY.register("purput_armor_chestplate", () -> new PurputArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPUT_ARMOR_LEGGINGS = REGISTRY.register("purput_armor_leggings", () -> new PurputArmorItem.Leggings());
	public static final RegistryObject<Item> PURPUT_ARMOR_BOOTS = REGISTRY.register("purput_armor_boots", () -> new PurputArmorItem.Boots());
	public static final RegistryObject<Item> BLOCODE_PURPUT = block(AdventureInMinersThreeModBlocks.BLOCODE_PURPUT);
	public static final RegistryObject<Item> ADAGADE_PEDRA = REGISTRY.register("adagade_pedra", () -> new AdagadePedraItem());
	public static final RegistryObject<Item> ADAGADE_MADEIRA = REGISTRY.register("adagade_madeira", () -> new AdagadeMadeiraItem());
	public static final RegistryObject<Item> ADAGADE_FERRO = REGISTRY.register("adagade_ferro", () -> new AdagadeFerroItem());
	public static final RegistryObject<Item> ADAGADE_DIAMANTE = REGISTRY.register("adagade_diamante", () -> new AdagadeDiamanteItem());
	public static final RegistryObject<Item> ADAGADE_NETHERITE = REGISTRY.register("adagade_netherite", () -> new AdagadeNetheriteItem());
	public static final RegistryObject<Item> ADAGADE_COBRE = REGISTRY.register("adagade_cobre", () -> new AdagadeCobreItem());
	public static final RegistryObject<Item> ADAGADE_CARBONO = REGISTRY.register("adagade_carbono", () -> new AdagadeCarbonoItem());
	public static final RegistryObject<Item> ADAGADE_REDSTONE = REGISTRY.register("adagade_redstone", () -> new AdagadeRedstoneItem());
	public static final RegistryObject<Item> ADAGADE_PURPUT = REGISTRY.register("adagade_purput", () -> new AdagadePurputItem());
	public static final RegistryObject<Item> ESPADADE_ESMERALDA = REGISTRY.register("espadade_esmeralda", () -> new EspadadeEsmeraldaItem());
	public static final RegistryObject<Item> PADE_ESMERALDA = REGISTRY.register("pade_esmeralda", () -> new PadeEsmeraldaItem());
	public static final RegistryObject<Item> PICARETADE_ESMERALDA = REGISTRY.register("picaretade_esmeralda", () -> new PicaretadeEsmeraldaItem());
	public static final RegistryObject<Item> MACHADODE_ESMERALDA = REGISTRY.register("machadode_esmeralda", () -> new MachadodeEsmeraldaItem());
	public static final RegistryObject<Item> ENXADADE_ESMERALDA = REGISTRY.register("enxadade_esmeralda", () -> new EnxadadeEsmeraldaItem());
	public static final RegistryObject<Item> ADAGADE_ESMERALDA = REGISTRY.register("adagade_esmeralda", () -> new AdagadeEsmeraldaItem());
	public static final RegistryObject<Item> ESMERALDAD_HELMET = REGISTRY.register("esmeraldad_helmet", () -> new EsmeraldadItem.Helmet());
	public static final RegistryObject<Item> ESMERALDAD_CHESTPLATE = REGISTRY.register("esmeraldad_chestplate", () -> new EsmeraldadItem.Chestplate());
	public static final RegistryObject<Item> ESMERALDAD_LEGGINGS = REGISTRY.register("esmeraldad_leggings", () -> new EsmeraldadItem.Leggings());
	public static final RegistryObject<Item> ESMERALDAD_BOOTS = REGISTRY.register("esmeraldad_boots", () -> new EsmeraldadItem.Boots());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> PADE_QUARTZO = REGISTRY.register("pade_quartzo", () -> new PadeQuartzoItem());
	public static final RegistryObject<Item> PICARETADE_QUARTZO = REGISTRY.register("picaretade_quartzo", () -> new PicaretadeQuartzoItem());
	public static final RegistryObject<Item> MACHADODE_QUARTZO = REGISTRY.register("machadode_quartzo", () -> new MachadodeQuartzoItem());
	public static final RegistryObject<Item> ENXADADE_QUARTZO = REGISTRY.register("enxadade_quartzo", () -> new EnxadadeQuartzoItem());
	public static final RegistryObject<Item> ADAGADE_QUARTZO = REGISTRY.register("adagade_quartzo", () -> new AdagadeQuartzoItem());
	public static final RegistryObject<Item> QUARTZARMOR_HELMET = REGISTRY.register("quartzarmor_helmet", () -> new QuartzarmorItem.Helmet());
	public static final RegistryObject<Item> QUARTZARMOR_CHESTPLATE = REGISTRY.register("quartzarmor_chestplate", () -> new QuartzarmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTZARMOR_LEGGINGS = REGISTRY.register("quartzarmor_leggings", () -> new QuartzarmorItem.Leggings());
	public static final RegistryObject<Item> QUARTZARMOR_BOOTS = REGISTRY.register("quartzarmor_boots", () -> new QuartzarmorItem.Boots());
	public static final RegistryObject<Item> AQUADIM = REGISTRY.register("aquadim", () -> new AquadimItem());
	public static final RegistryObject<Item> BLOCO_BACTERIANO = block(AdventureInMinersThreeModBlocks.BLOCO_BACTERIANO);
	public static final RegistryObject<Item> BARRA_DE_AQUADIM = REGISTRY.register("barra_de_aquadim", () -> new BarraDeAquadimItem());
	public static final RegistryObject<Item> AQUADIMS_HELMET = REGISTRY.register("aquadims_helmet", () -> new AquadimsItem.Helmet());
	public static final RegistryObject<Item> AQUADIMS_CHESTPLATE = REGISTRY.register("aquadims_chestplate", () -> new AquadimsItem.Chestplate());
}
