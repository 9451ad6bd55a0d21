package net.mcreator.adventureinminersthree.init;

import net.mcreator.adventureinminersthree.item.AdagadeAnimaterialItem;
import net.mcreator.adventureinminersthree.item.AdagadeWorldgemItem;
import net.mcreator.adventureinminersthree.item.AglomeradodeOssosItem;
import net.mcreator.adventureinminersthree.item.AmuletodeOuroAtivoItem;
import net.mcreator.adventureinminersthree.item.AmuletodePegasusItem;
import net.mcreator.adventureinminersthree.item.AncoraItem;
import net.mcreator.adventureinminersthree.item.AnimaterialItem;
import net.mcreator.adventureinminersthree.item.ArmaduradeAuroraItem;
import net.mcreator.adventureinminersthree.item.ArmaduradeUltimateItem;
import net.mcreator.adventureinminersthree.item.ArmaduradeWorldgemItem;
import net.mcreator.adventureinminersthree.item.BarradeChocolateBrancoItem;
import net.mcreator.adventureinminersthree.item.BarradeChocolateItem;
import net.mcreator.adventureinminersthree.item.BarradoCriativoItem;
import net.mcreator.adventureinminersthree.item.BolhadaDisposicaoItem;
import net.mcreator.adventureinminersthree.item.BolhadeawdItem;
import net.mcreator.adventureinminersthree.item.BroadSwordItem;
import net.mcreator.adventureinminersthree.item.BurritoItem;
import net.mcreator.adventureinminersthree.item.CocoaBenssemcascaItem;
import net.mcreator.adventureinminersthree.item.ColherItem;
import net.mcreator.adventureinminersthree.item.EfeitodeCegueiraItem;
import net.mcreator.adventureinminersthree.item.EfeitodeVisaoNoturnaItem;
import net.mcreator.adventureinminersthree.item.EnxadadeAnimaterialItem;
import net.mcreator.adventureinminersthree.item.EnxadadeWorldgemItem;
import net.mcreator.adventureinminersthree.item.EspadaAnimaterialItem;
import net.mcreator.adventureinminersthree.item.EspadaSolarItem;
import net.mcreator.adventureinminersthree.item.EspadadeDiamante2Item;
import net.mcreator.adventureinminersthree.item.EspadadeUltimateItem;
import net.mcreator.adventureinminersthree.item.EspadadeWorldgemItem;
import net.mcreator.adventureinminersthree.item.EspadadoCriativoItem;
import net.mcreator.adventureinminersthree.item.EspadadoVendavalFriaItem;
import net.mcreator.adventureinminersthree.item.GravetodeUltimateItem;
import net.mcreator.adventureinminersthree.item.LaminadeSerraQuebradaItem;
import net.mcreator.adventureinminersthree.item.LancaAnimaterialItem;
import net.mcreator.adventureinminersthree.item.LancadeAuroraItem;
import net.mcreator.adventureinminersthree.item.LancadeWorldgemItem;
import net.mcreator.adventureinminersthree.item.MachadodeAnimaterialItem;
import net.mcreator.adventureinminersthree.item.MachadodeAuroraItem;
import net.mcreator.adventureinminersthree.item.MachadodeUltimateItem;
import net.mcreator.adventureinminersthree.item.MachadodeWorldgemItem;
import net.mcreator.adventureinminersthree.item.MatizIngotItem;
import net.mcreator.adventureinminersthree.item.MegaFerramentaFinalItem;
import net.mcreator.adventureinminersthree.item.NethermiteMeatItem;
import net.mcreator.adventureinminersthree.item.PadeAnimaterialItem;
import net.mcreator.adventureinminersthree.item.PadeWorldgemItem;
import net.mcreator.adventureinminersthree.item.PedacodeultimateingotItem;
import net.mcreator.adventureinminersthree.item.PepitadeQuatzoItem;
import net.mcreator.adventureinminersthree.item.PicaretadeAnimaterialItem;
import net.mcreator.adventureinminersthree.item.PicaretadeAuroraItem;
import net.mcreator.adventureinminersthree.item.PicaretadeUltimateItem;
import net.mcreator.adventureinminersthree.item.PicaretadeWorldgemItem;
import net.mcreator.adventureinminersthree.item.Ultimate2Item;
import net.mcreator.adventureinminersthree.item.Ultimate3Item;
import net.mcreator.adventureinminersthree.item.Ultimate4Item;
import net.mcreator.adventureinminersthree.item.Ultimate5Item;
import net.mcreator.adventureinminersthree.item.UltimateIngotItem;
import net.mcreator.adventureinminersthree.item.WasdafItem;
import net.mcreator.adventureinminersthree.item.WorldgemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items and wraps its blocks as block items.
 */
public class AdventureInMinersThreeModItems {
	/**
	 * This must stay the first field. Static fields are initialized top to bottom, so every
	 * register call below needs REGISTRY to be assigned already; otherwise loading the class fails
	 * with a NullPointerException. The namespace string must equal the mod id. Nothing declared
	 * here is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventure_in_miners_three");
	/**
	 * Each register call stores only the constructor reference. Forge invokes it later, during
	 * item registration, so calling get() on any of these fields before then throws. The name
	 * string becomes the id "adventure_in_miners_three:machadode_aurora". It may contain only
	 * lowercase letters, digits, underscores, dots and hyphens, and it must be unique within this
	 * register. A repeated name makes the register call throw.
	 */
	public static final RegistryObject<Item> MACHADODE_AURORA = REGISTRY.register("machadode_aurora", MachadodeAuroraItem::new);
	public static final RegistryObject<Item> PICARETADE_AURORA = REGISTRY.register("picaretade_aurora", PicaretadeAuroraItem::new);
	/**
	 * Each armor piece is its own item with its own id, built from a nested class of the armor
	 * type. A full set therefore takes four entries, and each entry needs a distinct name.
	 */
	public static final RegistryObject<Item> ARMADURADE_AURORA_HELMET = REGISTRY.register("armadurade_aurora_helmet", ArmaduradeAuroraItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURADE_AURORA_CHESTPLATE = REGISTRY.register("armadurade_aurora_chestplate", ArmaduradeAuroraItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURADE_AURORA_LEGGINGS = REGISTRY.register("armadurade_aurora_leggings", ArmaduradeAuroraItem.Leggings::new);
	public static final RegistryObject<Item> ARMADURADE_AURORA_BOOTS = REGISTRY.register("armadurade_aurora_boots", ArmaduradeAuroraItem.Boots::new);
	public static final RegistryObject<Item> LANCADE_AURORA = REGISTRY.register("lancade_aurora", LancadeAuroraItem::new);
	/**
	 * Saved worlds, recipes, loot tables, models, textures and language files refer to the id
	 * string, not the field name. Renaming an id leaves existing stacks of that item unresolvable
	 * in old saves and detaches its asset files. Renaming the field only affects Java code that
	 * reads it.
	 */
	public static final RegistryObject<Item> PEDACODEULTIMATEINGOT = REGISTRY.register("pedacodeultimateingot", PedacodeultimateingotItem::new);
	public static final RegistryObject<Item> ULTIMATE_2 = REGISTRY.register("ultimate_2", Ultimate2Item::new);
	public static final RegistryObject<Item> ULTIMATE_3 = REGISTRY.register("ultimate_3", Ultimate3Item::new);
	public static final RegistryObject<Item> ULTIMATE_4 = REGISTRY.register("ultimate_4", Ultimate4Item::new);
	public static final RegistryObject<Item> ULTIMATE_5 = REGISTRY.register("ultimate_5", Ultimate5Item::new);
	public static final RegistryObject<Item> MATIZ_INGOT = REGISTRY.register("matiz_ingot", MatizIngotItem::new);
	public static final RegistryObject<Item> PEPITADE_QUATZO = REGISTRY.register("pepitade_quatzo", PepitadeQuatzoItem::new);
	public static final RegistryObject<Item> ULTIMATE_INGOT = REGISTRY.register("ultimate_ingot", UltimateIngotItem::new);
	public static final RegistryObject<Item> ARMADURADE_ULTIMATE_HELMET = REGISTRY.register("armadurade_ultimate_helmet", ArmaduradeUltimateItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURADE_ULTIMATE_CHESTPLATE = REGISTRY.register("armadurade_ultimate_chestplate", ArmaduradeUltimateItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURADE_ULTIMATE_LEGGINGS = REGISTRY.register("armadurade_ultimate_leggings", ArmaduradeUltimateItem.Leggings::new);
	public static final RegistryObject<Item> ARMADURADE_ULTIMATE_BOOTS = REGISTRY.register("armadurade_ultimate_boots", ArmaduradeUltimateItem.Boots::new);
	public static final RegistryObject<Item> ESPADADE_ULTIMATE = REGISTRY.register("espadade_ultimate", EspadadeUltimateItem::new);
	public static final RegistryObject<Item> MACHADODE_ULTIMATE = REGISTRY.register("machadode_ultimate", MachadodeUltimateItem::new);
	public static final RegistryObject<Item> PICARETADE_ULTIMATE = REGISTRY.register("picaretade_ultimate", PicaretadeUltimateItem::new);
	public static final RegistryObject<Item> GRAVETODE_ULTIMATE = REGISTRY.register("gravetode_ultimate", GravetodeUltimateItem::new);
	public static final RegistryObject<Item> WORLDGEM = REGISTRY.register("worldgem", WorldgemItem::new);
	public static final RegistryObject<Item> PICARETADE_WORLDGEM = REGISTRY.register("picaretade_worldgem", PicaretadeWorldgemItem::new);
	public static final RegistryObject<Item> MACHADODE_WORLDGEM = REGISTRY.register("machadode_worldgem", MachadodeWorldgemItem::new);
	public static final RegistryObject<Item> ESPADADE_WORLDGEM = REGISTRY.register("espadade_worldgem", EspadadeWorldgemItem::new);
	public static final RegistryObject<Item> LANCADE_WORLDGEM = REGISTRY.register("lancade_worldgem", LancadeWorldgemItem::new);
	public static final RegistryObject<Item> ARMADURADE_WORLDGEM_HELMET = REGISTRY.register("armadurade_worldgem_helmet", ArmaduradeWorldgemItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURADE_WORLDGEM_CHESTPLATE = REGISTRY.register("armadurade_worldgem_chestplate", ArmaduradeWorldgemItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURADE_WORLDGEM_LEGGINGS = REGISTRY.register("armadurade_worldgem_leggings", ArmaduradeWorldgemItem.Leggings::new);
	public static final RegistryObject<Item> ARMADURADE_WORLDGEM_BOOTS = REGISTRY.register("armadurade_worldgem_boots", ArmaduradeWorldgemItem.Boots::new);
	public static final RegistryObject<Item> ENXADADE_WORLDGEM = REGISTRY.register("enxadade_worldgem", EnxadadeWorldgemItem::new);
	public static final RegistryObject<Item> ADAGADE_WORLDGEM = REGISTRY.register("adagade_worldgem", AdagadeWorldgemItem::new);
	public static final RegistryObject<Item> PADE_WORLDGEM = REGISTRY.register("pade_worldgem", PadeWorldgemItem::new);
	public static final RegistryObject<Item> ESPADA_ANIMATERIAL = REGISTRY.register("espada_animaterial", EspadaAnimaterialItem::new);
	/**
	 * Block items take a block registry object instead of a name and a constructor. Forge fills
	 * the block registry before the item registry, so the block exists by the time item suppliers
	 * run. The referenced field must exist in AdventureInMinersThreeModBlocks. Removing a block
	 * there stops this class from compiling. A block with no entry here gets no item form from
	 * this class.
	 */
	public static final RegistryObject<Item> BLOCODE_WORLDGEM = block(AdventureInMinersThreeModBlocks.BLOCODE_WORLDGEM);
	public static final RegistryObject<Item> ANIMATERIAL = REGISTRY.register("animaterial", AnimaterialItem::new);
	public static final RegistryObject<Item> PADE_ANIMATERIAL = REGISTRY.register("pade_animaterial", PadeAnimaterialItem::new);
	public static final RegistryObject<Item> ADAGADE_ANIMATERIAL = REGISTRY.register("adagade_animaterial", AdagadeAnimaterialItem::new);
	public static final RegistryObject<Item> ENXADADE_ANIMATERIAL = REGISTRY.register("enxadade_animaterial", EnxadadeAnimaterialItem::new);
	public static final RegistryObject<Item> LANCA_ANIMATERIAL = REGISTRY.register("lanca_animaterial", LancaAnimaterialItem::new);
	public static final RegistryObject<Item> MACHADODE_ANIMATERIAL = REGISTRY.register("machadode_animaterial", MachadodeAnimaterialItem::new);
	public static final RegistryObject<Item> PICARETADE_ANIMATERIAL = REGISTRY.register("picaretade_animaterial", PicaretadeAnimaterialItem::new);
	public static final RegistryObject<Item> BARRADO_CRIATIVO = REGISTRY.register("barrado_criativo", BarradoCriativoItem::new);
	public static final RegistryObject<Item> ESPADADO_CRIATIVO = REGISTRY.register("espadado_criativo", EspadadoCriativoItem::new);
	public static final RegistryObject<Item> MEGA_FERRAMENTA_FINAL = REGISTRY.register("mega_ferramenta_final", MegaFerramentaFinalItem::new);
	/**
	 * Block items and ordinary items are interleaved. Entries are added to the register in
	 * declaration order, so moving a line changes that order but not any id.
	 */
	public static final RegistryObject<Item> BLOCO_ANIMATERIAL = block(AdventureInMinersThreeModBlocks.BLOCO_ANIMATERIAL);
	public static final RegistryObject<Item> AMULETODE_PEGASUS = REGISTRY.register("amuletode_pegasus", AmuletodePegasusItem::new);
	public static final RegistryObject<Item> AMULETODE_OURO_ATIVO = REGISTRY.register("amuletode_ouro_ativo", AmuletodeOuroAtivoItem::new);
	public static final RegistryObject<Item> ANCORA = REGISTRY.register("ancora", AncoraItem::new);
	public static final RegistryObject<Item> ESPADADE_DIAMANTE_2 = REGISTRY.register("espadade_diamante_2", EspadadeDiamante2Item::new);
	public static final RegistryObject<Item> EFEITODE_CEGUEIRA = REGISTRY.register("efeitode_cegueira", EfeitodeCegueiraItem::new);
	public static final RegistryObject<Item> BOLHADEAWD = REGISTRY.register("bolhadeawd", BolhadeawdItem::new);
	public static final RegistryObject<Item> BOLHADA_DISPOSICAO = REGISTRY.register("bolhada_disposicao", BolhadaDisposicaoItem::new);
	public static final RegistryObject<Item> EFEITODE_VISAO_NOTURNA = REGISTRY.register("efeitode_visao_noturna", EfeitodeVisaoNoturnaItem::new);
	public static final RegistryObject<Item> AGLOMERADODE_OSSOS = REGISTRY.register("aglomeradode_ossos", AglomeradodeOssosItem::new);
	public static final RegistryObject<Item> ESTANTEDE_LIVRO = block(AdventureInMinersThreeModBlocks.ESTANTEDE_LIVRO);
	public static final RegistryObject<Item> BROAD_SWORD = REGISTRY.register("broad_sword", BroadSwordItem::new);
	public static final RegistryObject<Item> LAMINADE_SERRA_QUEBRADA = REGISTRY.register("laminade_serra_quebrada", LaminadeSerraQuebradaItem::new);
	public static final RegistryObject<Item> BURRITO = REGISTRY.register("burrito", BurritoItem::new);
	public static final RegistryObject<Item> CALCITE_POLIDA = block(AdventureInMinersThreeModBlocks.CALCITE_POLIDA);
	public static final RegistryObject<Item> PEDRADE_CARAMELO = block(AdventureInMinersThreeModBlocks.PEDRADE_CARAMELO);
	public static final RegistryObject<Item> PEDRADE_CARAMELO_POLIDA = block(AdventureInMinersThreeModBlocks.PEDRADE_CARAMELO_POLIDA);
	public static final RegistryObject<Item> MINERIODE_QUARTZO = block(AdventureInMinersThreeModBlocks.MINERIODE_QUARTZO);
	public static final RegistryObject<Item> PLACADE_PRESSAODE_BLUBEGULHO = block(AdventureInMinersThreeModBlocks.PLACADE_PRESSAODE_BLUBEGULHO);
	public static final RegistryObject<Item> ESCADADE_CALCITE_POLIDA = block(AdventureInMinersThreeModBlocks.ESCADADE_CALCITE_POLIDA);
	public static final RegistryObject<Item> LAJEDE_CALCITE_POLIDA = block(AdventureInMinersThreeModBlocks.LAJEDE_CALCITE_POLIDA);
	public static final RegistryObject<Item> PAREDEDE_CALCITE_POLIDA = block(AdventureInMinersThreeModBlocks.PAREDEDE_CALCITE_POLIDA);
	public static final RegistryObject<Item> BOTAODE_CALCITE_POLIDA = block(AdventureInMinersThreeModBlocks.BOTAODE_CALCITE_POLIDA);
	public static final RegistryObject<Item> PLACADE_PRESSAODE_CALCITE_POLIDA = block(AdventureInMinersThreeModBlocks.PLACADE_PRESSAODE_CALCITE_POLIDA);
	public static final RegistryObject<Item> ESCADADE_CARAMELO = block(AdventureInMinersThreeModBlocks.ESCADADE_CARAMELO);
	public static final RegistryObject<Item> LAJEDE_CARAMELO = block(AdventureInMinersThreeModBlocks.LAJEDE_CARAMELO);
	public static final RegistryObject<Item> PAREDEDE_CARAMELO = block(AdventureInMinersThreeModBlocks.PAREDEDE_CARAMELO);
	public static final RegistryObject<Item> BOTDE_CARAMELOW = block(AdventureInMinersThreeModBlocks.BOTDE_CARAMELOW);
	public static final RegistryObject<Item> PLACADE_CARAMELO = block(AdventureInMinersThreeModBlocks.PLACADE_CARAMELO);
	public static final RegistryObject<Item> ESPADA_SOLAR = REGISTRY.register("espada_solar", EspadaSolarItem::new);
	public static final RegistryObject<Item> ESPADADO_VENDAVAL_FRIA = REGISTRY.register("espadado_vendaval_fria", EspadadoVendavalFriaItem::new);
	public static final RegistryObject<Item> BARRADE_CHOCOLATE = REGISTRY.register("barrade_chocolate", BarradeChocolateItem::new);
	public static final RegistryObject<Item> FRUTADA_CORA = block(AdventureInMinersThreeModBlocks.FRUTADA_CORA);
	public static final RegistryObject<Item> FRUTADO_CORA_2 = block(AdventureInMinersThreeModBlocks.FRUTADO_CORA_2);
	public static final RegistryObject<Item> FRUTADO_CORA_3 = block(AdventureInMinersThreeModBlocks.FRUTADO_CORA_3);
	public static final RegistryObject<Item> COLHER = REGISTRY.register("colher", ColherItem::new);
	public static final RegistryObject<Item> COCOA_BENSSEMCASCA = REGISTRY.register("cocoa_benssemcasca", CocoaBenssemcascaItem::new);
	public static final RegistryObject<Item> BARRADE_CHOCOLATE_BRANCO = REGISTRY.register("barrade_chocolate_branco", BarradeChocolateBrancoItem::new);
	public static final RegistryObject<Item> NETHERMITE_MEAT = REGISTRY.register("nethermite_meat", NethermiteMeatItem::new);
	public static final RegistryObject<Item> WASDAF = REGISTRY.register("wasdaf", WasdafItem::new);

}
