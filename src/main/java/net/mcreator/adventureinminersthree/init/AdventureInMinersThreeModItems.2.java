package net.mcreator.adventureinminersthree.init;

import net.mcreator.adventureinminersthree.item.AdagadeAmexaItem;
import net.mcreator.adventureinminersthree.item.AdagadeAquadimItem;
import net.mcreator.adventureinminersthree.item.AdagadeCaquiudoItem;
import net.mcreator.adventureinminersthree.item.AdagadeChupaComaItem;
import net.mcreator.adventureinminersthree.item.AdagadeZenetlinsItem;
import net.mcreator.adventureinminersthree.item.AmeixacomCocoRaladoItem;
import net.mcreator.adventureinminersthree.item.AmexaItem;
import net.mcreator.adventureinminersthree.item.AquadimsItem;
import net.mcreator.adventureinminersthree.item.BarradeCaquiudoItem;
import net.mcreator.adventureinminersthree.item.BarradeChupaComaItem;
import net.mcreator.adventureinminersthree.item.BarradeZenetlinsItem;
import net.mcreator.adventureinminersthree.item.BarradeZincritonItem;
import net.mcreator.adventureinminersthree.item.BdAccrItem;
import net.mcreator.adventureinminersthree.item.CaquiudoItem;
import net.mcreator.adventureinminersthree.item.CaquiudoaItem;
import net.mcreator.adventureinminersthree.item.ChupaComa1ArmorItem;
import net.mcreator.adventureinminersthree.item.ChupaComaItem;
import net.mcreator.adventureinminersthree.item.EnxadadeAquadimItem;
import net.mcreator.adventureinminersthree.item.EnxadadeCaquiudoItem;
import net.mcreator.adventureinminersthree.item.EnxadadeChupaComaItem;
import net.mcreator.adventureinminersthree.item.EnxadadeZenetlinsItem;
import net.mcreator.adventureinminersthree.item.EnxadadeaccrItem;
import net.mcreator.adventureinminersthree.item.EspadadeAccrItem;
import net.mcreator.adventureinminersthree.item.EspadadeAquadimItem;
import net.mcreator.adventureinminersthree.item.EspadadeCaquiudoItem;
import net.mcreator.adventureinminersthree.item.EspadadeChupaComaItem;
import net.mcreator.adventureinminersthree.item.EspadadeZenetlinsItem;
import net.mcreator.adventureinminersthree.item.Lanc10Item;
import net.mcreator.adventureinminersthree.item.Lanc11Item;
import net.mcreator.adventureinminersthree.item.Lanc12Item;
import net.mcreator.adventureinminersthree.item.Lanc13Item;
import net.mcreator.adventureinminersthree.item.Lanc14Item;
import net.mcreator.adventureinminersthree.item.Lanc15Item;
import net.mcreator.adventureinminersthree.item.Lanc16Item;
import net.mcreator.adventureinminersthree.item.Lanc2Item;
import net.mcreator.adventureinminersthree.item.Lanc3Item;
import net.mcreator.adventureinminersthree.item.Lanc4Item;
import net.mcreator.adventureinminersthree.item.Lanc5Item;
import net.mcreator.adventureinminersthree.item.Lanc6Item;
import net.mcreator.adventureinminersthree.item.Lanc7Item;
import net.mcreator.adventureinminersthree.item.Lanc8Item;
import net.mcreator.adventureinminersthree.item.Lanc9Item;
import net.mcreator.adventureinminersthree.item.LancItem;
import net.mcreator.adventureinminersthree.item.MachadodeAmeixaItem;
import net.mcreator.adventureinminersthree.item.MachadodeAquadimItem;
import net.mcreator.adventureinminersthree.item.MachadodeCaquiudoItem;
import net.mcreator.adventureinminersthree.item.MachadodeChupaComaItem;
import net.mcreator.adventureinminersthree.item.MachadodeZenetlinsItem;
import net.mcreator.adventureinminersthree.item.PadeAccrItem;
import net.mcreator.adventureinminersthree.item.PadeAquadimItem;
import net.mcreator.adventureinminersthree.item.PadeCaquiudoItem;
import net.mcreator.adventureinminersthree.item.PadeChupaComaItem;
import net.mcreator.adventureinminersthree.item.PadeZenetlinsItem;
import net.mcreator.adventureinminersthree.item.PicaretadeAccrItem;
import net.mcreator.adventureinminersthree.item.PicaretadeAquadimItem;
import net.mcreator.adventureinminersthree.item.PicaretadeCaquiudoItem;
import net.mcreator.adventureinminersthree.item.PicaretadeChupaComaItem;
import net.mcreator.adventureinminersthree.item.PicaretadeZanetlinsItem;
import net.mcreator.adventureinminersthree.item.PicaretadeZincritonItem;
import net.mcreator.adventureinminersthree.item.VaradePescaDouradaItem;
import net.mcreator.adventureinminersthree.item.Zenetlins1ArmorItem;
import net.mcreator.adventureinminersthree.item.ZenetlinsItem;
import net.mcreator.adventureinminersthree.item.ZincritonBrutoItem;
import net.mcreator.adventureinminersthree.item.ZincritonarmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's tools, armor and other items, and wraps some blocks as block items.
public class AdventureInMinersThreeModItems {
	/**
	 * DeferredRegister holds these entries under the "adventure_in_miners_three" namespace and
	 * only creates them when Forge fires the item registry event, after the register has been
	 * attached to the mod event bus. This must stay the first static field. Every later
	 * initializer names REGISTRY directly, and Java rejects reading a static field by simple name
	 * before its declaration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventure_in_miners_three");
	/**
	 * Each supplier runs once, at registration time, and has to build a new item instance. Until
	 * then the RegistryObject is empty, so calling get() on any of these fields during class
	 * loading or mod construction throws.
	 */
	public static final RegistryObject<Item> AQUADIMS_LEGGINGS = REGISTRY.register("aquadims_leggings", () -> new AquadimsItem.Leggings());

	public static final RegistryObject<Item> AQUADIMS_BOOTS = REGISTRY.register("aquadims_boots", () -> new AquadimsItem.Boots());

	public static final RegistryObject<Item> ESPADADE_AQUADIM = REGISTRY.register("espadade_aquadim", () -> new EspadadeAquadimItem());

	public static final RegistryObject<Item> PADE_AQUADIM = REGISTRY.register("pade_aquadim", () -> new PadeAquadimItem());

	public static final RegistryObject<Item> PICARETADE_AQUADIM = REGISTRY.register("picaretade_aquadim", () -> new PicaretadeAquadimItem());

	public static final RegistryObject<Item> MACHADODE_AQUADIM = REGISTRY.register("machadode_aquadim", () -> new MachadodeAquadimItem());

	public static final RegistryObject<Item> VARADE_PESCA_DOURADA = REGISTRY.register("varade_pesca_dourada", () -> new VaradePescaDouradaItem());

	public static final RegistryObject<Item> ENXADADE_AQUADIM = REGISTRY.register("enxadade_aquadim", () -> new EnxadadeAquadimItem());

	public static final RegistryObject<Item> ADAGADE_AQUADIM = REGISTRY.register("adagade_aquadim", () -> new AdagadeAquadimItem());

	public static final RegistryObject<Item> ZENETLINS = REGISTRY.register("zenetlins", () -> new ZenetlinsItem());

	/**
	 * This entry goes through block() with a block field from AdventureInMinersThreeModBlocks
	 * instead of a name and supplier. Forge fires the block registry before the item registry, so
	 * that block already exists by the time item suppliers run.
	 */
	public static final RegistryObject<Item> BLOCO_BACTERIANO_2 = block(AdventureInMinersThreeModBlocks.BLOCO_BACTERIANO_2);

	public static final RegistryObject<Item> BARRADE_ZENETLINS = REGISTRY.register("barrade_zenetlins", () -> new BarradeZenetlinsItem());

	/**
	 * The spear line uses "lanc" for the first entry and "lanc_2" to "lanc_16" for the rest. Each
	 * id is paired with its own class, and only that pairing matters. Declaration order does not
	 * follow the numbers, for example lanc_13 comes after the zenetlins pickaxe.
	 */
	public static final RegistryObject<Item> LANC = REGISTRY.register("lanc", () -> new LancItem());

	public static final RegistryObject<Item> LANC_2 = REGISTRY.register("lanc_2", () -> new Lanc2Item());

	public static final RegistryObject<Item> LANC_3 = REGISTRY.register("lanc_3", () -> new Lanc3Item());

	public static final RegistryObject<Item> LANC_4 = REGISTRY.register("lanc_4", () -> new Lanc4Item());

	public static final RegistryObject<Item> LANC_5 = REGISTRY.register("lanc_5", () -> new Lanc5Item());

	public static final RegistryObject<Item> LANC_6 = REGISTRY.register("lanc_6", () -> new Lanc6Item());

	public static final RegistryObject<Item> LANC_7 = REGISTRY.register("lanc_7", () -> new Lanc7Item());

	public static final RegistryObject<Item> LANC_8 = REGISTRY.register("lanc_8", () -> new Lanc8Item());

	public static final RegistryObject<Item> LANC_9 = REGISTRY.register("lanc_9", () -> new Lanc9Item());

	public static final RegistryObject<Item> LANC_10 = REGISTRY.register("lanc_10", () -> new Lanc10Item());

	public static final RegistryObject<Item> LANC_11 = REGISTRY.register("lanc_11", () -> new Lanc11Item());

	public static final RegistryObject<Item> LANC_12 = REGISTRY.register("lanc_12", () -> new Lanc12Item());

	public static final RegistryObject<Item> PADE_ZENETLINS = REGISTRY.register("pade_zenetlins", () -> new PadeZenetlinsItem());

	public static final RegistryObject<Item> ENXADADE_ZENETLINS = REGISTRY.register("enxadade_zenetlins", () -> new EnxadadeZenetlinsItem());

	/**
	 * The id is spelled "zanetlins", unlike the neighbouring zenetlins entries. Changing it to
	 * match them would change the stored id and drop this pickaxe from existing worlds.
	 */
	public static final RegistryObject<Item> PICARETADE_ZANETLINS = REGISTRY.register("picaretade_zanetlins", () -> new PicaretadeZanetlinsItem());

	public static final RegistryObject<Item> LANC_13 = REGISTRY.register("lanc_13", () -> new Lanc13Item());

	public static final RegistryObject<Item> MACHADODE_ZENETLINS = REGISTRY.register("machadode_zenetlins", () -> new MachadodeZenetlinsItem());

	public static final RegistryObject<Item> ADAGADE_ZENETLINS = REGISTRY.register("adagade_zenetlins", () -> new AdagadeZenetlinsItem());

	public static final RegistryObject<Item> ESPADADE_ZENETLINS = REGISTRY.register("espadade_zenetlins", () -> new EspadadeZenetlinsItem());

	/**
	 * Armor pieces are separate nested classes of one armor item, and each is registered under its
	 * own id. The id suffix and the nested class name always name the same piece here, so keep
	 * them together when adding or moving a piece.
	 */
	public static final RegistryObject<Item> ZENETLINS_1_ARMOR_HELMET = REGISTRY.register("zenetlins_1_armor_helmet", () -> new Zenetlins1ArmorItem.Helmet());

	public static final RegistryObject<Item> ZENETLINS_1_ARMOR_CHESTPLATE = REGISTRY.register("zenetlins_1_armor_chestplate", () -> new Zenetlins1ArmorItem.Chestplate());

	public static final RegistryObject<Item> ZENETLINS_1_ARMOR_LEGGINGS = REGISTRY.register("zenetlins_1_armor_leggings", () -> new Zenetlins1ArmorItem.Leggings());

	public static final RegistryObject<Item> ZENETLINS_1_ARMOR_BOOTS = REGISTRY.register("zenetlins_1_armor_boots", () -> new Zenetlins1ArmorItem.Boots());

	public static final RegistryObject<Item> AMETIST = block(AdventureInMinersThreeModBlocks.AMETIST);

	public static final RegistryObject<Item> WSADA = block(AdventureInMinersThreeModBlocks.WSADA);

	public static final RegistryObject<Item> AMEIXACOM_COCO_RALADO = REGISTRY.register("ameixacom_coco_ralado", () -> new AmeixacomCocoRaladoItem());

	public static final RegistryObject<Item> BLOCO_BACTERIANO_3 = block(AdventureInMinersThreeModBlocks.BLOCO_BACTERIANO_3);

	public static final RegistryObject<Item> BD_ACCR = REGISTRY.register("bd_accr", () -> new BdAccrItem());

	public static final RegistryObject<Item> PADE_ACCR = REGISTRY.register("pade_accr", () -> new PadeAccrItem());

	/**
	 * This id has no underscore between "enxadade" and "accr", unlike the other accr tools. Like
	 * every id here it is stored in saves, so it stays as written.
	 */
	public static final RegistryObject<Item> ENXADADEACCR = REGISTRY.register("enxadadeaccr", () -> new EnxadadeaccrItem());

	public static final RegistryObject<Item> PICARETADE_ACCR = REGISTRY.register("picaretade_accr", () -> new PicaretadeAccrItem());

	/**
	 * The amexa armor ids differ from the "ameixa" spelling used by MACHADODE_AMEIXA below. Each
	 * id is independent, and renaming one to match the other changes what existing worlds resolve
	 * to.
	 */
	public static final RegistryObject<Item> AMEXA_HELMET = REGISTRY.register("amexa_helmet", () -> new AmexaItem.Helmet());

	public static final RegistryObject<Item> AMEXA_CHESTPLATE = REGISTRY.register("amexa_chestplate", () -> new AmexaItem.Chestplate());

	public static final RegistryObject<Item> AMEXA_LEGGINGS = REGISTRY.register("amexa_leggings", () -> new AmexaItem.Leggings());

	public static final RegistryObject<Item> AMEXA_BOOTS = REGISTRY.register("amexa_boots", () -> new AmexaItem.Boots());

	public static final RegistryObject<Item> ESPADADE_ACCR = REGISTRY.register("espadade_accr", () -> new EspadadeAccrItem());

	public static final RegistryObject<Item> ADAGADE_AMEXA = REGISTRY.register("adagade_amexa", () -> new AdagadeAmexaItem());

	public static final RegistryObject<Item> MACHADODE_AMEIXA = REGISTRY.register("machadode_ameixa", () -> new MachadodeAmeixaItem());

	public static final RegistryObject<Item> LANC_14 = REGISTRY.register("lanc_14", () -> new Lanc14Item());

	public static final RegistryObject<Item> CAQUIUDO = REGISTRY.register("caquiudo", () -> new CaquiudoItem());

	public static final RegistryObject<Item> BLOCO_BACTERIANO_4 = block(AdventureInMinersThreeModBlocks.BLOCO_BACTERIANO_4);

	public static final RegistryObject<Item> BARRADE_CAQUIUDO = REGISTRY.register("barrade_caquiudo", () -> new BarradeCaquiudoItem());

	public static final RegistryObject<Item> ADAGADE_CAQUIUDO = REGISTRY.register("adagade_caquiudo", () -> new AdagadeCaquiudoItem());

	public static final RegistryObject<Item> PADE_CAQUIUDO = REGISTRY.register("pade_caquiudo", () -> new PadeCaquiudoItem());

	public static final RegistryObject<Item> ENXADADE_CAQUIUDO = REGISTRY.register("enxadade_caquiudo", () -> new EnxadadeCaquiudoItem());

	public static final RegistryObject<Item> PICARETADE_CAQUIUDO = REGISTRY.register("picaretade_caquiudo", () -> new PicaretadeCaquiudoItem());

	public static final RegistryObject<Item> CAQUIUDOA_HELMET = REGISTRY.register("caquiudoa_helmet", () -> new CaquiudoaItem.Helmet());

	public static final RegistryObject<Item> CAQUIUDOA_CHESTPLATE = REGISTRY.register("caquiudoa_chestplate", () -> new CaquiudoaItem.Chestplate());

	public static final RegistryObject<Item> CAQUIUDOA_LEGGINGS = REGISTRY.register("caquiudoa_leggings", () -> new CaquiudoaItem.Leggings());

	public static final RegistryObject<Item> CAQUIUDOA_BOOTS = REGISTRY.register("caquiudoa_boots", () -> new CaquiudoaItem.Boots());

	public static final RegistryObject<Item> ESPADADE_CAQUIUDO = REGISTRY.register("espadade_caquiudo", () -> new EspadadeCaquiudoItem());

	public static final RegistryObject<Item> MACHADODE_CAQUIUDO = REGISTRY.register("machadode_caquiudo", () -> new MachadodeCaquiudoItem());

	public static final RegistryObject<Item> LANC_15 = REGISTRY.register("lanc_15", () -> new Lanc15Item());

	public static final RegistryObject<Item> CHUPA_COMA = REGISTRY.register("chupa_coma", () -> new ChupaComaItem());

	/**
	 * This block item and the CHUPA_COMA item above are separate registry entries with different
	 * ids. Registering both with the same id would fail at the second register call.
	 */
	public static final RegistryObject<Item> CHUPA_COMAC = block(AdventureInMinersThreeModBlocks.CHUPA_COMAC);

	public static final RegistryObject<Item> BARRADE_CHUPA_COMA = REGISTRY.register("barrade_chupa_coma", () -> new BarradeChupaComaItem());

	public static final RegistryObject<Item> LANC_16 = REGISTRY.register("lanc_16", () -> new Lanc16Item());

	public static final RegistryObject<Item> ADAGADE_CHUPA_COMA = REGISTRY.register("adagade_chupa_coma", () -> new AdagadeChupaComaItem());

	public static final RegistryObject<Item> PADE_CHUPA_COMA = REGISTRY.register("pade_chupa_coma", () -> new PadeChupaComaItem());

	public static final RegistryObject<Item> ENXADADE_CHUPA_COMA = REGISTRY.register("enxadade_chupa_coma", () -> new EnxadadeChupaComaItem());

	public static final RegistryObject<Item> PICARETADE_CHUPA_COMA = REGISTRY.register("picaretade_chupa_coma", () -> new PicaretadeChupaComaItem());

	public static final RegistryObject<Item> CHUPA_COMA_1_ARMOR_HELMET = REGISTRY.register("chupa_coma_1_armor_helmet", () -> new ChupaComa1ArmorItem.Helmet());

	public static final RegistryObject<Item> CHUPA_COMA_1_ARMOR_CHESTPLATE = REGISTRY.register("chupa_coma_1_armor_chestplate", () -> new ChupaComa1ArmorItem.Chestplate());

	public static final RegistryObject<Item> CHUPA_COMA_1_ARMOR_LEGGINGS = REGISTRY.register("chupa_coma_1_armor_leggings", () -> new ChupaComa1ArmorItem.Leggings());

	public static final RegistryObject<Item> CHUPA_COMA_1_ARMOR_BOOTS = REGISTRY.register("chupa_coma_1_armor_boots", () -> new ChupaComa1ArmorItem.Boots());

	public static final RegistryObject<Item> MACHADODE_CHUPA_COMA = REGISTRY.register("machadode_chupa_coma", () -> new MachadodeChupaComaItem());

	public static final RegistryObject<Item> ESPADADE_CHUPA_COMA = REGISTRY.register("espadade_chupa_coma", () -> new EspadadeChupaComaItem());

	public static final RegistryObject<Item> ZINCRITON_BRUTO = REGISTRY.register("zincriton_bruto", () -> new ZincritonBrutoItem());

	public static final RegistryObject<Item> ZINCRITON_ORE = block(AdventureInMinersThreeModBlocks.ZINCRITON_ORE);

	public static final RegistryObject<Item> AWDAWS = block(AdventureInMinersThreeModBlocks.AWDAWS);

	public static final RegistryObject<Item> BARRADE_ZINCRITON = REGISTRY.register("barrade_zincriton", () -> new BarradeZincritonItem());

	public static final RegistryObject<Item> PICARETADE_ZINCRITON = REGISTRY.register("picaretade_zincriton", () -> new PicaretadeZincritonItem());

	public static final RegistryObject<Item> ZINCRITONARMOR_HELMET = REGISTRY.register("zincritonarmor_helmet", () -> new ZincritonarmorItem.Helmet());

	public static final RegistryObject<Item> ZINCRITONARMOR_CHESTPLATE = REGISTRY.register("zincritonarmor_chestplate", () -> new ZincritonarmorItem.Chestplate());

	public static final RegistryObject<Item> ZINCRITONARMOR_LEGGINGS = REGISTRY.register("zincritonarmor_leggings", () -> new ZincritonarmorItem.Leggings());
}
