package net.mcreator.adventureinminersthree.init;

import net.mcreator.adventureinminersthree.item.AdagadeAmaItem;
import net.mcreator.adventureinminersthree.item.AdagadeAuroraItem;
import net.mcreator.adventureinminersthree.item.AdagadeBitiriumItem;
import net.mcreator.adventureinminersthree.item.AdagadeFixitiumItem;
import net.mcreator.adventureinminersthree.item.AdagadeGalderItem;
import net.mcreator.adventureinminersthree.item.AdagadeJadeItem;
import net.mcreator.adventureinminersthree.item.AdagadeUrdinaItem;
import net.mcreator.adventureinminersthree.item.AdmaduradeFixitiumItem;
import net.mcreator.adventureinminersthree.item.AmuletoAurorianoAtivoItem;
import net.mcreator.adventureinminersthree.item.AmuletoAurorianoItem;
import net.mcreator.adventureinminersthree.item.ArmaduradeAlmaItem;
import net.mcreator.adventureinminersthree.item.ArmaduradeBitiriumItem;
import net.mcreator.adventureinminersthree.item.ArmaduradeGalderItem;
import net.mcreator.adventureinminersthree.item.ArmaduradeJadeItem;
import net.mcreator.adventureinminersthree.item.ArmaduradeUrdinaItem;
import net.mcreator.adventureinminersthree.item.BitiriumItem;
import net.mcreator.adventureinminersthree.item.EnxadadeAlmaItem;
import net.mcreator.adventureinminersthree.item.EnxadadeAuroraItem;
import net.mcreator.adventureinminersthree.item.EnxadadeBitiriumItem;
import net.mcreator.adventureinminersthree.item.EnxadadeFixitiumItem;
import net.mcreator.adventureinminersthree.item.EnxadadeGalderItem;
import net.mcreator.adventureinminersthree.item.EnxadadeJadeItem;
import net.mcreator.adventureinminersthree.item.EnxadadeUrdinaItem;
import net.mcreator.adventureinminersthree.item.EspadadeAlmaItem;
import net.mcreator.adventureinminersthree.item.EspadadeAuroraItem;
import net.mcreator.adventureinminersthree.item.EspadadeBitiriumItem;
import net.mcreator.adventureinminersthree.item.EspadadeFixitiumItem;
import net.mcreator.adventureinminersthree.item.EspadadeGalderItem;
import net.mcreator.adventureinminersthree.item.EspadadeJadeItem;
import net.mcreator.adventureinminersthree.item.EspadadeUrdinaItem;
import net.mcreator.adventureinminersthree.item.FixitiumItem;
import net.mcreator.adventureinminersthree.item.GalderItem;
import net.mcreator.adventureinminersthree.item.JadeItem;
import net.mcreator.adventureinminersthree.item.LancadeAlmaItem;
import net.mcreator.adventureinminersthree.item.LancadeBitiriumItem;
import net.mcreator.adventureinminersthree.item.LancadeFixitiumItem;
import net.mcreator.adventureinminersthree.item.LancadeGalderItem;
import net.mcreator.adventureinminersthree.item.LancadeJadeItem;
import net.mcreator.adventureinminersthree.item.LancadeUrdinaItem;
import net.mcreator.adventureinminersthree.item.MachadodeAlmaItem;
import net.mcreator.adventureinminersthree.item.MachadodeBitiriumItem;
import net.mcreator.adventureinminersthree.item.MachadodeFixitiumItem;
import net.mcreator.adventureinminersthree.item.MachadodeGalderItem;
import net.mcreator.adventureinminersthree.item.MachadodeJadeItem;
import net.mcreator.adventureinminersthree.item.MachadodeUrdinaItem;
import net.mcreator.adventureinminersthree.item.MigalhasdeAuroraItem;
import net.mcreator.adventureinminersthree.item.PadeAlmaItem;
import net.mcreator.adventureinminersthree.item.PadeAuroraItem;
import net.mcreator.adventureinminersthree.item.PadeBitiriumItem;
import net.mcreator.adventureinminersthree.item.PadeFixitiumItem;
import net.mcreator.adventureinminersthree.item.PadeGalderItem;
import net.mcreator.adventureinminersthree.item.PadeJadeItem;
import net.mcreator.adventureinminersthree.item.PadeUrdinaItem;
import net.mcreator.adventureinminersthree.item.PicaretadeAlmaItem;
import net.mcreator.adventureinminersthree.item.PicaretadeBitiriumItem;
import net.mcreator.adventureinminersthree.item.PicaretadeFixitiumItem;
import net.mcreator.adventureinminersthree.item.PicaretadeGalderItem;
import net.mcreator.adventureinminersthree.item.PicaretadeJadeItem;
import net.mcreator.adventureinminersthree.item.PicaretadeUrdinaItem;
import net.mcreator.adventureinminersthree.item.UrdinaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item of the mod. Each field is a handle, not the item: it resolves
 * only after Forge has fired the item registry event, and calling get() on it before then throws.
 * Code that runs earlier, such as other static initialisers or mod construction, should keep the
 * handle and resolve it later.
 */
public class AdventureInMinersThreeModItems {
	/**
	 * Must stay the first field. The fields below call REGISTRY.register while the class is
	 * statically initialised, which runs top to bottom, so moving this line lower would leave
	 * REGISTRY null at those calls and throw. The namespace string is put in front of every name
	 * below, so "bitirium" becomes adventure_in_miners_three:bitirium; it has to match the mod id.
	 * Nothing in this class is registered until REGISTRY itself is registered on the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventure_in_miners_three");
	/**
	 * Passes the block's RegistryObject rather than a block instance, because the block does not
	 * exist yet while this field is being initialised.
	 */
	public static final RegistryObject<Item> BLOCODE_ALMA_FLAMEJANTE = block(AdventureInMinersThreeModBlocks.BLOCODE_ALMA_FLAMEJANTE);
	/**
	 * The lambda defers the constructor until Forge runs the supplier during the item registry
	 * event. Writing new here directly would build the item during static initialisation, before
	 * the registry accepts entries. The string is the permanent item id. It must be unique within
	 * the namespace, because a second register call with the same name throws. It may use only
	 * lowercase letters, digits and _ . - /. It must also stay unchanged, since saved worlds, loot
	 * tables and recipes refer to items by this id.
	 */
	public static final RegistryObject<Item> ESPADADE_ALMA = REGISTRY.register("espadade_alma", () -> new EspadadeAlmaItem());
	public static final RegistryObject<Item> PADE_ALMA = REGISTRY.register("pade_alma", () -> new PadeAlmaItem());
	public static final RegistryObject<Item> ADAGADE_AMA = REGISTRY.register("adagade_ama", () -> new AdagadeAmaItem());
	public static final RegistryObject<Item> ENXADADE_ALMA = REGISTRY.register("enxadade_alma", () -> new EnxadadeAlmaItem());
	public static final RegistryObject<Item> MACHADODE_ALMA = REGISTRY.register("machadode_alma", () -> new MachadodeAlmaItem());
	public static final RegistryObject<Item> PICARETADE_ALMA = REGISTRY.register("picaretade_alma", () -> new PicaretadeAlmaItem());
	/**
	 * Each armour piece is a separate item with its own id, so a set takes four registrations, one
	 * for each nested slot class of the same armour item class.
	 */
	public static final RegistryObject<Item> ARMADURADE_ALMA_HELMET = REGISTRY.register("armadurade_alma_helmet", () -> new ArmaduradeAlmaItem.Helmet());
	public static final RegistryObject<Item> ARMADURADE_ALMA_CHESTPLATE = REGISTRY.register("armadurade_alma_chestplate", () -> new ArmaduradeAlmaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADE_ALMA_LEGGINGS = REGISTRY.register("armadurade_alma_leggings", () -> new ArmaduradeAlmaItem.Leggings());
	public static final RegistryObject<Item> ARMADURADE_ALMA_BOOTS = REGISTRY.register("armadurade_alma_boots", () -> new ArmaduradeAlmaItem.Boots());
	public static final RegistryObject<Item> LANCADE_ALMA = REGISTRY.register("lancade_alma", () -> new LancadeAlmaItem());
	/**
	 * The field name and the registry name are tied only by convention. Code elsewhere reaches the
	 * item through the field, while data files reach it through the string id.
	 */
	public static final RegistryObject<Item> BITIRIUM = REGISTRY.register("bitirium", () -> new BitiriumItem());
	public static final RegistryObject<Item> BLOCODE_BITIRIUM = block(AdventureInMinersThreeModBlocks.BLOCODE_BITIRIUM);
	public static final RegistryObject<Item> LANCADE_BITIRIUM = REGISTRY.register("lancade_bitirium", () -> new LancadeBitiriumItem());
	public static final RegistryObject<Item> ARMADURADE_BITIRIUM_HELMET = REGISTRY.register("armadurade_bitirium_helmet", () -> new ArmaduradeBitiriumItem.Helmet());
	public static final RegistryObject<Item> ARMADURADE_BITIRIUM_CHESTPLATE = REGISTRY.register("armadurade_bitirium_chestplate", () -> new ArmaduradeBitiriumItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADE_BITIRIUM_LEGGINGS = REGISTRY.register("armadurade_bitirium_leggings", () -> new ArmaduradeBitiriumItem.Leggings());
	public static final RegistryObject<Item> ARMADURADE_BITIRIUM_BOOTS = REGISTRY.register("armadurade_bitirium_boots", () -> new ArmaduradeBitiriumItem.Boots());
	public static final RegistryObject<Item> PICARETADE_BITIRIUM = REGISTRY.register("picaretade_bitirium", () -> new PicaretadeBitiriumItem());
	public static final RegistryObject<Item> MACHADODE_BITIRIUM = REGISTRY.register("machadode_bitirium", () -> new MachadodeBitiriumItem());
	public static final RegistryObject<Item> ENXADADE_BITIRIUM = REGISTRY.register("enxadade_bitirium", () -> new EnxadadeBitiriumItem());
	public static final RegistryObject<Item> ADAGADE_BITIRIUM = REGISTRY.register("adagade_bitirium", () -> new AdagadeBitiriumItem());
	public static final RegistryObject<Item> PADE_BITIRIUM = REGISTRY.register("pade_bitirium", () -> new PadeBitiriumItem());
	public static final RegistryObject<Item> ESPADADE_BITIRIUM = REGISTRY.register("espadade_bitirium", () -> new EspadadeBitiriumItem());
	public static final RegistryObject<Item> FIXITIUM = REGISTRY.register("fixitium", () -> new FixitiumItem());
	public static final RegistryObject<Item> BLOCODE_FIXITIUM = block(AdventureInMinersThreeModBlocks.BLOCODE_FIXITIUM);
	public static final RegistryObject<Item> ESPADADE_FIXITIUM = REGISTRY.register("espadade_fixitium", () -> new EspadadeFixitiumItem());
	public static final RegistryObject<Item> PADE_FIXITIUM = REGISTRY.register("pade_fixitium", () -> new PadeFixitiumItem());
	public static final RegistryObject<Item> ADAGADE_FIXITIUM = REGISTRY.register("adagade_fixitium", () -> new AdagadeFixitiumItem());
	public static final RegistryObject<Item> ENXADADE_FIXITIUM = REGISTRY.register("enxadade_fixitium", () -> new EnxadadeFixitiumItem());
	public static final RegistryObject<Item> MACHADODE_FIXITIUM = REGISTRY.register("machadode_fixitium", () -> new MachadodeFixitiumItem());
	public static final RegistryObject<Item> PICARETADE_FIXITIUM = REGISTRY.register("picaretade_fixitium", () -> new PicaretadeFixitiumItem());
	/**
	 * Ids are taken exactly as written here. Resource files and recipes have to use the same
	 * spelling, or the item will have no model or recipe match.
	 */
	public static final RegistryObject<Item> ADMADURADE_FIXITIUM_HELMET = REGISTRY.register("admadurade_fixitium_helmet", () -> new AdmaduradeFixitiumItem.Helmet());
	public static final RegistryObject<Item> ADMADURADE_FIXITIUM_CHESTPLATE = REGISTRY.register("admadurade_fixitium_chestplate", () -> new AdmaduradeFixitiumItem.Chestplate());
	public static final RegistryObject<Item> ADMADURADE_FIXITIUM_LEGGINGS = REGISTRY.register("admadurade_fixitium_leggings", () -> new AdmaduradeFixitiumItem.Leggings());
	public static final RegistryObject<Item> ADMADURADE_FIXITIUM_BOOTS = REGISTRY.register("admadurade_fixitium_boots", () -> new AdmaduradeFixitiumItem.Boots());
	public static final RegistryObject<Item> LANCADE_FIXITIUM = REGISTRY.register("lancade_fixitium", () -> new LancadeFixitiumItem());
	public static final RegistryObject<Item> GALDER = REGISTRY.register("galder", () -> new GalderItem());
	public static final RegistryObject<Item> BLOCODE_GALDER = block(AdventureInMinersThreeModBlocks.BLOCODE_GALDER);
	public static final RegistryObject<Item> LANCADE_GALDER = REGISTRY.register("lancade_galder", () -> new LancadeGalderItem());
	public static final RegistryObject<Item> ARMADURADE_GALDER_HELMET = REGISTRY.register("armadurade_galder_helmet", () -> new ArmaduradeGalderItem.Helmet());
	public static final RegistryObject<Item> ARMADURADE_GALDER_CHESTPLATE = REGISTRY.register("armadurade_galder_chestplate", () -> new ArmaduradeGalderItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADE_GALDER_LEGGINGS = REGISTRY.register("armadurade_galder_leggings", () -> new ArmaduradeGalderItem.Leggings());
	public static final RegistryObject<Item> ARMADURADE_GALDER_BOOTS = REGISTRY.register("armadurade_galder_boots", () -> new ArmaduradeGalderItem.Boots());
	public static final RegistryObject<Item> PICARETADE_GALDER = REGISTRY.register("picaretade_galder", () -> new PicaretadeGalderItem());
	public static final RegistryObject<Item> MACHADODE_GALDER = REGISTRY.register("machadode_galder", () -> new MachadodeGalderItem());
	public static final RegistryObject<Item> ENXADADE_GALDER = REGISTRY.register("enxadade_galder", () -> new EnxadadeGalderItem());
	public static final RegistryObject<Item> ADAGADE_GALDER = REGISTRY.register("adagade_galder", () -> new AdagadeGalderItem());
	public static final RegistryObject<Item> PADE_GALDER = REGISTRY.register("pade_galder", () -> new PadeGalderItem());
	public static final RegistryObject<Item> ESPADADE_GALDER = REGISTRY.register("espadade_galder", () -> new EspadadeGalderItem());
	public static final RegistryObject<Item> URDINA = REGISTRY.register("urdina", () -> new UrdinaItem());
	public static final RegistryObject<Item> BLOCODE_URDINA = block(AdventureInMinersThreeModBlocks.BLOCODE_URDINA);
	public static final RegistryObject<Item> ESPADADE_URDINA = REGISTRY.register("espadade_urdina", () -> new EspadadeUrdinaItem());
	public static final RegistryObject<Item> PADE_URDINA = REGISTRY.register("pade_urdina", () -> new PadeUrdinaItem());
	public static final RegistryObject<Item> ADAGADE_URDINA = REGISTRY.register("adagade_urdina", () -> new AdagadeUrdinaItem());
	public static final RegistryObject<Item> ENXADADE_URDINA = REGISTRY.register("enxadade_urdina", () -> new EnxadadeUrdinaItem());
	public static final RegistryObject<Item> MACHADODE_URDINA = REGISTRY.register("machadode_urdina", () -> new MachadodeUrdinaItem());
	public static final RegistryObject<Item> PICARETADE_URDINA = REGISTRY.register("picaretade_urdina", () -> new PicaretadeUrdinaItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> BLOCODE_JADE = block(AdventureInMinersThreeModBlocks.BLOCODE_JADE);
	public static final RegistryObject<Item> ARMADURADE_URDINA_HELMET = REGISTRY.register("armadurade_urdina_helmet", () -> new ArmaduradeUrdinaItem.Helmet());
	public static final RegistryObject<Item> ARMADURADE_URDINA_CHESTPLATE = REGISTRY.register("armadurade_urdina_chestplate", () -> new ArmaduradeUrdinaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADE_URDINA_LEGGINGS = REGISTRY.register("armadurade_urdina_leggings", () -> new ArmaduradeUrdinaItem.Leggings());
	public static final RegistryObject<Item> ARMADURADE_URDINA_BOOTS = REGISTRY.register("armadurade_urdina_boots", () -> new ArmaduradeUrdinaItem.Boots());
	public static final RegistryObject<Item> LANCADE_URDINA = REGISTRY.register("lancade_urdina", () -> new LancadeUrdinaItem());
	public static final RegistryObject<Item> LANCADE_JADE = REGISTRY.register("lancade_jade", () -> new LancadeJadeItem());
	public static final RegistryObject<Item> ARMADURADE_JADE_HELMET = REGISTRY.register("armadurade_jade_helmet", () -> new ArmaduradeJadeItem.Helmet());
	public static final RegistryObject<Item> ARMADURADE_JADE_CHESTPLATE = REGISTRY.register("armadurade_jade_chestplate", () -> new ArmaduradeJadeItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADE_JADE_LEGGINGS = REGISTRY.register("armadurade_jade_leggings", () -> new ArmaduradeJadeItem.Leggings());
	public static final RegistryObject<Item> ARMADURADE_JADE_BOOTS = REGISTRY.register("armadurade_jade_boots", () -> new ArmaduradeJadeItem.Boots());
	public static final RegistryObject<Item> PICARETADE_JADE = REGISTRY.register("picaretade_jade", () -> new PicaretadeJadeItem());
	public static final RegistryObject<Item> MACHADODE_JADE = REGISTRY.register("machadode_jade", () -> new MachadodeJadeItem());
	public static final RegistryObject<Item> ENXADADE_JADE = REGISTRY.register("enxadade_jade", () -> new EnxadadeJadeItem());
	public static final RegistryObject<Item> ADAGADE_JADE = REGISTRY.register("adagade_jade", () -> new AdagadeJadeItem());
	public static final RegistryObject<Item> PADE_JADE = REGISTRY.register("pade_jade", () -> new PadeJadeItem());
	public static final RegistryObject<Item> ESPADADE_JADE = REGISTRY.register("espadade_jade", () -> new EspadadeJadeItem());
	/**
	 * These two are separate items with separate ids. An ItemStack holds exactly one item, so a
	 * stack of one never matches the other in recipes or item checks.
	 */
	public static final RegistryObject<Item> AMULETO_AURORIANO = REGISTRY.register("amuleto_auroriano", () -> new AmuletoAurorianoItem());
	public static final RegistryObject<Item> AMULETO_AURORIANO_ATIVO = REGISTRY.register("amuleto_auroriano_ativo", () -> new AmuletoAurorianoAtivoItem());
	public static final RegistryObject<Item> MIGALHASDE_AURORA = REGISTRY.register("migalhasde_aurora", () -> new MigalhasdeAuroraItem());
	public static final RegistryObject<Item> ESPADADE_AURORA = REGISTRY.register("espadade_aurora", () -> new EspadadeAuroraItem());
	public static final RegistryObject<Item> PADE_AURORA = REGISTRY.register("pade_aurora", () -> new PadeAuroraItem());
	public static final RegistryObject<Item> ADAGADE_AURORA = REGISTRY.register("adagade_aurora", () -> new AdagadeAuroraItem());
	public static final RegistryObject<Item> ENXADADE_AURORA = REGISTRY.register("enxadade_aurora", () -> new EnxadadeAuroraItem());
}
