package net.mcreator.adventureinminersthree.init;

import net.mcreator.adventureinminersthree.item.AdagadeAzeloItem;
import net.mcreator.adventureinminersthree.item.AdagadeEdzikcionItem;
import net.mcreator.adventureinminersthree.item.AdagadeMarioMensItem;
import net.mcreator.adventureinminersthree.item.AgadedoVazioItem;
import net.mcreator.adventureinminersthree.item.AwefItem;
import net.mcreator.adventureinminersthree.item.AzeloaItem;
import net.mcreator.adventureinminersthree.item.BarradeEdzikcionItem;
import net.mcreator.adventureinminersthree.item.BarradeLapisItem;
import net.mcreator.adventureinminersthree.item.BarradeSculkItem;
import net.mcreator.adventureinminersthree.item.BarradoVazioItem;
import net.mcreator.adventureinminersthree.item.CabodeEspadadeFitaItem;
import net.mcreator.adventureinminersthree.item.CatriuRitulisItem;
import net.mcreator.adventureinminersthree.item.EdzikcionArmorItem;
import net.mcreator.adventureinminersthree.item.EnxadadeAzeloItem;
import net.mcreator.adventureinminersthree.item.EnxadadeEdzikcionItem;
import net.mcreator.adventureinminersthree.item.EnxadadeMarioMensItem;
import net.mcreator.adventureinminersthree.item.EnxadadoVazioItem;
import net.mcreator.adventureinminersthree.item.EsfgdItem;
import net.mcreator.adventureinminersthree.item.EspadadeAzeloItem;
import net.mcreator.adventureinminersthree.item.EspadadeEdzikcionItem;
import net.mcreator.adventureinminersthree.item.EspadadeFitaItem;
import net.mcreator.adventureinminersthree.item.EspadadeMarioMensItem;
import net.mcreator.adventureinminersthree.item.EspadadoVazioItem;
import net.mcreator.adventureinminersthree.item.FitaAmarelaItem;
import net.mcreator.adventureinminersthree.item.FitaAzul2Item;
import net.mcreator.adventureinminersthree.item.FitaAzulItem;
import net.mcreator.adventureinminersthree.item.GrafiteItem;
import net.mcreator.adventureinminersthree.item.GravetosOsseosItem;
import net.mcreator.adventureinminersthree.item.InalisDidisItem;
import net.mcreator.adventureinminersthree.item.LaminadeEspadadeFitaItem;
import net.mcreator.adventureinminersthree.item.Lanc20Item;
import net.mcreator.adventureinminersthree.item.LancadeAzeloItem;
import net.mcreator.adventureinminersthree.item.LancadeEdzikcionItem;
import net.mcreator.adventureinminersthree.item.LnacaawdItem;
import net.mcreator.adventureinminersthree.item.MachadoDoVazioItem;
import net.mcreator.adventureinminersthree.item.MachadodeAzeloItem;
import net.mcreator.adventureinminersthree.item.MachadodeEdzikcionItem;
import net.mcreator.adventureinminersthree.item.MachadodeMarioMensItem;
import net.mcreator.adventureinminersthree.item.MarioMensArmorItem;
import net.mcreator.adventureinminersthree.item.MarioMensItem;
import net.mcreator.adventureinminersthree.item.MarteloT3Item;
import net.mcreator.adventureinminersthree.item.MarteloTier2Item;
import net.mcreator.adventureinminersthree.item.PadeAzeloItem;
import net.mcreator.adventureinminersthree.item.PadeEdzikcionItem;
import net.mcreator.adventureinminersthree.item.PadeMarioMensItem;
import net.mcreator.adventureinminersthree.item.PadoVazioItem;
import net.mcreator.adventureinminersthree.item.PicaretadeAzeloItem;
import net.mcreator.adventureinminersthree.item.PicaretadeEdzikcionItem;
import net.mcreator.adventureinminersthree.item.PicaretadeMarioMensItem;
import net.mcreator.adventureinminersthree.item.PicaretadoVazioItem;
import net.mcreator.adventureinminersthree.item.SculkBrutoItem;
import net.mcreator.adventureinminersthree.item.SculkDimensionItem;
import net.mcreator.adventureinminersthree.item.ShgjhseItem;
import net.mcreator.adventureinminersthree.item.SucatasdoVazioItem;
import net.mcreator.adventureinminersthree.item.SuportedeEspadadeFitaItem;
import net.mcreator.adventureinminersthree.item.TintaAmarelaItem;
import net.mcreator.adventureinminersthree.item.TintaAzulItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item entry of the mod. Nothing is built when this class loads; each supplier runs
 * once, inside Forge's item registry event, and only after REGISTRY has been attached to the mod
 * event bus. Until then, calling get() on any of these RegistryObject fields fails.
 */
public class AdventureInMinersThreeModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so moving it below any
	 * register call leaves it null there and class loading fails with a NullPointerException. The
	 * namespace prefixes every id below, so "espadade_azelo" becomes
	 * adventure_in_miners_three:espadade_azelo. Changing it renames every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventure_in_miners_three");
	/**
	 * Entries made through block() reference a field of AdventureInMinersThreeModBlocks, so
	 * loading this class also initializes that class first. Forge fires the block registry before
	 * the item registry, so a block is already present when its item supplier runs. Reading the
	 * block with get() outside a supplier, while this class is being initialized, would fail.
	 */
	public static final RegistryObject<Item> MINERIODE_AZELO = block(AdventureInMinersThreeModBlocks.MINERIODE_AZELO);
	public static final RegistryObject<Item> AZELO_2 = block(AdventureInMinersThreeModBlocks.AZELO_2);
	/**
	 * The string is the saved id, not the field name. Renaming it makes stacks stored under the
	 * old id in existing worlds unknown to the game, while the Java field can be renamed freely.
	 * Ids must be lowercase ResourceLocation paths, and registering the same id twice in this
	 * DeferredRegister throws at class load. The lambda is needed instead of a ready-made
	 * instance, because items may only be constructed during the registry event.
	 */
	public static final RegistryObject<Item> ESPADADE_AZELO = REGISTRY.register("espadade_azelo", () -> new EspadadeAzeloItem());
	public static final RegistryObject<Item> PADE_AZELO = REGISTRY.register("pade_azelo", () -> new PadeAzeloItem());
	public static final RegistryObject<Item> ADAGADE_AZELO = REGISTRY.register("adagade_azelo", () -> new AdagadeAzeloItem());
	public static final RegistryObject<Item> ENXADADE_AZELO = REGISTRY.register("enxadade_azelo", () -> new EnxadadeAzeloItem());
	public static final RegistryObject<Item> MACHADODE_AZELO = REGISTRY.register("machadode_azelo", () -> new MachadodeAzeloItem());
	public static final RegistryObject<Item> PICARETADE_AZELO = REGISTRY.register("picaretade_azelo", () -> new PicaretadeAzeloItem());
	/**
	 * A set of armor is four separate registrations, one per nested slot class. Each piece needs
	 * its own unique id, and dropping one removes only that slot.
	 */
	public static final RegistryObject<Item> AZELOA_HELMET = REGISTRY.register("azeloa_helmet", () -> new AzeloaItem.Helmet());
	public static final RegistryObject<Item> AZELOA_CHESTPLATE = REGISTRY.register("azeloa_chestplate", () -> new AzeloaItem.Chestplate());
	public static final RegistryObject<Item> AZELOA_LEGGINGS = REGISTRY.register("azeloa_leggings", () -> new AzeloaItem.Leggings());
	public static final RegistryObject<Item> AZELOA_BOOTS = REGISTRY.register("azeloa_boots", () -> new AzeloaItem.Boots());
	public static final RegistryObject<Item> LANCADE_AZELO = REGISTRY.register("lancade_azelo", () -> new LancadeAzeloItem());
	public static final RegistryObject<Item> BLOCODE_AZELO = block(AdventureInMinersThreeModBlocks.BLOCODE_AZELO);
	public static final RegistryObject<Item> LANCADE_EDZIKCION = REGISTRY.register("lancade_edzikcion", () -> new LancadeEdzikcionItem());
	public static final RegistryObject<Item> BARRADE_EDZIKCION = REGISTRY.register("barrade_edzikcion", () -> new BarradeEdzikcionItem());
	public static final RegistryObject<Item> MARTELO_TIER_2 = REGISTRY.register("martelo_tier_2", () -> new MarteloTier2Item());
	public static final RegistryObject<Item> BLOCODE_EDZIKCION = block(AdventureInMinersThreeModBlocks.BLOCODE_EDZIKCION);
	public static final RegistryObject<Item> EDZIKCION_ARMOR_HELMET = REGISTRY.register("edzikcion_armor_helmet", () -> new EdzikcionArmorItem.Helmet());
	public static final RegistryObject<Item> EDZIKCION_ARMOR_CHESTPLATE = REGISTRY.register("edzikcion_armor_chestplate", () -> new EdzikcionArmorItem.Chestplate());
	public static final RegistryObject<Item> EDZIKCION_ARMOR_LEGGINGS = REGISTRY.register("edzikcion_armor_leggings", () -> new EdzikcionArmorItem.Leggings());
	public static final RegistryObject<Item> EDZIKCION_ARMOR_BOOTS = REGISTRY.register("edzikcion_armor_boots", () -> new EdzikcionArmorItem.Boots());
	public static final RegistryObject<Item> PICARETADE_EDZIKCION = REGISTRY.register("picaretade_edzikcion", () -> new PicaretadeEdzikcionItem());
	public static final RegistryObject<Item> MACHADODE_EDZIKCION = REGISTRY.register("machadode_edzikcion", () -> new MachadodeEdzikcionItem());
	public static final RegistryObject<Item> ENXADADE_EDZIKCION = REGISTRY.register("enxadade_edzikcion", () -> new EnxadadeEdzikcionItem());
	public static final RegistryObject<Item> ADAGADE_EDZIKCION = REGISTRY.register("adagade_edzikcion", () -> new AdagadeEdzikcionItem());
	public static final RegistryObject<Item> PADE_EDZIKCION = REGISTRY.register("pade_edzikcion", () -> new PadeEdzikcionItem());
	public static final RegistryObject<Item> ESPADADE_EDZIKCION = REGISTRY.register("espadade_edzikcion", () -> new EspadadeEdzikcionItem());
	public static final RegistryObject<Item> CATRIU_RITULIS = REGISTRY.register("catriu_ritulis", () -> new CatriuRitulisItem());
	public static final RegistryObject<Item> CATRIU_RITILIS_1 = block(AdventureInMinersThreeModBlocks.CATRIU_RITILIS_1);
	public static final RegistryObject<Item> INALIS_DIDIS = REGISTRY.register("inalis_didis", () -> new InalisDidisItem());
	public static final RegistryObject<Item> INALIS_DIDIS_1 = block(AdventureInMinersThreeModBlocks.INALIS_DIDIS_1);
	public static final RegistryObject<Item> ENDERIUM_ORE = block(AdventureInMinersThreeModBlocks.ENDERIUM_ORE);
	public static final RegistryObject<Item> SUCATASDO_VAZIO = REGISTRY.register("sucatasdo_vazio", () -> new SucatasdoVazioItem());
	public static final RegistryObject<Item> BARRADO_VAZIO = REGISTRY.register("barrado_vazio", () -> new BarradoVazioItem());
	public static final RegistryObject<Item> ESPADADO_VAZIO = REGISTRY.register("espadado_vazio", () -> new EspadadoVazioItem());
	public static final RegistryObject<Item> PADO_VAZIO = REGISTRY.register("pado_vazio", () -> new PadoVazioItem());
	public static final RegistryObject<Item> AGADEDO_VAZIO = REGISTRY.register("agadedo_vazio", () -> new AgadedoVazioItem());
	public static final RegistryObject<Item> ENXADADO_VAZIO = REGISTRY.register("enxadado_vazio", () -> new EnxadadoVazioItem());
	public static final RegistryObject<Item> MACHADO_DO_VAZIO = REGISTRY.register("machado_do_vazio", () -> new MachadoDoVazioItem());
	public static final RegistryObject<Item> PICARETADO_VAZIO = REGISTRY.register("picaretado_vazio", () -> new PicaretadoVazioItem());
	/**
	 * Same four-slot pattern as the other armor sets. The ids keep the set's name exactly as
	 * written, with the slot appended.
	 */
	public static final RegistryObject<Item> ESFGD_HELMET = REGISTRY.register("esfgd_helmet", () -> new EsfgdItem.Helmet());
	public static final RegistryObject<Item> ESFGD_CHESTPLATE = REGISTRY.register("esfgd_chestplate", () -> new EsfgdItem.Chestplate());
	public static final RegistryObject<Item> ESFGD_LEGGINGS = REGISTRY.register("esfgd_leggings", () -> new EsfgdItem.Leggings());
	public static final RegistryObject<Item> ESFGD_BOOTS = REGISTRY.register("esfgd_boots", () -> new EsfgdItem.Boots());
	public static final RegistryObject<Item> LNACAAWD = REGISTRY.register("lnacaawd", () -> new LnacaawdItem());
	public static final RegistryObject<Item> BLOCODO_VAZIO = block(AdventureInMinersThreeModBlocks.BLOCODO_VAZIO);
	public static final RegistryObject<Item> FITA_AZUL = REGISTRY.register("fita_azul", () -> new FitaAzulItem());
	public static final RegistryObject<Item> FITA_AZUL_2 = REGISTRY.register("fita_azul_2", () -> new FitaAzul2Item());
	public static final RegistryObject<Item> TINTA_AZUL = REGISTRY.register("tinta_azul", () -> new TintaAzulItem());
	public static final RegistryObject<Item> FITA_AMARELA = REGISTRY.register("fita_amarela", () -> new FitaAmarelaItem());
	public static final RegistryObject<Item> TINTA_AMARELA = REGISTRY.register("tinta_amarela", () -> new TintaAmarelaItem());
	public static final RegistryObject<Item> PRISMARINE_ORE = block(AdventureInMinersThreeModBlocks.PRISMARINE_ORE);
	public static final RegistryObject<Item> POA = block(AdventureInMinersThreeModBlocks.POA);
	public static final RegistryObject<Item> GRAFITE = REGISTRY.register("grafite", () -> new GrafiteItem());
	public static final RegistryObject<Item> MINERIODE_GRAFITE = block(AdventureInMinersThreeModBlocks.MINERIODE_GRAFITE);
	public static final RegistryObject<Item> AWEF = REGISTRY.register("awef", () -> new AwefItem());
	public static final RegistryObject<Item> DG = block(AdventureInMinersThreeModBlocks.DG);
	public static final RegistryObject<Item> BLOCODE_GRAFITE = block(AdventureInMinersThreeModBlocks.BLOCODE_GRAFITE);
	public static final RegistryObject<Item> BARRADE_LAPIS = REGISTRY.register("barrade_lapis", () -> new BarradeLapisItem());
	public static final RegistryObject<Item> CABODE_ESPADADE_FITA = REGISTRY.register("cabode_espadade_fita", () -> new CabodeEspadadeFitaItem());
	public static final RegistryObject<Item> SUPORTEDE_ESPADADE_FITA = REGISTRY.register("suportede_espadade_fita", () -> new SuportedeEspadadeFitaItem());
	public static final RegistryObject<Item> LAMINADE_ESPADADE_FITA = REGISTRY.register("laminade_espadade_fita", () -> new LaminadeEspadadeFitaItem());
	public static final RegistryObject<Item> MARTELO_T_3 = REGISTRY.register("martelo_t_3", () -> new MarteloT3Item());
	public static final RegistryObject<Item> ESPADADE_FITA = REGISTRY.register("espadade_fita", () -> new EspadadeFitaItem());
	public static final RegistryObject<Item> MARIO_MENS = REGISTRY.register("mario_mens", () -> new MarioMensItem());
	public static final RegistryObject<Item> BLOCODE_MARIO_MENS = block(AdventureInMinersThreeModBlocks.BLOCODE_MARIO_MENS);
	public static final RegistryObject<Item> BLOCODE_MARIO_MENS_2 = block(AdventureInMinersThreeModBlocks.BLOCODE_MARIO_MENS_2);
	public static final RegistryObject<Item> LANC_20 = REGISTRY.register("lanc_20", () -> new Lanc20Item());
	public static final RegistryObject<Item> GRAVETOS_OSSEOS = REGISTRY.register("gravetos_osseos", () -> new GravetosOsseosItem());
	public static final RegistryObject<Item> MARIO_MENS_ARMOR_HELMET = REGISTRY.register("mario_mens_armor_helmet", () -> new MarioMensArmorItem.Helmet());
	public static final RegistryObject<Item> MARIO_MENS_ARMOR_CHESTPLATE = REGISTRY.register("mario_mens_armor_chestplate", () -> new MarioMensArmorItem.Chestplate());
	public static final RegistryObject<Item> MARIO_MENS_ARMOR_LEGGINGS = REGISTRY.register("mario_mens_armor_leggings", () -> new MarioMensArmorItem.Leggings());
	public static final RegistryObject<Item> MARIO_MENS_ARMOR_BOOTS = REGISTRY.register("mario_mens_armor_boots", () -> new MarioMensArmorItem.Boots());
	public static final RegistryObject<Item> PICARETADE_MARIO_MENS = REGISTRY.register("picaretade_mario_mens", () -> new PicaretadeMarioMensItem());
	public static final RegistryObject<Item> MACHADODE_MARIO_MENS = REGISTRY.register("machadode_mario_mens", () -> new MachadodeMarioMensItem());
	public static final RegistryObject<Item> ENXADADE_MARIO_MENS = REGISTRY.register("enxadade_mario_mens", () -> new EnxadadeMarioMensItem());
	public static final RegistryObject<Item> ADAGADE_MARIO_MENS = REGISTRY.register("adagade_mario_mens", () -> new AdagadeMarioMensItem());
	public static final RegistryObject<Item> PADE_MARIO_MENS = REGISTRY.register("pade_mario_mens", () -> new PadeMarioMensItem());
	public static final RegistryObject<Item> ESPADADE_MARIO_MENS = REGISTRY.register("espadade_mario_mens", () -> new EspadadeMarioMensItem());
	public static final RegistryObject<Item> FOLHASDE_SCULK = block(AdventureInMinersThreeModBlocks.FOLHASDE_SCULK);
	public static final RegistryObject<Item> SCULK_WOODS = block(AdventureInMinersThreeModBlocks.SCULK_WOODS);
	public static final RegistryObject<Item> TABUASDE_SCULK = block(AdventureInMinersThreeModBlocks.TABUASDE_SCULK);
	public static final RegistryObject<Item> SCULK_DIMENSION = REGISTRY.register("sculk_dimension", () -> new SculkDimensionItem());
	public static final RegistryObject<Item> SCULK_PLANTAVEL = block(AdventureInMinersThreeModBlocks.SCULK_PLANTAVEL);
	public static final RegistryObject<Item> DIAMOND_SCULK_ORE = block(AdventureInMinersThreeModBlocks.DIAMOND_SCULK_ORE);
	public static final RegistryObject<Item> BARRADE_SCULK = REGISTRY.register("barrade_sculk", () -> new BarradeSculkItem());
	public static final RegistryObject<Item> SCULK_BRUTO = REGISTRY.register("sculk_bruto", () -> new SculkBrutoItem());
	public static final RegistryObject<Item> SHGJHSE = REGISTRY.register("shgjhse", () -> new ShgjhseItem());
	/**
	 * The entity is passed as its RegistryObject, which acts as a supplier, so the egg can be
	 * created before the entity type is resolved. The two ints are the egg's base and spot colors
	 * as ARGB values. -16777165 is 0xFF000033 and -16737895 is 0xFF009999, where the high byte
	 * 0xFF makes each color fully opaque. Writing them in hex keeps the same colors.
	 */
	public static final RegistryObject<Item> WARDEN_KING_SPAWN_EGG = REGISTRY.register("warden_king_spawn_egg", () -> new ForgeSpawnEggItem(AdventureInMinersThreeModEntities.WARDEN_KING, -16777165, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> TIJOLOSDE_ADOSIA_INFECTADOS = block(AdventureInMinersThreeModBlocks.TIJOLOSDE_ADOSIA_INFECTADOS);
	public static final RegistryObject<Item> RADIOACTIVE_SCULK = block(AdventureInMinersThreeModBlocks.RADIOACTIVE_SCULK);
}
