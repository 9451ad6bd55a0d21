package net.mcreator.adventureinminersthree.init;

import net.mcreator.adventureinminersthree.item.AEFaItem;
import net.mcreator.adventureinminersthree.item.AdagadeBlubegulhoItem;
import net.mcreator.adventureinminersthree.item.AdagadeFantasmagorickItem;
import net.mcreator.adventureinminersthree.item.AdagadeGrasswoodItem;
import net.mcreator.adventureinminersthree.item.AdagadePlayronItem;
import net.mcreator.adventureinminersthree.item.AdagadeRarotItem;
import net.mcreator.adventureinminersthree.item.AdagadeRoxitItem;
import net.mcreator.adventureinminersthree.item.AdagadeSporiteItem;
import net.mcreator.adventureinminersthree.item.BarradeFantasmagorickItem;
import net.mcreator.adventureinminersthree.item.BarradePlayronItem;
import net.mcreator.adventureinminersthree.item.BarradeRarotItem;
import net.mcreator.adventureinminersthree.item.BarradeRoxitItem;
import net.mcreator.adventureinminersthree.item.BarradeSporiteItem;
import net.mcreator.adventureinminersthree.item.EnxadadeBlubegulhoItem;
import net.mcreator.adventureinminersthree.item.EnxadadeFantasmagorickItem;
import net.mcreator.adventureinminersthree.item.EnxadadeGrasswoodItem;
import net.mcreator.adventureinminersthree.item.EnxadadePlayronItem;
import net.mcreator.adventureinminersthree.item.EnxadadeRarotItem;
import net.mcreator.adventureinminersthree.item.EnxadadeRoxitItem;
import net.mcreator.adventureinminersthree.item.EnxadadeSporiteItem;
import net.mcreator.adventureinminersthree.item.EspadadeBlubegulhoItem;
import net.mcreator.adventureinminersthree.item.EspadadeFantasmagorickItem;
import net.mcreator.adventureinminersthree.item.EspadadeGrasswoodItem;
import net.mcreator.adventureinminersthree.item.EspadadePlayronItem;
import net.mcreator.adventureinminersthree.item.EspadadeRarotItem;
import net.mcreator.adventureinminersthree.item.EspadadeRoxitItem;
import net.mcreator.adventureinminersthree.item.EspadadeSporiteItem;
import net.mcreator.adventureinminersthree.item.FantasmagorickBrutoItem;
import net.mcreator.adventureinminersthree.item.FsedfItem;
import net.mcreator.adventureinminersthree.item.FungosodoNetherItem;
import net.mcreator.adventureinminersthree.item.LancSporiteItem;
import net.mcreator.adventureinminersthree.item.LancadeBlubegulhoItem;
import net.mcreator.adventureinminersthree.item.LancadeFantasmagorickItem;
import net.mcreator.adventureinminersthree.item.LancadeGrasswoodItem;
import net.mcreator.adventureinminersthree.item.LancadePlayronItem;
import net.mcreator.adventureinminersthree.item.LancadeRarotItem;
import net.mcreator.adventureinminersthree.item.LancadeRoxitItem;
import net.mcreator.adventureinminersthree.item.MachadodeBlubegulhoItem;
import net.mcreator.adventureinminersthree.item.MachadodeFantasmagorickItem;
import net.mcreator.adventureinminersthree.item.MachadodeGrasswoodItem;
import net.mcreator.adventureinminersthree.item.MachadodePlayronItem;
import net.mcreator.adventureinminersthree.item.MachadodeRarotItem;
import net.mcreator.adventureinminersthree.item.MachadodeRoxitItem;
import net.mcreator.adventureinminersthree.item.MachadodeSporiteItem;
import net.mcreator.adventureinminersthree.item.MeiaSucatadeGolderItem;
import net.mcreator.adventureinminersthree.item.NetherlandsDimensionItem;
import net.mcreator.adventureinminersthree.item.PadeBlubegulhoItem;
import net.mcreator.adventureinminersthree.item.PadeFantasmagorickItem;
import net.mcreator.adventureinminersthree.item.PadeGrasswoodItem;
import net.mcreator.adventureinminersthree.item.PadePlayronItem;
import net.mcreator.adventureinminersthree.item.PadeRarotItem;
import net.mcreator.adventureinminersthree.item.PadeRoxitItem;
import net.mcreator.adventureinminersthree.item.PadeSporiteItem;
import net.mcreator.adventureinminersthree.item.PicaretadeBlubegulhoItem;
import net.mcreator.adventureinminersthree.item.PicaretadeFantasmagorickItem;
import net.mcreator.adventureinminersthree.item.PicaretadeGrasswoodItem;
import net.mcreator.adventureinminersthree.item.PicaretadePlayronItem;
import net.mcreator.adventureinminersthree.item.PicaretadeRarotItem;
import net.mcreator.adventureinminersthree.item.PicaretadeRoxitItem;
import net.mcreator.adventureinminersthree.item.PicaretadeSporiteItem;
import net.mcreator.adventureinminersthree.item.RarotBrutoItem;
import net.mcreator.adventureinminersthree.item.RawPlayronItem;
import net.mcreator.adventureinminersthree.item.RoxitBrutoItem;
import net.mcreator.adventureinminersthree.item.SefdsfItem;
import net.mcreator.adventureinminersthree.item.SporiteArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureInMinersThreeModItems {
	/**
	 * Items are not created while this class loads; each supplier runs once, when Forge fires the
	 * item registry event for the "adventure_in_miners_three" namespace. Calling get() on any
	 * field here before that event throws, so code that runs at class-load time must hold the
	 * RegistryObject, not the Item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventure_in_miners_three");
	/**
	 * Each block(...) entry takes the block's RegistryObject handle from
	 * AdventureInMinersThreeModBlocks and yields an item handle. The handle exists as soon as that
	 * class loads, even though the block itself is built later.
	 */
	public static final RegistryObject<Item> PLANT_14 = block(AdventureInMinersThreeModBlocks.PLANT_14);
	public static final RegistryObject<Item> PLANT_15 = block(AdventureInMinersThreeModBlocks.PLANT_15);
	/**
	 * The string passed to register, not the Java field name, becomes the item id
	 * "adventure_in_miners_three:<name>". Saved worlds, recipes, loot tables, models and lang keys
	 * refer to that id, so renaming the string orphans existing stacks while renaming the field is
	 * harmless.
	 */
	public static final RegistryObject<Item> SEFDSF_BUCKET = REGISTRY.register("sefdsf_bucket", () -> new SefdsfItem());
	/**
	 * Each supplier must build a new instance. Handing the same Item object to two entries would
	 * register one object under two ids, which the registry refuses.
	 */
	public static final RegistryObject<Item> FSEDF = REGISTRY.register("fsedf", () -> new FsedfItem());
	/**
	 * Every material follows the same seven-entry tool set: espadade, pade, adagade, enxadade,
	 * machadode, picaretade, lancade. A new material should keep one entry per tool with the
	 * material as the suffix so its ids line up with the existing ones.
	 */
	public static final RegistryObject<Item> ESPADADE_GRASSWOOD = REGISTRY.register("espadade_grasswood", () -> new EspadadeGrasswoodItem());
	public static final RegistryObject<Item> PADE_GRASSWOOD = REGISTRY.register("pade_grasswood", () -> new PadeGrasswoodItem());
	public static final RegistryObject<Item> ADAGADE_GRASSWOOD = REGISTRY.register("adagade_grasswood", () -> new AdagadeGrasswoodItem());
	public static final RegistryObject<Item> ENXADADE_GRASSWOOD = REGISTRY.register("enxadade_grasswood", () -> new EnxadadeGrasswoodItem());
	public static final RegistryObject<Item> MACHADODE_GRASSWOOD = REGISTRY.register("machadode_grasswood", () -> new MachadodeGrasswoodItem());
	public static final RegistryObject<Item> PICARETADE_GRASSWOOD = REGISTRY.register("picaretade_grasswood", () -> new PicaretadeGrasswoodItem());
	public static final RegistryObject<Item> LANCADE_GRASSWOOD = REGISTRY.register("lancade_grasswood", () -> new LancadeGrasswoodItem());
	public static final RegistryObject<Item> ESPADADE_BLUBEGULHO = REGISTRY.register("espadade_blubegulho", () -> new EspadadeBlubegulhoItem());
	public static final RegistryObject<Item> PADE_BLUBEGULHO = REGISTRY.register("pade_blubegulho", () -> new PadeBlubegulhoItem());
	public static final RegistryObject<Item> ADAGADE_BLUBEGULHO = REGISTRY.register("adagade_blubegulho", () -> new AdagadeBlubegulhoItem());
	public static final RegistryObject<Item> ENXADADE_BLUBEGULHO = REGISTRY.register("enxadade_blubegulho", () -> new EnxadadeBlubegulhoItem());
	public static final RegistryObject<Item> MACHADODE_BLUBEGULHO = REGISTRY.register("machadode_blubegulho", () -> new MachadodeBlubegulhoItem());
	public static final RegistryObject<Item> PICARETADE_BLUBEGULHO = REGISTRY.register("picaretade_blubegulho", () -> new PicaretadeBlubegulhoItem());
	public static final RegistryObject<Item> LANCADE_BLUBEGULHO = REGISTRY.register("lancade_blubegulho", () -> new LancadeBlubegulhoItem());
	/**
	 * From here on, each ore material groups its raw drop, ore block, bar, storage block and tools
	 * together. The order of declarations is only the order entries are handed to the register; no
	 * entry depends on an earlier one being registered first.
	 */
	public static final RegistryObject<Item> RAW_PLAYRON = REGISTRY.register("raw_playron", () -> new RawPlayronItem());
	public static final RegistryObject<Item> MINERIODE_PLAYRON = block(AdventureInMinersThreeModBlocks.MINERIODE_PLAYRON);
	public static final RegistryObject<Item> BARRADE_PLAYRON = REGISTRY.register("barrade_playron", () -> new BarradePlayronItem());
	public static final RegistryObject<Item> BLOCODE_PLAYRON = block(AdventureInMinersThreeModBlocks.BLOCODE_PLAYRON);
	public static final RegistryObject<Item> ESPADADE_PLAYRON = REGISTRY.register("espadade_playron", () -> new EspadadePlayronItem());
	public static final RegistryObject<Item> PADE_PLAYRON = REGISTRY.register("pade_playron", () -> new PadePlayronItem());
	public static final RegistryObject<Item> ADAGADE_PLAYRON = REGISTRY.register("adagade_playron", () -> new AdagadePlayronItem());
	public static final RegistryObject<Item> ENXADADE_PLAYRON = REGISTRY.register("enxadade_playron", () -> new EnxadadePlayronItem());
	public static final RegistryObject<Item> MACHADODE_PLAYRON = REGISTRY.register("machadode_playron", () -> new MachadodePlayronItem());
	public static final RegistryObject<Item> PICARETADE_PLAYRON = REGISTRY.register("picaretade_playron", () -> new PicaretadePlayronItem());
	public static final RegistryObject<Item> LANCADE_PLAYRON = REGISTRY.register("lancade_playron", () -> new LancadePlayronItem());
	public static final RegistryObject<Item> ROXIT_BRUTO = REGISTRY.register("roxit_bruto", () -> new RoxitBrutoItem());
	public static final RegistryObject<Item> MINERIODE_ROXIT = block(AdventureInMinersThreeModBlocks.MINERIODE_ROXIT);
	public static final RegistryObject<Item> BARRADE_ROXIT = REGISTRY.register("barrade_roxit", () -> new BarradeRoxitItem());
	public static final RegistryObject<Item> BLOCODE_ROXIT = block(AdventureInMinersThreeModBlocks.BLOCODE_ROXIT);
	public static final RegistryObject<Item> ESPADADE_ROXIT = REGISTRY.register("espadade_roxit", () -> new EspadadeRoxitItem());
	public static final RegistryObject<Item> PADE_ROXIT = REGISTRY.register("pade_roxit", () -> new PadeRoxitItem());
	public static final RegistryObject<Item> ADAGADE_ROXIT = REGISTRY.register("adagade_roxit", () -> new AdagadeRoxitItem());
	public static final RegistryObject<Item> ENXADADE_ROXIT = REGISTRY.register("enxadade_roxit", () -> new EnxadadeRoxitItem());
	public static final RegistryObject<Item> MACHADODE_ROXIT = REGISTRY.register("machadode_roxit", () -> new MachadodeRoxitItem());
	public static final RegistryObject<Item> PICARETADE_ROXIT = REGISTRY.register("picaretade_roxit", () -> new PicaretadeRoxitItem());
	public static final RegistryObject<Item> LANCADE_ROXIT = REGISTRY.register("lancade_roxit", () -> new LancadeRoxitItem());
	public static final RegistryObject<Item> FANTASMAGORICK_BRUTO = REGISTRY.register("fantasmagorick_bruto", () -> new FantasmagorickBrutoItem());
	public static final RegistryObject<Item> MINERIODE_FANTASMAGORICK = block(AdventureInMinersThreeModBlocks.MINERIODE_FANTASMAGORICK);
	public static final RegistryObject<Item> BARRADE_FANTASMAGORICK = REGISTRY.register("barrade_fantasmagorick", () -> new BarradeFantasmagorickItem());
	public static final RegistryObject<Item> BLOCODE_FANTASMAGORICK = block(AdventureInMinersThreeModBlocks.BLOCODE_FANTASMAGORICK);
	public static final RegistryObject<Item> ESPADADE_FANTASMAGORICK = REGISTRY.register("espadade_fantasmagorick", () -> new EspadadeFantasmagorickItem());
	public static final RegistryObject<Item> PADE_FANTASMAGORICK = REGISTRY.register("pade_fantasmagorick", () -> new PadeFantasmagorickItem());
	public static final RegistryObject<Item> ADAGADE_FANTASMAGORICK = REGISTRY.register("adagade_fantasmagorick", () -> new AdagadeFantasmagorickItem());
	public static final RegistryObject<Item> ENXADADE_FANTASMAGORICK = REGISTRY.register("enxadade_fantasmagorick", () -> new EnxadadeFantasmagorickItem());
	public static final RegistryObject<Item> MACHADODE_FANTASMAGORICK = REGISTRY.register("machadode_fantasmagorick", () -> new MachadodeFantasmagorickItem());
	public static final RegistryObject<Item> PICARETADE_FANTASMAGORICK = REGISTRY.register("picaretade_fantasmagorick", () -> new PicaretadeFantasmagorickItem());
	public static final RegistryObject<Item> LANCADE_FANTASMAGORICK = REGISTRY.register("lancade_fantasmagorick", () -> new LancadeFantasmagorickItem());
	public static final RegistryObject<Item> RAROT_BRUTO = REGISTRY.register("rarot_bruto", () -> new RarotBrutoItem());
	public static final RegistryObject<Item> MINERIODE_RAROT = block(AdventureInMinersThreeModBlocks.MINERIODE_RAROT);
	public static final RegistryObject<Item> BARRADE_RAROT = REGISTRY.register("barrade_rarot", () -> new BarradeRarotItem());
	public static final RegistryObject<Item> BLOCODE_RAROT = block(AdventureInMinersThreeModBlocks.BLOCODE_RAROT);
	public static final RegistryObject<Item> ESPADADE_RAROT = REGISTRY.register("espadade_rarot", () -> new EspadadeRarotItem());
	public static final RegistryObject<Item> PADE_RAROT = REGISTRY.register("pade_rarot", () -> new PadeRarotItem());
	public static final RegistryObject<Item> ADAGADE_RAROT = REGISTRY.register("adagade_rarot", () -> new AdagadeRarotItem());
	public static final RegistryObject<Item> ENXADADE_RAROT = REGISTRY.register("enxadade_rarot", () -> new EnxadadeRarotItem());
	public static final RegistryObject<Item> MACHADODE_RAROT = REGISTRY.register("machadode_rarot", () -> new MachadodeRarotItem());
	public static final RegistryObject<Item> PICARETADE_RAROT = REGISTRY.register("picaretade_rarot", () -> new PicaretadeRarotItem());
	public static final RegistryObject<Item> LANCADE_RAROT = REGISTRY.register("lancade_rarot", () -> new LancadeRarotItem());
	/**
	 * The sporite group has no raw-drop entry and places its ore block before the bar. Its storage
	 * block is declared further down, after the armor.
	 */
	public static final RegistryObject<Item> MINERIO_SPORITE = block(AdventureInMinersThreeModBlocks.MINERIO_SPORITE);
	public static final RegistryObject<Item> AE_FA = REGISTRY.register("ae_fa", () -> new AEFaItem());
	public static final RegistryObject<Item> BARRADE_SPORITE = REGISTRY.register("barrade_sporite", () -> new BarradeSporiteItem());
	public static final RegistryObject<Item> ESPADADE_SPORITE = REGISTRY.register("espadade_sporite", () -> new EspadadeSporiteItem());
	public static final RegistryObject<Item> PADE_SPORITE = REGISTRY.register("pade_sporite", () -> new PadeSporiteItem());
	public static final RegistryObject<Item> ADAGADE_SPORITE = REGISTRY.register("adagade_sporite", () -> new AdagadeSporiteItem());
	public static final RegistryObject<Item> ENXADADE_SPORITE = REGISTRY.register("enxadade_sporite", () -> new EnxadadeSporiteItem());
	public static final RegistryObject<Item> MACHADODE_SPORITE = REGISTRY.register("machadode_sporite", () -> new MachadodeSporiteItem());
	public static final RegistryObject<Item> PICARETADE_SPORITE = REGISTRY.register("picaretade_sporite", () -> new PicaretadeSporiteItem());
	/**
	 * The four armor pieces are separate items with separate ids. Each is built from a different
	 * nested class of SporiteArmorItem, one per equipment slot, so adding or removing a slot means
	 * adding or removing a whole entry here.
	 */
	public static final RegistryObject<Item> SPORITE_ARMOR_HELMET = REGISTRY.register("sporite_armor_helmet", () -> new SporiteArmorItem.Helmet());
	public static final RegistryObject<Item> SPORITE_ARMOR_CHESTPLATE = REGISTRY.register("sporite_armor_chestplate", () -> new SporiteArmorItem.Chestplate());
	public static final RegistryObject<Item> SPORITE_ARMOR_LEGGINGS = REGISTRY.register("sporite_armor_leggings", () -> new SporiteArmorItem.Leggings());
	public static final RegistryObject<Item> SPORITE_ARMOR_BOOTS = REGISTRY.register("sporite_armor_boots", () -> new SporiteArmorItem.Boots());
	/**
	 * This id is "lanc_sporite", not "lancade_sporite" as for the other materials. Anything that
	 * looks up the sporite lance by id must use this exact string.
	 */
	public static final RegistryObject<Item> LANC_SPORITE = REGISTRY.register("lanc_sporite", () -> new LancSporiteItem());
	public static final RegistryObject<Item> BLOCODE_ORVERITE = block(AdventureInMinersThreeModBlocks.BLOCODE_ORVERITE);
	public static final RegistryObject<Item> BLOCODE_SPORITE = block(AdventureInMinersThreeModBlocks.BLOCODE_SPORITE);
	/**
	 * This field's name matches a vanilla block, but it registers under this mod's namespace as
	 * "adventure_in_miners_three:netherrack". It does not replace or alias "minecraft:netherrack".
	 */
	public static final RegistryObject<Item> NETHERRACK = block(AdventureInMinersThreeModBlocks.NETHERRACK);
	public static final RegistryObject<Item> TIJOLOSDE_PEDRASDE_NETHERRACK = block(AdventureInMinersThreeModBlocks.TIJOLOSDE_PEDRASDE_NETHERRACK);
	public static final RegistryObject<Item> OBSIDIANA_COMPACTADA = block(AdventureInMinersThreeModBlocks.OBSIDIANA_COMPACTADA);
	public static final RegistryObject<Item> NETHER_WOOD = block(AdventureInMinersThreeModBlocks.NETHER_WOOD);
	public static final RegistryObject<Item> FUNGOSODO_NETHER = REGISTRY.register("fungosodo_nether", () -> new FungosodoNetherItem());
	public static final RegistryObject<Item> BLOCODE_FUNGOSODO_NETHER = block(AdventureInMinersThreeModBlocks.BLOCODE_FUNGOSODO_NETHER);
	/**
	 * This entry is registered here like any other item. Whatever makes it act on a dimension
	 * lives in NetherlandsDimensionItem, not in this registration.
	 */
	public static final RegistryObject<Item> NETHERLANDS_DIMENSION = REGISTRY.register("netherlands_dimension", () -> new NetherlandsDimensionItem());
	public static final RegistryObject<Item> BLOCODE_MAGMA = block(AdventureInMinersThreeModBlocks.BLOCODE_MAGMA);
	public static final RegistryObject<Item> MINERIODE_GOLDER = block(AdventureInMinersThreeModBlocks.MINERIODE_GOLDER);
	public static final RegistryObject<Item> MEIA_SUCATADE_GOLDER = REGISTRY.register("meia_sucatade_golder", () -> new MeiaSucatadeGolderItem());

}
