package net.mcreator.adventureinminersthree.init;

import net.mcreator.adventureinminersthree.item.AdagaSangrentaItem;
import net.mcreator.adventureinminersthree.item.AdagadaGuerraItem;
import net.mcreator.adventureinminersthree.item.AdagadeGarranItem;
import net.mcreator.adventureinminersthree.item.AdagadeGolderItem;
import net.mcreator.adventureinminersthree.item.AdagadeMatizItem;
import net.mcreator.adventureinminersthree.item.AdagadeRubyItem;
import net.mcreator.adventureinminersthree.item.AmuletoFantasmagoricoAtivoItem;
import net.mcreator.adventureinminersthree.item.AmuletoFantasmagoricoItem;
import net.mcreator.adventureinminersthree.item.AmuletodePortalItem;
import net.mcreator.adventureinminersthree.item.ArcoSangrentoItem;
import net.mcreator.adventureinminersthree.item.BarradaGuerraItem;
import net.mcreator.adventureinminersthree.item.BarradeGarranItem;
import net.mcreator.adventureinminersthree.item.BarradeGolderItem;
import net.mcreator.adventureinminersthree.item.BigorninhaEncantadaItem;
import net.mcreator.adventureinminersthree.item.BoladeSangueItem;
import net.mcreator.adventureinminersthree.item.EnxadadaGuerraItem;
import net.mcreator.adventureinminersthree.item.EnxadadeGarranItem;
import net.mcreator.adventureinminersthree.item.EnxadadeGolderItem;
import net.mcreator.adventureinminersthree.item.EnxadadeMatizItem;
import net.mcreator.adventureinminersthree.item.EnxadadeRubyItem;
import net.mcreator.adventureinminersthree.item.EspadadaGuerraItem;
import net.mcreator.adventureinminersthree.item.EspadadeGarranItem;
import net.mcreator.adventureinminersthree.item.EspadadeGolderItem;
import net.mcreator.adventureinminersthree.item.EspadadeRubyItem;
import net.mcreator.adventureinminersthree.item.GarranArmorItem;
import net.mcreator.adventureinminersthree.item.GolderArmorItem;
import net.mcreator.adventureinminersthree.item.GuerraArmorItem;
import net.mcreator.adventureinminersthree.item.JoiadeMatizItem;
import net.mcreator.adventureinminersthree.item.LancadeGarranItem;
import net.mcreator.adventureinminersthree.item.LancadeGolderItem;
import net.mcreator.adventureinminersthree.item.LancadeGuerraItem;
import net.mcreator.adventureinminersthree.item.LancadeMatizItem;
import net.mcreator.adventureinminersthree.item.LancadeRubyItem;
import net.mcreator.adventureinminersthree.item.LimboItem;
import net.mcreator.adventureinminersthree.item.MachadodeGarranItem;
import net.mcreator.adventureinminersthree.item.MachadodeGolderItem;
import net.mcreator.adventureinminersthree.item.MachadodeGuerraItem;
import net.mcreator.adventureinminersthree.item.MachadodeMatizItem;
import net.mcreator.adventureinminersthree.item.MachadodeRubyItem;
import net.mcreator.adventureinminersthree.item.MarteloT4Item;
import net.mcreator.adventureinminersthree.item.MatizArmorItem;
import net.mcreator.adventureinminersthree.item.MeiaSucatadeGarranItem;
import net.mcreator.adventureinminersthree.item.PadaGuerraItem;
import net.mcreator.adventureinminersthree.item.PadeGarranItem;
import net.mcreator.adventureinminersthree.item.PadeGolderItem;
import net.mcreator.adventureinminersthree.item.PadeMatizItem;
import net.mcreator.adventureinminersthree.item.PadeRubyItem;
import net.mcreator.adventureinminersthree.item.PicaretadeGarranItem;
import net.mcreator.adventureinminersthree.item.PicaretadeGolderItem;
import net.mcreator.adventureinminersthree.item.PicaretadeGuerraItem;
import net.mcreator.adventureinminersthree.item.PicaretadeMatizItem;
import net.mcreator.adventureinminersthree.item.PicaretadeRubyItem;
import net.mcreator.adventureinminersthree.item.PilhadeHostrich2Item;
import net.mcreator.adventureinminersthree.item.PilhadeHostrichItem;
import net.mcreator.adventureinminersthree.item.RubyArmorItem;
import net.mcreator.adventureinminersthree.item.RubyItem;
import net.mcreator.adventureinminersthree.item.SangueItem;
import net.mcreator.adventureinminersthree.item.SucatadeGarranItem;
import net.mcreator.adventureinminersthree.item.SucatadeGolderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Item registry entries: the items and the block items for the golder, garran, guerra, ruby,
 * hostrich, matiz and related sets.
 */
public class AdventureInMinersThreeModItems {
	/**
	 * The register must be declared before every other field: static fields initialise in source
	 * order, and each entry below calls REGISTRY.register while the class loads, so moving this
	 * line down leaves REGISTRY null at that point. The namespace string is joined to each name,
	 * so the first entry's id is "adventure_in_miners_three:sucatade_golder". Nothing here is
	 * created until REGISTRY is attached to the mod event bus, and calling get() on any entry
	 * before the item registry fires fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventure_in_miners_three");
	/**
	 * Only the quoted name becomes the item id; the Java field name has no effect on it. Names
	 * must stay lowercase with underscores, must be unique in this register, and should not be
	 * renamed once used, because saved worlds and recipes refer to items by id. Each supplier
	 * builds a fresh item and is run by the registry, not when this line executes.
	 */
	public static final RegistryObject<Item> SUCATADE_GOLDER = REGISTRY.register("sucatade_golder", () -> new SucatadeGolderItem());
	public static final RegistryObject<Item> BARRADE_GOLDER = REGISTRY.register("barrade_golder", () -> new BarradeGolderItem());
	public static final RegistryObject<Item> LANCADE_GOLDER = REGISTRY.register("lancade_golder", () -> new LancadeGolderItem());
	/**
	 * Each armor piece is its own item with its own id, so a set takes four entries whose names
	 * differ only in the slot suffix, and each uses the matching nested class of the armor type.
	 */
	public static final RegistryObject<Item> GOLDER_ARMOR_HELMET = REGISTRY.register("golder_armor_helmet", () -> new GolderArmorItem.Helmet());
	public static final RegistryObject<Item> GOLDER_ARMOR_CHESTPLATE = REGISTRY.register("golder_armor_chestplate", () -> new GolderArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLDER_ARMOR_LEGGINGS = REGISTRY.register("golder_armor_leggings", () -> new GolderArmorItem.Leggings());
	public static final RegistryObject<Item> GOLDER_ARMOR_BOOTS = REGISTRY.register("golder_armor_boots", () -> new GolderArmorItem.Boots());
	public static final RegistryObject<Item> PICARETADE_GOLDER = REGISTRY.register("picaretade_golder", () -> new PicaretadeGolderItem());
	public static final RegistryObject<Item> MACHADODE_GOLDER = REGISTRY.register("machadode_golder", () -> new MachadodeGolderItem());
	public static final RegistryObject<Item> ENXADADE_GOLDER = REGISTRY.register("enxadade_golder", () -> new EnxadadeGolderItem());
	public static final RegistryObject<Item> ADAGADE_GOLDER = REGISTRY.register("adagade_golder", () -> new AdagadeGolderItem());
	public static final RegistryObject<Item> PADE_GOLDER = REGISTRY.register("pade_golder", () -> new PadeGolderItem());
	public static final RegistryObject<Item> ESPADADE_GOLDER = REGISTRY.register("espadade_golder", () -> new EspadadeGolderItem());
	/**
	 * Entries made through block(...) pass the block's registry object instead of a name and a
	 * supplier. Reading the field of AdventureInMinersThreeModBlocks here loads that class, so its
	 * register must already be initialised there; the block itself is still not built at this
	 * point.
	 */
	public static final RegistryObject<Item> BLOCODE_GOLDER = block(AdventureInMinersThreeModBlocks.BLOCODE_GOLDER);
	public static final RegistryObject<Item> MINERIODE_GARRAN = block(AdventureInMinersThreeModBlocks.MINERIODE_GARRAN);
	/**
	 * This id and the next differ only by the "meia_" prefix, so they name two separate items.
	 */
	public static final RegistryObject<Item> MEIA_SUCATADE_GARRAN = REGISTRY.register("meia_sucatade_garran", () -> new MeiaSucatadeGarranItem());
	public static final RegistryObject<Item> SUCATADE_GARRAN = REGISTRY.register("sucatade_garran", () -> new SucatadeGarranItem());
	public static final RegistryObject<Item> BARRADE_GARRAN = REGISTRY.register("barrade_garran", () -> new BarradeGarranItem());
	public static final RegistryObject<Item> BLOCODE_GARRAN = block(AdventureInMinersThreeModBlocks.BLOCODE_GARRAN);
	public static final RegistryObject<Item> AMULETODE_PORTAL = REGISTRY.register("amuletode_portal", () -> new AmuletodePortalItem());
	public static final RegistryObject<Item> ESPADADE_GARRAN = REGISTRY.register("espadade_garran", () -> new EspadadeGarranItem());
	public static final RegistryObject<Item> PADE_GARRAN = REGISTRY.register("pade_garran", () -> new PadeGarranItem());
	public static final RegistryObject<Item> ADAGADE_GARRAN = REGISTRY.register("adagade_garran", () -> new AdagadeGarranItem());
	public static final RegistryObject<Item> ENXADADE_GARRAN = REGISTRY.register("enxadade_garran", () -> new EnxadadeGarranItem());
	public static final RegistryObject<Item> MACHADODE_GARRAN = REGISTRY.register("machadode_garran", () -> new MachadodeGarranItem());
	public static final RegistryObject<Item> PICARETADE_GARRAN = REGISTRY.register("picaretade_garran", () -> new PicaretadeGarranItem());
	public static final RegistryObject<Item> GARRAN_ARMOR_HELMET = REGISTRY.register("garran_armor_helmet", () -> new GarranArmorItem.Helmet());
	public static final RegistryObject<Item> GARRAN_ARMOR_CHESTPLATE = REGISTRY.register("garran_armor_chestplate", () -> new GarranArmorItem.Chestplate());
	public static final RegistryObject<Item> GARRAN_ARMOR_LEGGINGS = REGISTRY.register("garran_armor_leggings", () -> new GarranArmorItem.Leggings());
	public static final RegistryObject<Item> GARRAN_ARMOR_BOOTS = REGISTRY.register("garran_armor_boots", () -> new GarranArmorItem.Boots());
	public static final RegistryObject<Item> LANCADE_GARRAN = REGISTRY.register("lancade_garran", () -> new LancadeGarranItem());
	public static final RegistryObject<Item> BARRADA_GUERRA = REGISTRY.register("barrada_guerra", () -> new BarradaGuerraItem());
	/**
	 * The field name MARTELO_T_4 and the id "martelo_t_4" must be changed together by hand if
	 * either changes, since nothing links them.
	 */
	public static final RegistryObject<Item> MARTELO_T_4 = REGISTRY.register("martelo_t_4", () -> new MarteloT4Item());
	public static final RegistryObject<Item> FUNGOSODO_NETHER_PLANT = block(AdventureInMinersThreeModBlocks.FUNGOSODO_NETHER_PLANT);
	public static final RegistryObject<Item> BLOCODA_GUERRA = block(AdventureInMinersThreeModBlocks.BLOCODA_GUERRA);
	public static final RegistryObject<Item> LANCADE_GUERRA = REGISTRY.register("lancade_guerra", () -> new LancadeGuerraItem());
	public static final RegistryObject<Item> GUERRA_ARMOR_HELMET = REGISTRY.register("guerra_armor_helmet", () -> new GuerraArmorItem.Helmet());
	public static final RegistryObject<Item> GUERRA_ARMOR_CHESTPLATE = REGISTRY.register("guerra_armor_chestplate", () -> new GuerraArmorItem.Chestplate());
	public static final RegistryObject<Item> GUERRA_ARMOR_LEGGINGS = REGISTRY.register("guerra_armor_leggings", () -> new GuerraArmorItem.Leggings());
	public static final RegistryObject<Item> GUERRA_ARMOR_BOOTS = REGISTRY.register("guerra_armor_boots", () -> new GuerraArmorItem.Boots());
	public static final RegistryObject<Item> PICARETADE_GUERRA = REGISTRY.register("picaretade_guerra", () -> new PicaretadeGuerraItem());
	public static final RegistryObject<Item> MACHADODE_GUERRA = REGISTRY.register("machadode_guerra", () -> new MachadodeGuerraItem());
	public static final RegistryObject<Item> ENXADADA_GUERRA = REGISTRY.register("enxadada_guerra", () -> new EnxadadaGuerraItem());
	public static final RegistryObject<Item> ADAGADA_GUERRA = REGISTRY.register("adagada_guerra", () -> new AdagadaGuerraItem());
	public static final RegistryObject<Item> PADA_GUERRA = REGISTRY.register("pada_guerra", () -> new PadaGuerraItem());
	public static final RegistryObject<Item> ESPADADA_GUERRA = REGISTRY.register("espadada_guerra", () -> new EspadadaGuerraItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> MINERIODE_RUBY = block(AdventureInMinersThreeModBlocks.MINERIODE_RUBY);
	/**
	 * The trailing numbers are part of the ids, so MINERIODE_RUBY, MINERIODE_RUBY_2 and
	 * MINERIODE_RUBY_3 register three distinct block items.
	 */
	public static final RegistryObject<Item> MINERIODE_RUBY_2 = block(AdventureInMinersThreeModBlocks.MINERIODE_RUBY_2);
	public static final RegistryObject<Item> MINERIODE_RUBY_3 = block(AdventureInMinersThreeModBlocks.MINERIODE_RUBY_3);
	public static final RegistryObject<Item> BLOCODE_RUBY = block(AdventureInMinersThreeModBlocks.BLOCODE_RUBY);
	public static final RegistryObject<Item> ESPADADE_RUBY = REGISTRY.register("espadade_ruby", () -> new EspadadeRubyItem());
	public static final RegistryObject<Item> PADE_RUBY = REGISTRY.register("pade_ruby", () -> new PadeRubyItem());
	public static final RegistryObject<Item> ADAGADE_RUBY = REGISTRY.register("adagade_ruby", () -> new AdagadeRubyItem());
	public static final RegistryObject<Item> ENXADADE_RUBY = REGISTRY.register("enxadade_ruby", () -> new EnxadadeRubyItem());
	public static final RegistryObject<Item> MACHADODE_RUBY = REGISTRY.register("machadode_ruby", () -> new MachadodeRubyItem());
	public static final RegistryObject<Item> PICARETADE_RUBY = REGISTRY.register("picaretade_ruby", () -> new PicaretadeRubyItem());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> LANCADE_RUBY = REGISTRY.register("lancade_ruby", () -> new LancadeRubyItem());
	public static final RegistryObject<Item> PILHADE_HOSTRICH = REGISTRY.register("pilhade_hostrich", () -> new PilhadeHostrichItem());
	/**
	 * A separate item from PILHADE_HOSTRICH with its own class, not a variant of the same item.
	 */
	public static final RegistryObject<Item> PILHADE_HOSTRICH_2 = REGISTRY.register("pilhade_hostrich_2", () -> new PilhadeHostrich2Item());
	/**
	 * Seven block items, one per numbered block field; adding an eighth block needs its own line
	 * here as well as in the blocks class.
	 */
	public static final RegistryObject<Item> BLOCODE_HOSTRICH = block(AdventureInMinersThreeModBlocks.BLOCODE_HOSTRICH);
	public static final RegistryObject<Item> BLOCODE_HOSTRICH_2 = block(AdventureInMinersThreeModBlocks.BLOCODE_HOSTRICH_2);
	public static final RegistryObject<Item> BLOCODE_HOSTRICH_3 = block(AdventureInMinersThreeModBlocks.BLOCODE_HOSTRICH_3);
	public static final RegistryObject<Item> BLOCODE_HOSTRICH_4 = block(AdventureInMinersThreeModBlocks.BLOCODE_HOSTRICH_4);
	public static final RegistryObject<Item> BLOCODE_HOSTRICH_5 = block(AdventureInMinersThreeModBlocks.BLOCODE_HOSTRICH_5);
	public static final RegistryObject<Item> BLOCODE_HOSTRICH_6 = block(AdventureInMinersThreeModBlocks.BLOCODE_HOSTRICH_6);
	public static final RegistryObject<Item> BLOCODE_HOSTRICH_7 = block(AdventureInMinersThreeModBlocks.BLOCODE_HOSTRICH_7);
	public static final RegistryObject<Item> JOIADE_MATIZ = REGISTRY.register("joiade_matiz", () -> new JoiadeMatizItem());
	public static final RegistryObject<Item> BIGORNINHA_ENCANTADA = REGISTRY.register("bigorninha_encantada", () -> new BigorninhaEncantadaItem());
	public static final RegistryObject<Item> MONOLITO = block(AdventureInMinersThreeModBlocks.MONOLITO);
	public static final RegistryObject<Item> LIMBO = REGISTRY.register("limbo", () -> new LimboItem());
	public static final RegistryObject<Item> AMULETO_FANTASMAGORICO = REGISTRY.register("amuleto_fantasmagorico", () -> new AmuletoFantasmagoricoItem());
	/**
	 * Registered as a separate item from AMULETO_FANTASMAGORICO, so switching between the two
	 * means replacing one stack with the other rather than changing state on one stack.
	 */
	public static final RegistryObject<Item> AMULETO_FANTASMAGORICO_ATIVO = REGISTRY.register("amuleto_fantasmagorico_ativo", () -> new AmuletoFantasmagoricoAtivoItem());
	public static final RegistryObject<Item> SANGUE = REGISTRY.register("sangue", () -> new SangueItem());
	public static final RegistryObject<Item> BOLADE_SANGUE = REGISTRY.register("bolade_sangue", () -> new BoladeSangueItem());
	public static final RegistryObject<Item> ADAGA_SANGRENTA = REGISTRY.register("adaga_sangrenta", () -> new AdagaSangrentaItem());
	public static final RegistryObject<Item> ARCO_SANGRENTO = REGISTRY.register("arco_sangrento", () -> new ArcoSangrentoItem());
	public static final RegistryObject<Item> LANCADE_MATIZ = REGISTRY.register("lancade_matiz", () -> new LancadeMatizItem());
	/**
	 * The matiz armor follows the same four-slot pattern as the golder, garran, guerra and ruby
	 * sets.
	 */
	public static final RegistryObject<Item> MATIZ_ARMOR_HELMET = REGISTRY.register("matiz_armor_helmet", () -> new MatizArmorItem.Helmet());
	public static final RegistryObject<Item> MATIZ_ARMOR_CHESTPLATE = REGISTRY.register("matiz_armor_chestplate", () -> new MatizArmorItem.Chestplate());
	public static final RegistryObject<Item> MATIZ_ARMOR_LEGGINGS = REGISTRY.register("matiz_armor_leggings", () -> new MatizArmorItem.Leggings());
	public static final RegistryObject<Item> MATIZ_ARMOR_BOOTS = REGISTRY.register("matiz_armor_boots", () -> new MatizArmorItem.Boots());
	public static final RegistryObject<Item> PICARETADE_MATIZ = REGISTRY.register("picaretade_matiz", () -> new PicaretadeMatizItem());
	public static final RegistryObject<Item> MACHADODE_MATIZ = REGISTRY.register("machadode_matiz", () -> new MachadodeMatizItem());
	public static final RegistryObject<Item> ENXADADE_MATIZ = REGISTRY.register("enxadade_matiz", () -> new EnxadadeMatizItem());
	public static final RegistryObject<Item> ADAGADE_MATIZ = REGISTRY.register("adagade_matiz", () -> new AdagadeMatizItem());
	public static final RegistryObject<Item> PADE_MATIZ = REGISTRY.register("pade_matiz", () -> new PadeMatizItem());

}
