package net.mcreator.adventureinminersthree.init;

import net.mcreator.adventureinminersthree.item.AmuletodeLeiteInfinitoItem;
import net.mcreator.adventureinminersthree.item.AquariocomBarradeUltimateItem;
import net.mcreator.adventureinminersthree.item.AwsdfsefwItem;
import net.mcreator.adventureinminersthree.item.BarradeXasticiItem;
import net.mcreator.adventureinminersthree.item.BolhadaVisaoItem;
import net.mcreator.adventureinminersthree.item.BolhadeEsmeraldaItem;
import net.mcreator.adventureinminersthree.item.CajadodosRaiosItem;
import net.mcreator.adventureinminersthree.item.CartaoItem;
import net.mcreator.adventureinminersthree.item.EfeitodeForcaItem;
import net.mcreator.adventureinminersthree.item.EfeitodeFraquesaItem;
import net.mcreator.adventureinminersthree.item.EfeitodeLentidaoItem;
import net.mcreator.adventureinminersthree.item.EfeitodeVelocidadeItem;
import net.mcreator.adventureinminersthree.item.EfeitodeWitherItem;
import net.mcreator.adventureinminersthree.item.EfeitodoHeroidaVilaItem;
import net.mcreator.adventureinminersthree.item.EmeraldaSwordaTriplaItem;
import net.mcreator.adventureinminersthree.item.EspadadeAlmaFlamejanteItem;
import net.mcreator.adventureinminersthree.item.EspadadeBaseItem;
import net.mcreator.adventureinminersthree.item.EspadadePapelItem;
import net.mcreator.adventureinminersthree.item.EspadadeWitherItem;
import net.mcreator.adventureinminersthree.item.EspadadeXasticiItem;
import net.mcreator.adventureinminersthree.item.JatobaItem;
import net.mcreator.adventureinminersthree.item.Limbussword2Item;
import net.mcreator.adventureinminersthree.item.MingaudeMilhoItem;
import net.mcreator.adventureinminersthree.item.PadeXasticiItem;
import net.mcreator.adventureinminersthree.item.PicaretadeXasticiItem;
import net.mcreator.adventureinminersthree.item.PistaoemGravetoItem;
import net.mcreator.adventureinminersthree.item.RapaduraItem;
import net.mcreator.adventureinminersthree.item.RespiracaoaqawuItem;
import net.mcreator.adventureinminersthree.item.SopadeTomateItem;
import net.mcreator.adventureinminersthree.item.SoponaItem;
import net.mcreator.adventureinminersthree.item.TacoItem;
import net.mcreator.adventureinminersthree.item.ThunderEyeItem;
import net.mcreator.adventureinminersthree.item.TomateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item registry: its items and the block items for its blocks.
 */
public class AdventureInMinersThreeModItems {
	/**
	 * Every entry below registers its item here, under this namespace, and the field must be
	 * declared first. Static fields run top to bottom, so an entry placed above it would call
	 * register on a null field and fail class loading. Nothing is created at this point. The
	 * suppliers run only when this register, once attached to the mod event bus, receives the item
	 * registry event. A name registered twice is rejected, so each string and each block id used
	 * below has to be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventure_in_miners_three");

	/**
	 * Gives a block an item of its own, so it can be held, placed from a stack and used in
	 * recipes. The block entry must belong to a block register that is attached to the event bus,
	 * or block.get() fails when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier on purpose. It then runs during item registration,
		// after the block registry has been filled. Reading it while this class is being
		// initialised would fail, because the block does not exist yet. The item's name comes from
		// the block's own id rather than a literal, so it always follows the block. Renaming the
		// block therefore also changes the item's saved id. A fresh Item.Properties is made for
		// every block item, so all of them get the default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but it builds a DoubleHighBlockItem for blocks that stand two high. A plain
	 * BlockItem would place only the single block, so a two-high block added later should go
	 * through here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * From here on, block items and plain items are mixed in one sequence. The order of the fields
	 * decides only the order in which they reach the registry. Lookups go by name, so reordering
	 * the lines does not change any id.
	 */
	public static final RegistryObject<Item> PLACADE_PRESSAODE_SAZALTO = block(AdventureInMinersThreeModBlocks.PLACADE_PRESSAODE_SAZALTO);
	public static final RegistryObject<Item> BOTAODE_SAZALTO = block(AdventureInMinersThreeModBlocks.BOTAODE_SAZALTO);
	public static final RegistryObject<Item> SECTIMA = block(AdventureInMinersThreeModBlocks.SECTIMA);
	public static final RegistryObject<Item> SECTIMA_POLIDA = block(AdventureInMinersThreeModBlocks.SECTIMA_POLIDA);
	public static final RegistryObject<Item> SECTIMA_QUARTZ = block(AdventureInMinersThreeModBlocks.SECTIMA_QUARTZ);
	public static final RegistryObject<Item> ESCADASDE_SECTIMA_POLIDA = block(AdventureInMinersThreeModBlocks.ESCADASDE_SECTIMA_POLIDA);
	public static final RegistryObject<Item> LAJEDE_SECTIMA_POLIDA = block(AdventureInMinersThreeModBlocks.LAJEDE_SECTIMA_POLIDA);
	public static final RegistryObject<Item> PAREDEDE_SECTIMA_POLIDA = block(AdventureInMinersThreeModBlocks.PAREDEDE_SECTIMA_POLIDA);
	public static final RegistryObject<Item> PLACADE_SECTIMA_POLIDA = block(AdventureInMinersThreeModBlocks.PLACADE_SECTIMA_POLIDA);
	public static final RegistryObject<Item> BOTAODE_SECTIMA_POLIDA = block(AdventureInMinersThreeModBlocks.BOTAODE_SECTIMA_POLIDA);
	/**
	 * Entries with their own item class pass the name as a literal string. That string has to stay
	 * a valid lower-case resource path. Changing it changes the id stored in worlds and
	 * inventories, so saved stacks of the old name no longer resolve. The field name is only a
	 * Java handle and can be renamed freely. These suppliers build a new instance on each call, so
	 * the item should be read through the RegistryObject rather than constructed again.
	 */
	public static final RegistryObject<Item> EFEITODE_LENTIDAO = REGISTRY.register("efeitode_lentidao", () -> new EfeitodeLentidaoItem());
	public static final RegistryObject<Item> SPORESTONE = block(AdventureInMinersThreeModBlocks.SPORESTONE);
	public static final RegistryObject<Item> SPORESTONE_POLIDA = block(AdventureInMinersThreeModBlocks.SPORESTONE_POLIDA);
	public static final RegistryObject<Item> ESCADASDE_SPORESTONE_POLIDA = block(AdventureInMinersThreeModBlocks.ESCADASDE_SPORESTONE_POLIDA);
	public static final RegistryObject<Item> LAJEDE_SPORESTONE_POLIDA = block(AdventureInMinersThreeModBlocks.LAJEDE_SPORESTONE_POLIDA);
	public static final RegistryObject<Item> PAREDEDE_SPORESTONE_POLIDA = block(AdventureInMinersThreeModBlocks.PAREDEDE_SPORESTONE_POLIDA);
	public static final RegistryObject<Item> PLACADE_SPORESTONE_POLIDA = block(AdventureInMinersThreeModBlocks.PLACADE_SPORESTONE_POLIDA);
	public static final RegistryObject<Item> BOTAODE_SPORESTONE_POLIDA = block(AdventureInMinersThreeModBlocks.BOTAODE_SPORESTONE_POLIDA);
	public static final RegistryObject<Item> MINERIODE_PEPITADE_OURODOS_SPOROS = block(AdventureInMinersThreeModBlocks.MINERIODE_PEPITADE_OURODOS_SPOROS);
	public static final RegistryObject<Item> ESWFAWSD = block(AdventureInMinersThreeModBlocks.ESWFAWSD);
	public static final RegistryObject<Item> ESFAWFDAE = block(AdventureInMinersThreeModBlocks.ESFAWFDAE);
	public static final RegistryObject<Item> MWFAWF = block(AdventureInMinersThreeModBlocks.MWFAWF);
	public static final RegistryObject<Item> ESAFAWSDSDF = block(AdventureInMinersThreeModBlocks.ESAFAWSDSDF);
	public static final RegistryObject<Item> EFEITODE_VELOCIDADE = REGISTRY.register("efeitode_velocidade", () -> new EfeitodeVelocidadeItem());
	public static final RegistryObject<Item> ESPADADE_ALMA_FLAMEJANTE = REGISTRY.register("espadade_alma_flamejante", () -> new EspadadeAlmaFlamejanteItem());
	public static final RegistryObject<Item> MINERIODE_CARVAOANDESITO = block(AdventureInMinersThreeModBlocks.MINERIODE_CARVAOANDESITO);
	public static final RegistryObject<Item> STONITITA = block(AdventureInMinersThreeModBlocks.STONITITA);
	public static final RegistryObject<Item> STONITITA_POLIDA = block(AdventureInMinersThreeModBlocks.STONITITA_POLIDA);
	public static final RegistryObject<Item> ESCADASDE_STONITITA_POLIDA = block(AdventureInMinersThreeModBlocks.ESCADASDE_STONITITA_POLIDA);
	public static final RegistryObject<Item> LAJEDE_STONITITA_POLIDA = block(AdventureInMinersThreeModBlocks.LAJEDE_STONITITA_POLIDA);
	public static final RegistryObject<Item> PAREDEDE_STONITITA_POLIDA = block(AdventureInMinersThreeModBlocks.PAREDEDE_STONITITA_POLIDA);
	public static final RegistryObject<Item> PLACADE_STONITITA_POLIDA = block(AdventureInMinersThreeModBlocks.PLACADE_STONITITA_POLIDA);
	public static final RegistryObject<Item> BOTAODE_STONITITA_POLIDA = block(AdventureInMinersThreeModBlocks.BOTAODE_STONITITA_POLIDA);
	public static final RegistryObject<Item> ESPADADE_BASE = REGISTRY.register("espadade_base", () -> new EspadadeBaseItem());
	public static final RegistryObject<Item> EFEITODE_FORCA = REGISTRY.register("efeitode_forca", () -> new EfeitodeForcaItem());
	public static final RegistryObject<Item> ESPADADE_PAPEL = REGISTRY.register("espadade_papel", () -> new EspadadePapelItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> EMERALDA_SWORDA_TRIPLA = REGISTRY.register("emeralda_sworda_tripla", () -> new EmeraldaSwordaTriplaItem());
	/**
	 * The string is what counts. It must match the name used for this item's models, textures and
	 * language entries, not the Java field.
	 */
	public static final RegistryObject<Item> AQUARIOCOM_BARRADE_ULTIMATE = REGISTRY.register("aquariocom_barrade_ultimate",
			() -> new AquariocomBarradeUltimateItem());
	public static final RegistryObject<Item> BOLHADE_ESMERALDA = REGISTRY.register("bolhade_esmeralda", () -> new BolhadeEsmeraldaItem());
	public static final RegistryObject<Item> EFEITODO_HEROIDA_VILA = REGISTRY.register("efeitodo_heroida_vila", () -> new EfeitodoHeroidaVilaItem());
	public static final RegistryObject<Item> BOLHADA_VISAO = REGISTRY.register("bolhada_visao", () -> new BolhadaVisaoItem());
	public static final RegistryObject<Item> RESPIRACAOAQAWU = REGISTRY.register("respiracaoaqawu", () -> new RespiracaoaqawuItem());
	public static final RegistryObject<Item> EFEITODE_FRAQUESA = REGISTRY.register("efeitode_fraquesa", () -> new EfeitodeFraquesaItem());
	public static final RegistryObject<Item> AMULETODE_LEITE_INFINITO = REGISTRY.register("amuletode_leite_infinito", () -> new AmuletodeLeiteInfinitoItem());
	public static final RegistryObject<Item> ESPADADE_WITHER = REGISTRY.register("espadade_wither", () -> new EspadadeWitherItem());
	public static final RegistryObject<Item> EFEITODE_WITHER = REGISTRY.register("efeitode_wither", () -> new EfeitodeWitherItem());
	/**
	 * The block of this material goes through block(), while its bar and tools below are
	 * registered as separate items under their own literal names.
	 */
	public static final RegistryObject<Item> BLOCODE_XASTICI = block(AdventureInMinersThreeModBlocks.BLOCODE_XASTICI);
	public static final RegistryObject<Item> BARRADE_XASTICI = REGISTRY.register("barrade_xastici", () -> new BarradeXasticiItem());
	public static final RegistryObject<Item> PICARETADE_XASTICI = REGISTRY.register("picaretade_xastici", () -> new PicaretadeXasticiItem());
	public static final RegistryObject<Item> PADE_XASTICI = REGISTRY.register("pade_xastici", () -> new PadeXasticiItem());
	public static final RegistryObject<Item> ESPADADE_XASTICI = REGISTRY.register("espadade_xastici", () -> new EspadadeXasticiItem());
	/**
	 * The tomato plant gets a block item of its own, separate from the TOMATE item registered
	 * next. Both names have to stay distinct.
	 */
	public static final RegistryObject<Item> PLANTADE_TOMATE = block(AdventureInMinersThreeModBlocks.PLANTADE_TOMATE);
	public static final RegistryObject<Item> TOMATE = REGISTRY.register("tomate", () -> new TomateItem());
	public static final RegistryObject<Item> ROSA_CIANA = block(AdventureInMinersThreeModBlocks.ROSA_CIANA);
	public static final RegistryObject<Item> AREIA_BRANCA = block(AdventureInMinersThreeModBlocks.AREIA_BRANCA);
	public static final RegistryObject<Item> AREINITO_BRANCO = block(AdventureInMinersThreeModBlocks.AREINITO_BRANCO);
	public static final RegistryObject<Item> ESCADASDE_AREINITO_BRANCO = block(AdventureInMinersThreeModBlocks.ESCADASDE_AREINITO_BRANCO);
	public static final RegistryObject<Item> LAJEDE_AREINITO_BRANCO = block(AdventureInMinersThreeModBlocks.LAJEDE_AREINITO_BRANCO);
	public static final RegistryObject<Item> PAREDESDE_AREINITO_BRANCO = block(AdventureInMinersThreeModBlocks.PAREDESDE_AREINITO_BRANCO);
	public static final RegistryObject<Item> TRONCO_BRANCO = block(AdventureInMinersThreeModBlocks.TRONCO_BRANCO);
	public static final RegistryObject<Item> TABUASDE_PAU_BRANCO = block(AdventureInMinersThreeModBlocks.TABUASDE_PAU_BRANCO);
	public static final RegistryObject<Item> ESCADASDE_PAU_BRANCO = block(AdventureInMinersThreeModBlocks.ESCADASDE_PAU_BRANCO);
	public static final RegistryObject<Item> LAJEDE_PAU_BRANCO = block(AdventureInMinersThreeModBlocks.LAJEDE_PAU_BRANCO);
	public static final RegistryObject<Item> CERCADE_PAU_BRANCO = block(AdventureInMinersThreeModBlocks.CERCADE_PAU_BRANCO);
	public static final RegistryObject<Item> ALCAPAODE_PAU_BRANCO = block(AdventureInMinersThreeModBlocks.ALCAPAODE_PAU_BRANCO);
	/**
	 * The only entry that goes through doubleBlock(), because the door is two blocks high.
	 */
	public static final RegistryObject<Item> PORTADE_PAU_BRANCO = doubleBlock(AdventureInMinersThreeModBlocks.PORTADE_PAU_BRANCO);
	public static final RegistryObject<Item> PLACADE_PAU_BRANCO = block(AdventureInMinersThreeModBlocks.PLACADE_PAU_BRANCO);
	public static final RegistryObject<Item> BOTAODE_PAU_BRANCO = block(AdventureInMinersThreeModBlocks.BOTAODE_PAU_BRANCO);
	public static final RegistryObject<Item> ARENITO_BRANCO_POLIDO = block(AdventureInMinersThreeModBlocks.ARENITO_BRANCO_POLIDO);
	public static final RegistryObject<Item> RAPADURA = REGISTRY.register("rapadura", () -> new RapaduraItem());
	public static final RegistryObject<Item> JATOBA = REGISTRY.register("jatoba", () -> new JatobaItem());
	public static final RegistryObject<Item> BLOCODE_JATOBA = block(AdventureInMinersThreeModBlocks.BLOCODE_JATOBA);
	public static final RegistryObject<Item> CARVAO_2 = block(AdventureInMinersThreeModBlocks.CARVAO_2);
	public static final RegistryObject<Item> CARVAO_3 = block(AdventureInMinersThreeModBlocks.CARVAO_3);
	public static final RegistryObject<Item> DIAMANTE_1 = block(AdventureInMinersThreeModBlocks.DIAMANTE_1);
	public static final RegistryObject<Item> DIAMANTE_2 = block(AdventureInMinersThreeModBlocks.DIAMANTE_2);
	public static final RegistryObject<Item> DIAMOND_3 = block(AdventureInMinersThreeModBlocks.DIAMOND_3);
	public static final RegistryObject<Item> EMERALDA_1 = block(AdventureInMinersThreeModBlocks.EMERALDA_1);
	public static final RegistryObject<Item> ESMERALDA_2 = block(AdventureInMinersThreeModBlocks.ESMERALDA_2);
	public static final RegistryObject<Item> EMERALDA_3 = block(AdventureInMinersThreeModBlocks.EMERALDA_3);
	public static final RegistryObject<Item> OURIN_1 = block(AdventureInMinersThreeModBlocks.OURIN_1);
	public static final RegistryObject<Item> OURIN_2 = block(AdventureInMinersThreeModBlocks.OURIN_2);
	public static final RegistryObject<Item> OURIN_3 = block(AdventureInMinersThreeModBlocks.OURIN_3);
	public static final RegistryObject<Item> IROAN_1 = block(AdventureInMinersThreeModBlocks.IROAN_1);
	public static final RegistryObject<Item> IROAN_2 = block(AdventureInMinersThreeModBlocks.IROAN_2);
	public static final RegistryObject<Item> IROAN_3 = block(AdventureInMinersThreeModBlocks.IROAN_3);
	public static final RegistryObject<Item> LAPISANTE_1 = block(AdventureInMinersThreeModBlocks.LAPISANTE_1);
	public static final RegistryObject<Item> LAPISANTE_2 = block(AdventureInMinersThreeModBlocks.LAPISANTE_2);
	public static final RegistryObject<Item> LAPISANTE_3 = block(AdventureInMinersThreeModBlocks.LAPISANTE_3);
	public static final RegistryObject<Item> REDSTONA_1 = block(AdventureInMinersThreeModBlocks.REDSTONA_1);
	public static final RegistryObject<Item> REDSTONA_2 = block(AdventureInMinersThreeModBlocks.REDSTONA_2);
	public static final RegistryObject<Item> REDSTONA_3 = block(AdventureInMinersThreeModBlocks.REDSTONA_3);
	public static final RegistryObject<Item> SOPADE_TOMATE = REGISTRY.register("sopade_tomate", () -> new SopadeTomateItem());
	public static final RegistryObject<Item> MINGAUDE_MILHO = REGISTRY.register("mingaude_milho", () -> new MingaudeMilhoItem());
	public static final RegistryObject<Item> SOPONA = REGISTRY.register("sopona", () -> new SoponaItem());
	public static final RegistryObject<Item> CARTAO = REGISTRY.register("cartao", () -> new CartaoItem());
	public static final RegistryObject<Item> PISTAOEM_GRAVETO = REGISTRY.register("pistaoem_graveto", () -> new PistaoemGravetoItem());
	public static final RegistryObject<Item> THUNDER_EYE = REGISTRY.register("thunder_eye", () -> new ThunderEyeItem());
	/**
	 * Like the other custom items, this item's behaviour lives in its own class. This class only
	 * decides its name and when it is created.
	 */
	public static final RegistryObject<Item> CAJADODOS_RAIOS = REGISTRY.register("cajadodos_raios", () -> new CajadodosRaiosItem());
	public static final RegistryObject<Item> TATU = block(AdventureInMinersThreeModBlocks.TATU);
	public static final RegistryObject<Item> LAMPADADE_COBRE = block(AdventureInMinersThreeModBlocks.LAMPADADE_COBRE);
	public static final RegistryObject<Item> WAEFR = block(AdventureInMinersThreeModBlocks.WAEFR);
	public static final RegistryObject<Item> SRDGSED = block(AdventureInMinersThreeModBlocks.SRDGSED);
	public static final RegistryObject<Item> AWSFR = block(AdventureInMinersThreeModBlocks.AWSFR);
	public static final RegistryObject<Item> ESDAWSF = block(AdventureInMinersThreeModBlocks.ESDAWSF);
	public static final RegistryObject<Item> AWESFSEDG = block(AdventureInMinersThreeModBlocks.AWESFSEDG);
	public static final RegistryObject<Item> LIMBUSSWORD_2 = REGISTRY.register("limbussword_2", () -> new Limbussword2Item());
	public static final RegistryObject<Item> SEDGWAF = block(AdventureInMinersThreeModBlocks.SEDGWAF);
	public static final RegistryObject<Item> GOLEMDE_COBRE = block(AdventureInMinersThreeModBlocks.GOLEMDE_COBRE);
	public static final RegistryObject<Item> AWSDFSEFW = REGISTRY.register("awsdfsefw", () -> new AwsdfsefwItem());
	public static final RegistryObject<Item> CADEIRA_DECORATIVA = block(AdventureInMinersThreeModBlocks.CADEIRA_DECORATIVA);
	/**
	 * New entries can go at the end or anywhere after REGISTRY. Any block passed to block() must
	 * already be declared as a field in the blocks class.
	 */
	public static final RegistryObject<Item> MINERIODE_NETHERITE = block(AdventureInMinersThreeModBlocks.MINERIODE_NETHERITE);
}
