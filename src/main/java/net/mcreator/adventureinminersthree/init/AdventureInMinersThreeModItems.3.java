package net.mcreator.adventureinminersthree.init;

import net.mcreator.adventureinminersthree.item.AdagadeAmetistaItem;
import net.mcreator.adventureinminersthree.item.AdagadeAtomicItem;
import net.mcreator.adventureinminersthree.item.AdagadeCristalItem;
import net.mcreator.adventureinminersthree.item.AdagadeJinguiItem;
import net.mcreator.adventureinminersthree.item.AdagadeRextinItem;
import net.mcreator.adventureinminersthree.item.AdagadeZincritonItem;
import net.mcreator.adventureinminersthree.item.AmethystItem;
import net.mcreator.adventureinminersthree.item.AmetistaEspada2Item;
import net.mcreator.adventureinminersthree.item.ArmordeRexItem;
import net.mcreator.adventureinminersthree.item.AswdsdItem;
import net.mcreator.adventureinminersthree.item.AtomicBrutoItem;
import net.mcreator.adventureinminersthree.item.AzeloBrutoItem;
import net.mcreator.adventureinminersthree.item.BarradeAtomicItem;
import net.mcreator.adventureinminersthree.item.BarradeJinguiItem;
import net.mcreator.adventureinminersthree.item.BarradeRextinItem;
import net.mcreator.adventureinminersthree.item.CristalArmorItem;
import net.mcreator.adventureinminersthree.item.CristalItem;
import net.mcreator.adventureinminersthree.item.EnxadadeAmetistaItem;
import net.mcreator.adventureinminersthree.item.EnxadadeAtomicItem;
import net.mcreator.adventureinminersthree.item.EnxadadeCristalItem;
import net.mcreator.adventureinminersthree.item.EnxadadeJinguiItem;
import net.mcreator.adventureinminersthree.item.EnxadadeRextinItem;
import net.mcreator.adventureinminersthree.item.EnxadadeZincritonItem;
import net.mcreator.adventureinminersthree.item.EspadadeAmetistaItem;
import net.mcreator.adventureinminersthree.item.EspadadeAtomicItem;
import net.mcreator.adventureinminersthree.item.EspadadeCristalItem;
import net.mcreator.adventureinminersthree.item.EspadadeJinguiItem;
import net.mcreator.adventureinminersthree.item.EspadadeRextinItem;
import net.mcreator.adventureinminersthree.item.EspadadeZincritonItem;
import net.mcreator.adventureinminersthree.item.JinguiBrutoItem;
import net.mcreator.adventureinminersthree.item.JinguiarmorItem;
import net.mcreator.adventureinminersthree.item.Lanc17Item;
import net.mcreator.adventureinminersthree.item.Lanc18Item;
import net.mcreator.adventureinminersthree.item.Lanc19Item;
import net.mcreator.adventureinminersthree.item.LancadeAmetistaItem;
import net.mcreator.adventureinminersthree.item.LancadeAtomicItem;
import net.mcreator.adventureinminersthree.item.LancadeRextinItem;
import net.mcreator.adventureinminersthree.item.MachadodeAmetistaItem;
import net.mcreator.adventureinminersthree.item.MachadodeAtomicItem;
import net.mcreator.adventureinminersthree.item.MachadodeCristalItem;
import net.mcreator.adventureinminersthree.item.MachadodeJinguiItem;
import net.mcreator.adventureinminersthree.item.MachadodeRextinItem;
import net.mcreator.adventureinminersthree.item.MachadodeZincritonItem;
import net.mcreator.adventureinminersthree.item.PadeAmetistaItem;
import net.mcreator.adventureinminersthree.item.PadeAtomicItem;
import net.mcreator.adventureinminersthree.item.PadeCristalItem;
import net.mcreator.adventureinminersthree.item.PadeJinguiItem;
import net.mcreator.adventureinminersthree.item.PadeRextinItem;
import net.mcreator.adventureinminersthree.item.PadeZincritonItem;
import net.mcreator.adventureinminersthree.item.PicaretadeAmetistaItem;
import net.mcreator.adventureinminersthree.item.PicaretadeAtomicItem;
import net.mcreator.adventureinminersthree.item.PicaretadeCristalItem;
import net.mcreator.adventureinminersthree.item.PicaretadeJinguiItem;
import net.mcreator.adventureinminersthree.item.PicaretadeRextinItem;
import net.mcreator.adventureinminersthree.item.RextinBrutoItem;
import net.mcreator.adventureinminersthree.item.WadsdItem;
import net.mcreator.adventureinminersthree.item.ZincritonarmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, each as a static RegistryObject handle that later code can refer
 * to. The items themselves are not built when this class loads. Each lambda is only stored here
 * and is run by Forge during item registration. Calling get() on any of these handles before that
 * point fails, so code that runs early, such as other static initializers, must keep the handle
 * and resolve it later.
 */
public class AdventureInMinersThreeModItems {
	/**
	 * This field must stay above every entry below. Static fields initialize in the order they are
	 * written, so a register call placed above it would see null and fail the whole class load.
	 * Nothing here is registered until this register is attached to the mod event bus. The
	 * namespace string must equal the mod id, because every name below becomes
	 * "adventure_in_miners_three:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventure_in_miners_three");
	/**
	 * The string is the saved item id. Renaming it drops the item from existing worlds and
	 * inventories, and means the model file models/item/<name>.json and the language key
	 * item.adventure_in_miners_three.<name> must be renamed too. Names must be lowercase
	 * ResourceLocation paths and unique within this register, or registration throws. Each
	 * supplier returns a new instance, because one Item object cannot be registered under two
	 * names.
	 */
	public static final RegistryObject<Item> ZINCRITONARMOR_BOOTS = REGISTRY.register("zincritonarmor_boots", () -> new ZincritonarmorItem.Boots());
	public static final RegistryObject<Item> LANC_17 = REGISTRY.register("lanc_17", () -> new Lanc17Item());
	public static final RegistryObject<Item> ADAGADE_ZINCRITON = REGISTRY.register("adagade_zincriton", () -> new AdagadeZincritonItem());
	public static final RegistryObject<Item> PADE_ZINCRITON = REGISTRY.register("pade_zincriton", () -> new PadeZincritonItem());
	public static final RegistryObject<Item> ENXADADE_ZINCRITON = REGISTRY.register("enxadade_zincriton", () -> new EnxadadeZincritonItem());
	public static final RegistryObject<Item> MACHADODE_ZINCRITON = REGISTRY.register("machadode_zincriton", () -> new MachadodeZincritonItem());
	public static final RegistryObject<Item> ESPADADE_ZINCRITON = REGISTRY.register("espadade_zincriton", () -> new EspadadeZincritonItem());
	public static final RegistryObject<Item> ATOMIC_BRUTO = REGISTRY.register("atomic_bruto", () -> new AtomicBrutoItem());
	/**
	 * block(...) takes the block's RegistryObject rather than a string, so this item's id comes
	 * from that block entry instead of being written here. A block that has no such line gets no
	 * item from this class.
	 */
	public static final RegistryObject<Item> MINERIODE_ATOMIC = block(AdventureInMinersThreeModBlocks.MINERIODE_ATOMIC);
	/**
	 * Kept under its existing spelling; the item id follows the block entry it is given, so
	 * changing the field name alone does not change the saved id.
	 */
	public static final RegistryObject<Item> MINERPPOJS = block(AdventureInMinersThreeModBlocks.MINERPPOJS);
	public static final RegistryObject<Item> BARRADE_ATOMIC = REGISTRY.register("barrade_atomic", () -> new BarradeAtomicItem());
	public static final RegistryObject<Item> BLOCODE_AQUADIM = block(AdventureInMinersThreeModBlocks.BLOCODE_AQUADIM);
	public static final RegistryObject<Item> BLOCODE_ZENETLINS = block(AdventureInMinersThreeModBlocks.BLOCODE_ZENETLINS);
	public static final RegistryObject<Item> BLOCODE_AMEIXACOMCOCO_RALADO = block(AdventureInMinersThreeModBlocks.BLOCODE_AMEIXACOMCOCO_RALADO);
	public static final RegistryObject<Item> SCULK_JAUL = block(AdventureInMinersThreeModBlocks.SCULK_JAUL);
	public static final RegistryObject<Item> ARCADADENTARIA = block(AdventureInMinersThreeModBlocks.ARCADADENTARIA);
	public static final RegistryObject<Item> BLOCODE_CAQUIDO = block(AdventureInMinersThreeModBlocks.BLOCODE_CAQUIDO);
	public static final RegistryObject<Item> CHUPA_COMA_BLOCO = block(AdventureInMinersThreeModBlocks.CHUPA_COMA_BLOCO);
	public static final RegistryObject<Item> ZINCRITONS = block(AdventureInMinersThreeModBlocks.ZINCRITONS);
	public static final RegistryObject<Item> ATOMICO = block(AdventureInMinersThreeModBlocks.ATOMICO);
	public static final RegistryObject<Item> ADAGADE_ATOMIC = REGISTRY.register("adagade_atomic", () -> new AdagadeAtomicItem());
	public static final RegistryObject<Item> PADE_ATOMIC = REGISTRY.register("pade_atomic", () -> new PadeAtomicItem());
	public static final RegistryObject<Item> ENXADADE_ATOMIC = REGISTRY.register("enxadade_atomic", () -> new EnxadadeAtomicItem());
	public static final RegistryObject<Item> MACHADODE_ATOMIC = REGISTRY.register("machadode_atomic", () -> new MachadodeAtomicItem());
	public static final RegistryObject<Item> ESPADADE_ATOMIC = REGISTRY.register("espadade_atomic", () -> new EspadadeAtomicItem());
	/**
	 * The registry string "aswdsd" is the saved id and must stay exactly as written for existing
	 * worlds to keep this item.
	 */
	public static final RegistryObject<Item> ASWDSD = REGISTRY.register("aswdsd", () -> new AswdsdItem());
	public static final RegistryObject<Item> PICARETADE_ATOMIC = REGISTRY.register("picaretade_atomic", () -> new PicaretadeAtomicItem());
	/**
	 * One armor class yields four separate items through its Helmet, Chestplate, Leggings and
	 * Boots nested classes. Each piece needs its own unique name, and the set keeps a shared stem
	 * with a fixed _helmet/_chestplate/_leggings/_boots suffix. Dropping one line removes only
	 * that piece.
	 */
	public static final RegistryObject<Item> WADSD_HELMET = REGISTRY.register("wadsd_helmet", () -> new WadsdItem.Helmet());
	public static final RegistryObject<Item> WADSD_CHESTPLATE = REGISTRY.register("wadsd_chestplate", () -> new WadsdItem.Chestplate());
	public static final RegistryObject<Item> WADSD_LEGGINGS = REGISTRY.register("wadsd_leggings", () -> new WadsdItem.Leggings());
	public static final RegistryObject<Item> WADSD_BOOTS = REGISTRY.register("wadsd_boots", () -> new WadsdItem.Boots());
	public static final RegistryObject<Item> LANCADE_ATOMIC = REGISTRY.register("lancade_atomic", () -> new LancadeAtomicItem());
	public static final RegistryObject<Item> REXTIN_BRUTO = REGISTRY.register("rextin_bruto", () -> new RextinBrutoItem());
	public static final RegistryObject<Item> AMETIST_CALCITES = block(AdventureInMinersThreeModBlocks.AMETIST_CALCITES);
	public static final RegistryObject<Item> MINERIODE_REXTIN = block(AdventureInMinersThreeModBlocks.MINERIODE_REXTIN);
	public static final RegistryObject<Item> ARDOSIAN_REX = block(AdventureInMinersThreeModBlocks.ARDOSIAN_REX);
	public static final RegistryObject<Item> BARRADE_REXTIN = REGISTRY.register("barrade_rextin", () -> new BarradeRextinItem());
	public static final RegistryObject<Item> BLOCODE_REXTIN = block(AdventureInMinersThreeModBlocks.BLOCODE_REXTIN);
	public static final RegistryObject<Item> MACHADODE_REXTIN = REGISTRY.register("machadode_rextin", () -> new MachadodeRextinItem());
	public static final RegistryObject<Item> ENXADADE_REXTIN = REGISTRY.register("enxadade_rextin", () -> new EnxadadeRextinItem());
	public static final RegistryObject<Item> ADAGADE_REXTIN = REGISTRY.register("adagade_rextin", () -> new AdagadeRextinItem());
	public static final RegistryObject<Item> PADE_REXTIN = REGISTRY.register("pade_rextin", () -> new PadeRextinItem());
	public static final RegistryObject<Item> ESPADADE_REXTIN = REGISTRY.register("espadade_rextin", () -> new EspadadeRextinItem());
	public static final RegistryObject<Item> PICARETADE_REXTIN = REGISTRY.register("picaretade_rextin", () -> new PicaretadeRextinItem());
	/**
	 * Same four-piece pattern as above. Here the stem is "armorde_rex", not the "rextin" stem used
	 * by the tools next to it, so the ids must be matched exactly as written.
	 */
	public static final RegistryObject<Item> ARMORDE_REX_HELMET = REGISTRY.register("armorde_rex_helmet", () -> new ArmordeRexItem.Helmet());
	public static final RegistryObject<Item> ARMORDE_REX_CHESTPLATE = REGISTRY.register("armorde_rex_chestplate", () -> new ArmordeRexItem.Chestplate());
	public static final RegistryObject<Item> ARMORDE_REX_LEGGINGS = REGISTRY.register("armorde_rex_leggings", () -> new ArmordeRexItem.Leggings());
	public static final RegistryObject<Item> ARMORDE_REX_BOOTS = REGISTRY.register("armorde_rex_boots", () -> new ArmordeRexItem.Boots());
	public static final RegistryObject<Item> LANCADE_REXTIN = REGISTRY.register("lancade_rextin", () -> new LancadeRextinItem());
	public static final RegistryObject<Item> CRISTAL = REGISTRY.register("cristal", () -> new CristalItem());
	public static final RegistryObject<Item> CRISTAL_ORE = block(AdventureInMinersThreeModBlocks.CRISTAL_ORE);
	/**
	 * The field name and the block field it passes must match the name used in the blocks registry
	 * exactly. A typo there is a compile error, not a silent missing item.
	 */
	public static final RegistryObject<Item> LRIIJGDKLJRGDJRKILH = block(AdventureInMinersThreeModBlocks.LRIIJGDKLJRGDJRKILH);
	public static final RegistryObject<Item> BLOCODE_CRISTAL = block(AdventureInMinersThreeModBlocks.BLOCODE_CRISTAL);
	public static final RegistryObject<Item> LANC_18 = REGISTRY.register("lanc_18", () -> new Lanc18Item());
	public static final RegistryObject<Item> CRISTAL_ARMOR_HELMET = REGISTRY.register("cristal_armor_helmet", () -> new CristalArmorItem.Helmet());
	public static final RegistryObject<Item> CRISTAL_ARMOR_CHESTPLATE = REGISTRY.register("cristal_armor_chestplate", () -> new CristalArmorItem.Chestplate());
	public static final RegistryObject<Item> CRISTAL_ARMOR_LEGGINGS = REGISTRY.register("cristal_armor_leggings", () -> new CristalArmorItem.Leggings());
	public static final RegistryObject<Item> CRISTAL_ARMOR_BOOTS = REGISTRY.register("cristal_armor_boots", () -> new CristalArmorItem.Boots());
	public static final RegistryObject<Item> PICARETADE_CRISTAL = REGISTRY.register("picaretade_cristal", () -> new PicaretadeCristalItem());
	public static final RegistryObject<Item> MACHADODE_CRISTAL = REGISTRY.register("machadode_cristal", () -> new MachadodeCristalItem());
	public static final RegistryObject<Item> ENXADADE_CRISTAL = REGISTRY.register("enxadade_cristal", () -> new EnxadadeCristalItem());
	public static final RegistryObject<Item> ADAGADE_CRISTAL = REGISTRY.register("adagade_cristal", () -> new AdagadeCristalItem());
	public static final RegistryObject<Item> PADE_CRISTAL = REGISTRY.register("pade_cristal", () -> new PadeCristalItem());
	public static final RegistryObject<Item> ESPADADE_CRISTAL = REGISTRY.register("espadade_cristal", () -> new EspadadeCristalItem());
	public static final RegistryObject<Item> JINGUI_BRUTO = REGISTRY.register("jingui_bruto", () -> new JinguiBrutoItem());
	public static final RegistryObject<Item> MINERIODE_JINGUI = block(AdventureInMinersThreeModBlocks.MINERIODE_JINGUI);
	public static final RegistryObject<Item> MEJF = block(AdventureInMinersThreeModBlocks.MEJF);
	public static final RegistryObject<Item> BARRADE_JINGUI = REGISTRY.register("barrade_jingui", () -> new BarradeJinguiItem());
	public static final RegistryObject<Item> ESPADADE_JINGUI = REGISTRY.register("espadade_jingui", () -> new EspadadeJinguiItem());
	public static final RegistryObject<Item> CALCITE_AMARELA = block(AdventureInMinersThreeModBlocks.CALCITE_AMARELA);
	public static final RegistryObject<Item> BLOCODE_JINGUI = block(AdventureInMinersThreeModBlocks.BLOCODE_JINGUI);
	public static final RegistryObject<Item> PADE_JINGUI = REGISTRY.register("pade_jingui", () -> new PadeJinguiItem());
	public static final RegistryObject<Item> ADAGADE_JINGUI = REGISTRY.register("adagade_jingui", () -> new AdagadeJinguiItem());
	public static final RegistryObject<Item> ENXADADE_JINGUI = REGISTRY.register("enxadade_jingui", () -> new EnxadadeJinguiItem());
	public static final RegistryObject<Item> MACHADODE_JINGUI = REGISTRY.register("machadode_jingui", () -> new MachadodeJinguiItem());
	public static final RegistryObject<Item> PICARETADE_JINGUI = REGISTRY.register("picaretade_jingui", () -> new PicaretadeJinguiItem());
	public static final RegistryObject<Item> JINGUIARMOR_HELMET = REGISTRY.register("jinguiarmor_helmet", () -> new JinguiarmorItem.Helmet());
	public static final RegistryObject<Item> JINGUIARMOR_CHESTPLATE = REGISTRY.register("jinguiarmor_chestplate", () -> new JinguiarmorItem.Chestplate());
	public static final RegistryObject<Item> JINGUIARMOR_LEGGINGS = REGISTRY.register("jinguiarmor_leggings", () -> new JinguiarmorItem.Leggings());
	public static final RegistryObject<Item> JINGUIARMOR_BOOTS = REGISTRY.register("jinguiarmor_boots", () -> new JinguiarmorItem.Boots());
	public static final RegistryObject<Item> LANC_19 = REGISTRY.register("lanc_19", () -> new Lanc19Item());
	public static final RegistryObject<Item> LANCADE_AMETISTA = REGISTRY.register("lancade_ametista", () -> new LancadeAmetistaItem());
	/**
	 * This set uses the English stem "amethyst", while the tools that follow use "ametista". Both
	 * spellings are live ids and must be kept as they are.
	 */
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", () -> new AmethystItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", () -> new AmethystItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", () -> new AmethystItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", () -> new AmethystItem.Boots());
	public static final RegistryObject<Item> PICARETADE_AMETISTA = REGISTRY.register("picaretade_ametista", () -> new PicaretadeAmetistaItem());
	public static final RegistryObject<Item> MACHADODE_AMETISTA = REGISTRY.register("machadode_ametista", () -> new MachadodeAmetistaItem());
	public static final RegistryObject<Item> ENXADADE_AMETISTA = REGISTRY.register("enxadade_ametista", () -> new EnxadadeAmetistaItem());
	public static final RegistryObject<Item> ADAGADE_AMETISTA = REGISTRY.register("adagade_ametista", () -> new AdagadeAmetistaItem());
	public static final RegistryObject<Item> PADE_AMETISTA = REGISTRY.register("pade_ametista", () -> new PadeAmetistaItem());
	public static final RegistryObject<Item> ESPADADE_AMETISTA = REGISTRY.register("espadade_ametista", () -> new EspadadeAmetistaItem());
	/**
	 * This is a separate item with its own id, alongside espadade_ametista above, not a
	 * replacement for it. Both remain registered.
	 */
	public static final RegistryObject<Item> AMETISTA_ESPADA_2 = REGISTRY.register("ametista_espada_2", () -> new AmetistaEspada2Item());
	public static final RegistryObject<Item> AZELO_BRUTO = REGISTRY.register("azelo_bruto", () -> new AzeloBrutoItem());
}
