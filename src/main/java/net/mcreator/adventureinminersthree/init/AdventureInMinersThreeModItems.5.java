package net.mcreator.adventureinminersthree.init;

import net.mcreator.adventureinminersthree.item.AdagadeAtarisItem;
import net.mcreator.adventureinminersthree.item.AdagadeLucinsItem;
import net.mcreator.adventureinminersthree.item.AdagadeOrveriteItem;
import net.mcreator.adventureinminersthree.item.AdagadeSculkItem;
import net.mcreator.adventureinminersthree.item.ArrancaFolhasItem;
import net.mcreator.adventureinminersthree.item.AtarAtarisArmorItem;
import net.mcreator.adventureinminersthree.item.AtarisItem;
import net.mcreator.adventureinminersthree.item.BarradeOrveriteItem;
import net.mcreator.adventureinminersthree.item.ChestpinkItem;
import net.mcreator.adventureinminersthree.item.EnxadadeAtarisItem;
import net.mcreator.adventureinminersthree.item.EnxadadeLucinsItem;
import net.mcreator.adventureinminersthree.item.EnxadadeOrveriteItem;
import net.mcreator.adventureinminersthree.item.EnxadadeSculkItem;
import net.mcreator.adventureinminersthree.item.EspadadeAtarisItem;
import net.mcreator.adventureinminersthree.item.EspadadeLucinsItem;
import net.mcreator.adventureinminersthree.item.EspadadeOrveriteItem;
import net.mcreator.adventureinminersthree.item.EspadadeSculkItem;
import net.mcreator.adventureinminersthree.item.FolhasItem;
import net.mcreator.adventureinminersthree.item.FragmentodeLucinsItem;
import net.mcreator.adventureinminersthree.item.GravetodePlantasItem;
import net.mcreator.adventureinminersthree.item.IronstarItem;
import net.mcreator.adventureinminersthree.item.LEJHfItem;
import net.mcreator.adventureinminersthree.item.LancAtarisItem;
import net.mcreator.adventureinminersthree.item.LancLucinsItem;
import net.mcreator.adventureinminersthree.item.LancOrveriteItem;
import net.mcreator.adventureinminersthree.item.LancSculkItem;
import net.mcreator.adventureinminersthree.item.LivroDouradoItem;
import net.mcreator.adventureinminersthree.item.LivroEmpedradoItem;
import net.mcreator.adventureinminersthree.item.LivroEncouracadoItem;
import net.mcreator.adventureinminersthree.item.LivroFerrosoItem;
import net.mcreator.adventureinminersthree.item.LivroLapisadoItem;
import net.mcreator.adventureinminersthree.item.LivrodeDiamantesItem;
import net.mcreator.adventureinminersthree.item.LivrodeLucinsItem;
import net.mcreator.adventureinminersthree.item.LivrodeQuatzoItem;
import net.mcreator.adventureinminersthree.item.LivrodeRedstoneItem;
import net.mcreator.adventureinminersthree.item.LucinsArmorItem;
import net.mcreator.adventureinminersthree.item.LucinsGemItem;
import net.mcreator.adventureinminersthree.item.LuminessenciaItem;
import net.mcreator.adventureinminersthree.item.MachadodeAtarisItem;
import net.mcreator.adventureinminersthree.item.MachadodeLucinsItem;
import net.mcreator.adventureinminersthree.item.MachadodeOrveriteItem;
import net.mcreator.adventureinminersthree.item.MachadodeSculkItem;
import net.mcreator.adventureinminersthree.item.MelanciadeSculkItem;
import net.mcreator.adventureinminersthree.item.MinistarItem;
import net.mcreator.adventureinminersthree.item.OrveriteArmorItem;
import net.mcreator.adventureinminersthree.item.PadeAtarisItem;
import net.mcreator.adventureinminersthree.item.PadeLucinsItem;
import net.mcreator.adventureinminersthree.item.PadeOrveriteItem;
import net.mcreator.adventureinminersthree.item.PadeSculkItem;
import net.mcreator.adventureinminersthree.item.PicaretadeAtarisItem;
import net.mcreator.adventureinminersthree.item.PicaretadeLucinsItem;
import net.mcreator.adventureinminersthree.item.PicaretadeOrveriteItem;
import net.mcreator.adventureinminersthree.item.PicaretadeSculkItem;
import net.mcreator.adventureinminersthree.item.PlantObsidianItem;
import net.mcreator.adventureinminersthree.item.PodeOrveriteItem;
import net.mcreator.adventureinminersthree.item.SculkArmorItem;
import net.mcreator.adventureinminersthree.item.SculkRadioativoItem;
import net.mcreator.adventureinminersthree.item.SporesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items and block items.
 */
public class AdventureInMinersThreeModItems {
	/**
	 * Shared deferred register for every item below, under the namespace
	 * "adventure_in_miners_three". It must stay the first field. Static fields initialize in
	 * textual order, so any entry declared above it would call register on a null field and fail
	 * while the class loads. The entries only come into existence once this register is attached
	 * to the mod event bus. Until then, each RegistryObject is an unfilled handle.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventure_in_miners_three");
	/**
	 * Each register call pairs a registry path with a supplier. The supplier runs later, when
	 * Forge fires the item registry event, not while this class loads. The path must be lowercase
	 * and unique within the namespace, because a second registration under the same path is
	 * rejected. Renaming a path changes the saved id, so worlds holding the old item no longer
	 * resolve it. Calling get() on the returned handle before the event has fired fails rather
	 * than returning null.
	 */
	public static final RegistryObject<Item> SCULK_RADIOATIVO = REGISTRY.register("sculk_radioativo", () -> new SculkRadioativoItem());
	public static final RegistryObject<Item> MELANCIADE_SCULK = REGISTRY.register("melanciade_sculk", () -> new MelanciadeSculkItem());
	/**
	 * Block items go through block(...) with the matching field of
	 * AdventureInMinersThreeModBlocks. Reading that static field forces
	 * AdventureInMinersThreeModBlocks to initialize before this line completes, so that class must
	 * not read fields of this class during its own static setup. Forge registers blocks before
	 * items, so by the time item suppliers run, the block handles are already filled.
	 */
	public static final RegistryObject<Item> SCULK_MELON = block(AdventureInMinersThreeModBlocks.SCULK_MELON);
	public static final RegistryObject<Item> ESPADADE_SCULK = REGISTRY.register("espadade_sculk", () -> new EspadadeSculkItem());
	/**
	 * Block items are interleaved with plain items rather than grouped. Their position here only
	 * sets the order in which entries are added to the register, not their ids.
	 */
	public static final RegistryObject<Item> MARIO_MENS_ARDODIS = block(AdventureInMinersThreeModBlocks.MARIO_MENS_ARDODIS);
	public static final RegistryObject<Item> PADE_SCULK = REGISTRY.register("pade_sculk", () -> new PadeSculkItem());
	public static final RegistryObject<Item> ADAGADE_SCULK = REGISTRY.register("adagade_sculk", () -> new AdagadeSculkItem());
	public static final RegistryObject<Item> ENXADADE_SCULK = REGISTRY.register("enxadade_sculk", () -> new EnxadadeSculkItem());
	/**
	 * Each armor material gives four separate registrations, one per nested slot class of the same
	 * armor item type. The paths follow the pattern "<material>_armor_<slot>", so a set such as
	 * this one covers the helmet, chestplate, leggings and boots. Removing one piece drops only
	 * that slot; the other three still register.
	 */
	public static final RegistryObject<Item> SCULK_ARMOR_HELMET = REGISTRY.register("sculk_armor_helmet", () -> new SculkArmorItem.Helmet());
	public static final RegistryObject<Item> SCULK_ARMOR_CHESTPLATE = REGISTRY.register("sculk_armor_chestplate", () -> new SculkArmorItem.Chestplate());
	public static final RegistryObject<Item> SCULK_ARMOR_LEGGINGS = REGISTRY.register("sculk_armor_leggings", () -> new SculkArmorItem.Leggings());
	public static final RegistryObject<Item> SCULK_ARMOR_BOOTS = REGISTRY.register("sculk_armor_boots", () -> new SculkArmorItem.Boots());
	public static final RegistryObject<Item> MACHADODE_SCULK = REGISTRY.register("machadode_sculk", () -> new MachadodeSculkItem());
	public static final RegistryObject<Item> PICARETADE_SCULK = REGISTRY.register("picaretade_sculk", () -> new PicaretadeSculkItem());
	public static final RegistryObject<Item> LANC_SCULK = REGISTRY.register("lanc_sculk", () -> new LancSculkItem());
	public static final RegistryObject<Item> FRAGMENTODE_LUCINS = REGISTRY.register("fragmentode_lucins", () -> new FragmentodeLucinsItem());
	/**
	 * The field name matches the block field it wraps, so a rename on the block side must be
	 * repeated here or this line no longer compiles.
	 */
	public static final RegistryObject<Item> MINERIODE_FDE_LUNCINS = block(AdventureInMinersThreeModBlocks.MINERIODE_FDE_LUNCINS);
	public static final RegistryObject<Item> MINISTAR = REGISTRY.register("ministar", () -> new MinistarItem());
	public static final RegistryObject<Item> IRONSTAR = REGISTRY.register("ironstar", () -> new IronstarItem());
	public static final RegistryObject<Item> LIVRO_ENCOURACADO = REGISTRY.register("livro_encouracado", () -> new LivroEncouracadoItem());
	public static final RegistryObject<Item> LIVRO_EMPEDRADO = REGISTRY.register("livro_empedrado", () -> new LivroEmpedradoItem());
	public static final RegistryObject<Item> LIVRO_FERROSO = REGISTRY.register("livro_ferroso", () -> new LivroFerrosoItem());
	public static final RegistryObject<Item> LIVRO_LAPISADO = REGISTRY.register("livro_lapisado", () -> new LivroLapisadoItem());
	public static final RegistryObject<Item> LIVRO_DOURADO = REGISTRY.register("livro_dourado", () -> new LivroDouradoItem());
	public static final RegistryObject<Item> LIVRODE_REDSTONE = REGISTRY.register("livrode_redstone", () -> new LivrodeRedstoneItem());
	public static final RegistryObject<Item> LIVRODE_QUATZO = REGISTRY.register("livrode_quatzo", () -> new LivrodeQuatzoItem());
	public static final RegistryObject<Item> LIVRODE_DIAMANTES = REGISTRY.register("livrode_diamantes", () -> new LivrodeDiamantesItem());
	public static final RegistryObject<Item> LIVRODE_LUCINS = REGISTRY.register("livrode_lucins", () -> new LivrodeLucinsItem());
	/**
	 * A new instance is built inside the supplier rather than shared. Each registry entry must be
	 * its own object, and a supplier returning an already-registered instance would be rejected as
	 * a duplicate.
	 */
	public static final RegistryObject<Item> CHESTPINK = REGISTRY.register("chestpink", () -> new ChestpinkItem());
	public static final RegistryObject<Item> LUCINS_GEM = REGISTRY.register("lucins_gem", () -> new LucinsGemItem());
	public static final RegistryObject<Item> LANC_LUCINS = REGISTRY.register("lanc_lucins", () -> new LancLucinsItem());
	public static final RegistryObject<Item> LUCINS_ARMOR_HELMET = REGISTRY.register("lucins_armor_helmet", () -> new LucinsArmorItem.Helmet());
	public static final RegistryObject<Item> LUCINS_ARMOR_CHESTPLATE = REGISTRY.register("lucins_armor_chestplate", () -> new LucinsArmorItem.Chestplate());
	public static final RegistryObject<Item> LUCINS_ARMOR_LEGGINGS = REGISTRY.register("lucins_armor_leggings", () -> new LucinsArmorItem.Leggings());
	public static final RegistryObject<Item> LUCINS_ARMOR_BOOTS = REGISTRY.register("lucins_armor_boots", () -> new LucinsArmorItem.Boots());
	public static final RegistryObject<Item> PICARETADE_LUCINS = REGISTRY.register("picaretade_lucins", () -> new PicaretadeLucinsItem());
	public static final RegistryObject<Item> MACHADODE_LUCINS = REGISTRY.register("machadode_lucins", () -> new MachadodeLucinsItem());
	public static final RegistryObject<Item> ENXADADE_LUCINS = REGISTRY.register("enxadade_lucins", () -> new EnxadadeLucinsItem());
	public static final RegistryObject<Item> ADAGADE_LUCINS = REGISTRY.register("adagade_lucins", () -> new AdagadeLucinsItem());
	public static final RegistryObject<Item> PADE_LUCINS = REGISTRY.register("pade_lucins", () -> new PadeLucinsItem());
	public static final RegistryObject<Item> ESPADADE_LUCINS = REGISTRY.register("espadade_lucins", () -> new EspadadeLucinsItem());
	public static final RegistryObject<Item> BLOCODE_LUCINS = block(AdventureInMinersThreeModBlocks.BLOCODE_LUCINS);
	public static final RegistryObject<Item> ATARIS = REGISTRY.register("ataris", () -> new AtarisItem());
	public static final RegistryObject<Item> ESPADADE_ATARIS = REGISTRY.register("espadade_ataris", () -> new EspadadeAtarisItem());
	public static final RegistryObject<Item> PADE_ATARIS = REGISTRY.register("pade_ataris", () -> new PadeAtarisItem());
	public static final RegistryObject<Item> ADAGADE_ATARIS = REGISTRY.register("adagade_ataris", () -> new AdagadeAtarisItem());
	public static final RegistryObject<Item> ENXADADE_ATARIS = REGISTRY.register("enxadade_ataris", () -> new EnxadadeAtarisItem());
	public static final RegistryObject<Item> MACHADODE_ATARIS = REGISTRY.register("machadode_ataris", () -> new MachadodeAtarisItem());
	public static final RegistryObject<Item> PICARETADE_ATARIS = REGISTRY.register("picaretade_ataris", () -> new PicaretadeAtarisItem());
	public static final RegistryObject<Item> ATAR_ATARIS_ARMOR_HELMET = REGISTRY.register("atar_ataris_armor_helmet", () -> new AtarAtarisArmorItem.Helmet());
	public static final RegistryObject<Item> ATAR_ATARIS_ARMOR_CHESTPLATE = REGISTRY.register("atar_ataris_armor_chestplate", () -> new AtarAtarisArmorItem.Chestplate());
	public static final RegistryObject<Item> ATAR_ATARIS_ARMOR_LEGGINGS = REGISTRY.register("atar_ataris_armor_leggings", () -> new AtarAtarisArmorItem.Leggings());
	public static final RegistryObject<Item> ATAR_ATARIS_ARMOR_BOOTS = REGISTRY.register("atar_ataris_armor_boots", () -> new AtarAtarisArmorItem.Boots());
	public static final RegistryObject<Item> LANC_ATARIS = REGISTRY.register("lanc_ataris", () -> new LancAtarisItem());
	/**
	 * A block item declared between items of the same material group. The block handle it reads
	 * comes from the blocks class, so this line still depends on that class initializing cleanly.
	 */
	public static final RegistryObject<Item> ORVERITE_DEBRIS = block(AdventureInMinersThreeModBlocks.ORVERITE_DEBRIS);
	public static final RegistryObject<Item> LEJ_HF = REGISTRY.register("lej_hf", () -> new LEJHfItem());
	public static final RegistryObject<Item> PODE_ORVERITE = REGISTRY.register("pode_orverite", () -> new PodeOrveriteItem());
	public static final RegistryObject<Item> BARRADE_ORVERITE = REGISTRY.register("barrade_orverite", () -> new BarradeOrveriteItem());
	public static final RegistryObject<Item> LANC_ORVERITE = REGISTRY.register("lanc_orverite", () -> new LancOrveriteItem());
	public static final RegistryObject<Item> ORVERITE_ARMOR_HELMET = REGISTRY.register("orverite_armor_helmet", () -> new OrveriteArmorItem.Helmet());
	public static final RegistryObject<Item> ORVERITE_ARMOR_CHESTPLATE = REGISTRY.register("orverite_armor_chestplate", () -> new OrveriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ORVERITE_ARMOR_LEGGINGS = REGISTRY.register("orverite_armor_leggings", () -> new OrveriteArmorItem.Leggings());
	public static final RegistryObject<Item> ORVERITE_ARMOR_BOOTS = REGISTRY.register("orverite_armor_boots", () -> new OrveriteArmorItem.Boots());
	public static final RegistryObject<Item> PICARETADE_ORVERITE = REGISTRY.register("picaretade_orverite", () -> new PicaretadeOrveriteItem());
	public static final RegistryObject<Item> MACHADODE_ORVERITE = REGISTRY.register("machadode_orverite", () -> new MachadodeOrveriteItem());
	public static final RegistryObject<Item> ENXADADE_ORVERITE = REGISTRY.register("enxadade_orverite", () -> new EnxadadeOrveriteItem());
	public static final RegistryObject<Item> ADAGADE_ORVERITE = REGISTRY.register("adagade_orverite", () -> new AdagadeOrveriteItem());
	public static final RegistryObject<Item> PADE_ORVERITE = REGISTRY.register("pade_orverite", () -> new PadeOrveriteItem());
	public static final RegistryObject<Item> ESPADADE_ORVERITE = REGISTRY.register("espadade_orverite", () -> new EspadadeOrveriteItem());
	/**
	 * The next group mixes plain items and block items for the plant content. Each block(...) line
	 * needs its block to exist in the blocks register under the same field name.
	 */
	public static final RegistryObject<Item> FOLHAS = REGISTRY.register("folhas", () -> new FolhasItem());
	public static final RegistryObject<Item> ARRANCA_FOLHAS = REGISTRY.register("arranca_folhas", () -> new ArrancaFolhasItem());
	public static final RegistryObject<Item> OBSIDIANDE_PLANTAS = block(AdventureInMinersThreeModBlocks.OBSIDIANDE_PLANTAS);
	public static final RegistryObject<Item> BLOCODE_TERRA_PLANT = block(AdventureInMinersThreeModBlocks.BLOCODE_TERRA_PLANT);
	public static final RegistryObject<Item> DIRIRT = block(AdventureInMinersThreeModBlocks.DIRIRT);
	public static final RegistryObject<Item> BLUBEGULHO = block(AdventureInMinersThreeModBlocks.BLUBEGULHO);
	public static final RegistryObject<Item> PEDRADE_BUMBLE = block(AdventureInMinersThreeModBlocks.PEDRADE_BUMBLE);
	public static final RegistryObject<Item> AGRASS = block(AdventureInMinersThreeModBlocks.AGRASS);
	public static final RegistryObject<Item> TABUASDE_AGRASS = block(AdventureInMinersThreeModBlocks.TABUASDE_AGRASS);
	public static final RegistryObject<Item> GRAVETODE_PLANTAS = REGISTRY.register("gravetode_plantas", () -> new GravetodePlantasItem());
	public static final RegistryObject<Item> FOLHASDE_LA = block(AdventureInMinersThreeModBlocks.FOLHASDE_LA);
	public static final RegistryObject<Item> LUMINESSENCIA = REGISTRY.register("luminessencia", () -> new LuminessenciaItem());
	public static final RegistryObject<Item> SPORES = REGISTRY.register("spores", () -> new SporesItem());
	public static final RegistryObject<Item> PLANT_OBSIDIAN = REGISTRY.register("plant_obsidian", () -> new PlantObsidianItem());
	/**
	 * The numbered plant block items are each registered separately, one per block field. Adding a
	 * new stage means adding both the block field and a line here. A block with no line here has
	 * no item form and cannot be held.
	 */
	public static final RegistryObject<Item> PLANT_0 = block(AdventureInMinersThreeModBlocks.PLANT_0);
	public static final RegistryObject<Item> PLANT_1 = block(AdventureInMinersThreeModBlocks.PLANT_1);
	public static final RegistryObject<Item> PLANT_2 = block(AdventureInMinersThreeModBlocks.PLANT_2);
	public static final RegistryObject<Item> PLANT_3 = block(AdventureInMinersThreeModBlocks.PLANT_3);
	public static final RegistryObject<Item> PLANT_4 = block(AdventureInMinersThreeModBlocks.PLANT_4);
	public static final RegistryObject<Item> PLANT_5 = block(AdventureInMinersThreeModBlocks.PLANT_5);
	public static final RegistryObject<Item> PLANT_6 = block(AdventureInMinersThreeModBlocks.PLANT_6);
	public static final RegistryObject<Item> PLANT_7 = block(AdventureInMinersThreeModBlocks.PLANT_7);
	public static final RegistryObject<Item> PLANT_8 = block(AdventureInMinersThreeModBlocks.PLANT_8);
	public static final RegistryObject<Item> PLANT_9 = block(AdventureInMinersThreeModBlocks.PLANT_9);
	/**
	 * The field name stands as it does in the blocks class, and both sides must stay in step.
	 */
	public static final RegistryObject<Item> PLAN_10 = block(AdventureInMinersThreeModBlocks.PLAN_10);
	public static final RegistryObject<Item> PLANT_11 = block(AdventureInMinersThreeModBlocks.PLANT_11);
	public static final RegistryObject<Item> PLANT_12 = block(AdventureInMinersThreeModBlocks.PLANT_12);
	public static final RegistryObject<Item> PLANT_13 = block(AdventureInMinersThreeModBlocks.PLANT_13);
}
