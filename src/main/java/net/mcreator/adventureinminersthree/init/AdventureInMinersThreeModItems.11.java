package net.mcreator.adventureinminersthree.init;

import net.mcreator.adventureinminersthree.item.AquariocomAguaItem;
import net.mcreator.adventureinminersthree.item.ArrancaFolhasdePlayronItem;
import net.mcreator.adventureinminersthree.item.AwdesafItem;
import net.mcreator.adventureinminersthree.item.BolhaNebulosaItem;
import net.mcreator.adventureinminersthree.item.BolhadaFomeItem;
import net.mcreator.adventureinminersthree.item.CuttlassSwordItem;
import net.mcreator.adventureinminersthree.item.EfeitoRegenarivoItem;
import net.mcreator.adventureinminersthree.item.EfeitoVenenosoItem;
import net.mcreator.adventureinminersthree.item.EfeitodaFomeItem;
import net.mcreator.adventureinminersthree.item.EfeitodeFadigaItem;
import net.mcreator.adventureinminersthree.item.EfeitodeInvisibilidadeItem;
import net.mcreator.adventureinminersthree.item.EfeitodeLevitacaoItem;
import net.mcreator.adventureinminersthree.item.EfeitodeNauseaItem;
import net.mcreator.adventureinminersthree.item.EfeitodeResistenciaItem;
import net.mcreator.adventureinminersthree.item.EfeitodeSaltoTurbinadoItem;
import net.mcreator.adventureinminersthree.item.EfsawdItem;
import net.mcreator.adventureinminersthree.item.EspadaPirataItem;
import net.mcreator.adventureinminersthree.item.EspadaSagradaItem;
import net.mcreator.adventureinminersthree.item.EspadadeDiamanreItem;
import net.mcreator.adventureinminersthree.item.EspadadeEmeraldaItem;
import net.mcreator.adventureinminersthree.item.EspadadeFerroReforsadoItem;
import net.mcreator.adventureinminersthree.item.EspadadeFerrouroItem;
import net.mcreator.adventureinminersthree.item.EspadadeMagmaItem;
import net.mcreator.adventureinminersthree.item.EspadadeOuroesfItem;
import net.mcreator.adventureinminersthree.item.FarinhadeMandiocaItem;
import net.mcreator.adventureinminersthree.item.FireEffectItem;
import net.mcreator.adventureinminersthree.item.FrascodeAguaItem;
import net.mcreator.adventureinminersthree.item.FrascodeLavaItem;
import net.mcreator.adventureinminersthree.item.FrascodeVridoItem;
import net.mcreator.adventureinminersthree.item.GlassBucketItem;
import net.mcreator.adventureinminersthree.item.LaminadeCoralItem;
import net.mcreator.adventureinminersthree.item.LeiteEternoItem;
import net.mcreator.adventureinminersthree.item.MachadoAmaldicoadoItem;
import net.mcreator.adventureinminersthree.item.MandiocaItem;
import net.mcreator.adventureinminersthree.item.MilhoItem;
import net.mcreator.adventureinminersthree.item.OmeleteItem;
import net.mcreator.adventureinminersthree.item.PelagemArmorArmorItem;
import net.mcreator.adventureinminersthree.item.PelagemItem;
import net.mcreator.adventureinminersthree.item.PepitadeDiamantesItem;
import net.mcreator.adventureinminersthree.item.Pincel2Item;
import net.mcreator.adventureinminersthree.item.RaS2Item;
import net.mcreator.adventureinminersthree.item.SefawsdsdfawsItem;
import net.mcreator.adventureinminersthree.item.TochaPortatilItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the RegistryObject handle for every item this mod adds. A field is only a handle: calling
 * get() on it before the item registry has fired fails, so read items through these fields only
 * after registration.
 */
public class AdventureInMinersThreeModItems {
	/**
	 * Every entry below is registered under the namespace "adventure_in_miners_three", so an
	 * item's full id is "adventure_in_miners_three:<name>". Worlds save items by that id, so
	 * renaming an entry or changing this namespace leaves items saved under the old id unresolved.
	 * Models, textures and language keys are also looked up by that id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventure_in_miners_three");
	/**
	 * The entity type is passed as its RegistryObject rather than as a resolved value. The egg can
	 * then be constructed before the entity type is available and read it later. Both colours are
	 * 0xAARRGGBB values written as signed decimals: -10092544 is 0xFF660000 (RGB 0x660000) and
	 * -65536 is 0xFFFF0000 (RGB 0xFF0000). To pick a new colour, add 0xFF000000 to the RGB value
	 * and write the result as a signed int.
	 */
	public static final RegistryObject<Item> NETHERIMITE_SPAWN_EGG = REGISTRY.register("netherimite_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureInMinersThreeModEntities.NETHERIMITE, -10092544, -65536, new Item.Properties()));
	/**
	 * Each item is built inside a supplier, so its constructor runs only when the item registry
	 * fires, not when this class loads. Creating the item directly here instead of in a lambda
	 * would build it before registration opens. Each supplier should return a new instance on
	 * every call.
	 */
	public static final RegistryObject<Item> MACHADO_AMALDICOADO = REGISTRY.register("machado_amaldicoado", () -> new MachadoAmaldicoadoItem());
	public static final RegistryObject<Item> CUTTLASS_SWORD = REGISTRY.register("cuttlass_sword", () -> new CuttlassSwordItem());
	public static final RegistryObject<Item> PEPITADE_DIAMANTES = REGISTRY.register("pepitade_diamantes", () -> new PepitadeDiamantesItem());
	/**
	 * The block(...) entries take the block's RegistryObject from AdventureInMinersThreeModBlocks,
	 * not a block instance. The block field must therefore already exist on that class, and this
	 * class reads it during its own static initialisation.
	 */
	public static final RegistryObject<Item> MINERIODE_DIAMANTEDF = block(AdventureInMinersThreeModBlocks.MINERIODE_DIAMANTEDF);
	public static final RegistryObject<Item> ESPELEOTEMA_POLIDO = block(AdventureInMinersThreeModBlocks.ESPELEOTEMA_POLIDO);
	public static final RegistryObject<Item> ESCADADE_ESPELEOTEMA = block(AdventureInMinersThreeModBlocks.ESCADADE_ESPELEOTEMA);
	public static final RegistryObject<Item> LAJEDE_ESPELEOTEMA = block(AdventureInMinersThreeModBlocks.LAJEDE_ESPELEOTEMA);
	public static final RegistryObject<Item> PAREDEDE_ESPELEOTEMA = block(AdventureInMinersThreeModBlocks.PAREDEDE_ESPELEOTEMA);
	public static final RegistryObject<Item> BOTDE_ESPELEOTEMA = block(AdventureInMinersThreeModBlocks.BOTDE_ESPELEOTEMA);
	public static final RegistryObject<Item> PLACADE_ESPELEOTEMA = block(AdventureInMinersThreeModBlocks.PLACADE_ESPELEOTEMA);
	public static final RegistryObject<Item> FRASCODE_VRIDO = REGISTRY.register("frascode_vrido", () -> new FrascodeVridoItem());
	public static final RegistryObject<Item> FRASCODE_AGUA = REGISTRY.register("frascode_agua", () -> new FrascodeAguaItem());
	public static final RegistryObject<Item> FRASCODE_LAVA = REGISTRY.register("frascode_lava", () -> new FrascodeLavaItem());
	public static final RegistryObject<Item> MANDIOCA = REGISTRY.register("mandioca", () -> new MandiocaItem());
	public static final RegistryObject<Item> PLANTADE_MANDIOCA = block(AdventureInMinersThreeModBlocks.PLANTADE_MANDIOCA);
	public static final RegistryObject<Item> FARINHADE_MANDIOCA = REGISTRY.register("farinhade_mandioca", () -> new FarinhadeMandiocaItem());
	public static final RegistryObject<Item> FIRE_EFFECT = REGISTRY.register("fire_effect", () -> new FireEffectItem());
	public static final RegistryObject<Item> PELAGEM = REGISTRY.register("pelagem", () -> new PelagemItem());
	/**
	 * Same colour encoding as the other egg: -3355444 is 0xFFCCCCCC and -6710887 is 0xFF999999,
	 * two shades of grey. This egg resolves AdventureInMinersThreeModEntities.PELAGEM_VOADORA
	 * through its RegistryObject, so that entry has to be registered for the egg to work.
	 */
	public static final RegistryObject<Item> PELAGEM_VOADORA_SPAWN_EGG = REGISTRY.register("pelagem_voadora_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureInMinersThreeModEntities.PELAGEM_VOADORA, -3355444, -6710887, new Item.Properties()));
	/**
	 * Each armour slot is a separate nested class with its own registry name. Names must stay
	 * unique within this register, because registering the same name twice fails at startup.
	 */
	public static final RegistryObject<Item> PELAGEM_ARMOR_ARMOR_HELMET = REGISTRY.register("pelagem_armor_armor_helmet", () -> new PelagemArmorArmorItem.Helmet());
	public static final RegistryObject<Item> PELAGEM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("pelagem_armor_armor_chestplate", () -> new PelagemArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PELAGEM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("pelagem_armor_armor_leggings", () -> new PelagemArmorArmorItem.Leggings());
	public static final RegistryObject<Item> PELAGEM_ARMOR_ARMOR_BOOTS = REGISTRY.register("pelagem_armor_armor_boots", () -> new PelagemArmorArmorItem.Boots());
	public static final RegistryObject<Item> GLASS_BUCKET = REGISTRY.register("glass_bucket", () -> new GlassBucketItem());
	public static final RegistryObject<Item> AQUARIOCOM_AGUA = REGISTRY.register("aquariocom_agua", () -> new AquariocomAguaItem());
	public static final RegistryObject<Item> ESPADADE_FERROURO = REGISTRY.register("espadade_ferrouro", () -> new EspadadeFerrouroItem());
	public static final RegistryObject<Item> LAMINADE_CORAL = REGISTRY.register("laminade_coral", () -> new LaminadeCoralItem());
	public static final RegistryObject<Item> TERRA_4K = block(AdventureInMinersThreeModBlocks.TERRA_4K);
	public static final RegistryObject<Item> GRAMA_4K = block(AdventureInMinersThreeModBlocks.GRAMA_4K);
	public static final RegistryObject<Item> MINERIODE_PEPITADE_OURO = block(AdventureInMinersThreeModBlocks.MINERIODE_PEPITADE_OURO);
	public static final RegistryObject<Item> ESPADA_SAGRADA = REGISTRY.register("espada_sagrada", () -> new EspadaSagradaItem());
	public static final RegistryObject<Item> BOLHADA_FOME = REGISTRY.register("bolhada_fome", () -> new BolhadaFomeItem());
	public static final RegistryObject<Item> EFEITODA_FOME = REGISTRY.register("efeitoda_fome", () -> new EfeitodaFomeItem());
	public static final RegistryObject<Item> BOLHA_NEBULOSA = REGISTRY.register("bolha_nebulosa", () -> new BolhaNebulosaItem());
	public static final RegistryObject<Item> LEITE_ETERNO = REGISTRY.register("leite_eterno", () -> new LeiteEternoItem());
	public static final RegistryObject<Item> EFEITODE_INVISIBILIDADE = REGISTRY.register("efeitode_invisibilidade", () -> new EfeitodeInvisibilidadeItem());
	public static final RegistryObject<Item> MINERIODE_PEPITADE_FERRO = block(AdventureInMinersThreeModBlocks.MINERIODE_PEPITADE_FERRO);
	public static final RegistryObject<Item> SEFAWSDSDFAWS = REGISTRY.register("sefawsdsdfaws", () -> new SefawsdsdfawsItem());
	public static final RegistryObject<Item> MILHO = REGISTRY.register("milho", () -> new MilhoItem());
	public static final RegistryObject<Item> PLANTADE_MILHO = block(AdventureInMinersThreeModBlocks.PLANTADE_MILHO);
	public static final RegistryObject<Item> EFEITODE_SALTO_TURBINADO = REGISTRY.register("efeitode_salto_turbinado", () -> new EfeitodeSaltoTurbinadoItem());
	public static final RegistryObject<Item> ARRANCA_FOLHASDE_PLAYRON = REGISTRY.register("arranca_folhasde_playron", () -> new ArrancaFolhasdePlayronItem());
	public static final RegistryObject<Item> EFEITODE_LEVITACAO = REGISTRY.register("efeitode_levitacao", () -> new EfeitodeLevitacaoItem());
	public static final RegistryObject<Item> BLOCODE_MAGMA_FIM = block(AdventureInMinersThreeModBlocks.BLOCODE_MAGMA_FIM);
	public static final RegistryObject<Item> ESPADADE_MAGMA = REGISTRY.register("espadade_magma", () -> new EspadadeMagmaItem());
	public static final RegistryObject<Item> MAGNETITA = block(AdventureInMinersThreeModBlocks.MAGNETITA);
	public static final RegistryObject<Item> MAGNETITA_POLIDA = block(AdventureInMinersThreeModBlocks.MAGNETITA_POLIDA);
	public static final RegistryObject<Item> MAGNETITA_QUARTZ = block(AdventureInMinersThreeModBlocks.MAGNETITA_QUARTZ);
	public static final RegistryObject<Item> ESCADASDE_MAGNETITA = block(AdventureInMinersThreeModBlocks.ESCADASDE_MAGNETITA);
	public static final RegistryObject<Item> LAJEDE_MAGNETITA = block(AdventureInMinersThreeModBlocks.LAJEDE_MAGNETITA);
	public static final RegistryObject<Item> PAREDEDE_MAGNETITA = block(AdventureInMinersThreeModBlocks.PAREDEDE_MAGNETITA);
	public static final RegistryObject<Item> BOTAODE_MAGNETITA = block(AdventureInMinersThreeModBlocks.BOTAODE_MAGNETITA);
	public static final RegistryObject<Item> PLACADE_PRESSAODE_MAGNETITA = block(AdventureInMinersThreeModBlocks.PLACADE_PRESSAODE_MAGNETITA);
	public static final RegistryObject<Item> EFEITODE_FADIGA = REGISTRY.register("efeitode_fadiga", () -> new EfeitodeFadigaItem());
	public static final RegistryObject<Item> EFEITODE_NAUSEA = REGISTRY.register("efeitode_nausea", () -> new EfeitodeNauseaItem());
	public static final RegistryObject<Item> OMELETE = REGISTRY.register("omelete", () -> new OmeleteItem());
	public static final RegistryObject<Item> ONZECTINE = block(AdventureInMinersThreeModBlocks.ONZECTINE);
	public static final RegistryObject<Item> ONZECTINE_QUARTZ = block(AdventureInMinersThreeModBlocks.ONZECTINE_QUARTZ);
	public static final RegistryObject<Item> ONZECTINE_POLIDA = block(AdventureInMinersThreeModBlocks.ONZECTINE_POLIDA);
	public static final RegistryObject<Item> ESCADASDE_ONZECTINE = block(AdventureInMinersThreeModBlocks.ESCADASDE_ONZECTINE);
	public static final RegistryObject<Item> LAJEDE_ONZECTINE = block(AdventureInMinersThreeModBlocks.LAJEDE_ONZECTINE);
	public static final RegistryObject<Item> PAREDEDE_ONZECTINE = block(AdventureInMinersThreeModBlocks.PAREDEDE_ONZECTINE);
	public static final RegistryObject<Item> PLACADE_PRESSAODE_ONZECTINE = block(AdventureInMinersThreeModBlocks.PLACADE_PRESSAODE_ONZECTINE);
	public static final RegistryObject<Item> BOTAODE_ONZECTINE = block(AdventureInMinersThreeModBlocks.BOTAODE_ONZECTINE);
	public static final RegistryObject<Item> PINCEL_2 = REGISTRY.register("pincel_2", () -> new Pincel2Item());
	public static final RegistryObject<Item> ESPADA_PIRATA = REGISTRY.register("espada_pirata", () -> new EspadaPirataItem());
	public static final RegistryObject<Item> EFEITO_VENENOSO = REGISTRY.register("efeito_venenoso", () -> new EfeitoVenenosoItem());
	public static final RegistryObject<Item> EFEITO_REGENARIVO = REGISTRY.register("efeito_regenarivo", () -> new EfeitoRegenarivoItem());
	public static final RegistryObject<Item> TOCHA_PORTATIL = REGISTRY.register("tocha_portatil", () -> new TochaPortatilItem());
	public static final RegistryObject<Item> EFSAWD = REGISTRY.register("efsawd", () -> new EfsawdItem());
	public static final RegistryObject<Item> LUZ_TRANLUCIDA = block(AdventureInMinersThreeModBlocks.LUZ_TRANLUCIDA);
	public static final RegistryObject<Item> SFGAWSFD = block(AdventureInMinersThreeModBlocks.SFGAWSFD);
	public static final RegistryObject<Item> AWDESAF = REGISTRY.register("awdesaf", () -> new AwdesafItem());
	public static final RegistryObject<Item> ESPADADE_FERRO_REFORSADO = REGISTRY.register("espadade_ferro_reforsado", () -> new EspadadeFerroReforsadoItem());
	public static final RegistryObject<Item> ESPADADE_OUROESF = REGISTRY.register("espadade_ouroesf", () -> new EspadadeOuroesfItem());
	public static final RegistryObject<Item> ESPADADE_DIAMANRE = REGISTRY.register("espadade_diamanre", () -> new EspadadeDiamanreItem());
	public static final RegistryObject<Item> ESPADADE_EMERALDA = REGISTRY.register("espadade_emeralda", () -> new EspadadeEmeraldaItem());
	/**
	 * Registry names must use only lowercase letters, digits, '_', '-', '.' and '/'. A name
	 * outside that set fails when the entry is registered. The Java field name and the registry
	 * name are independent, so renaming a field alone does not change the saved id.
	 */
	public static final RegistryObject<Item> RA_S_2 = REGISTRY.register("ra_s_2", () -> new RaS2Item());
	public static final RegistryObject<Item> EFEITODE_RESISTENCIA = REGISTRY.register("efeitode_resistencia", () -> new EfeitodeResistenciaItem());
	public static final RegistryObject<Item> BLUBEGULHO_POLIDO = block(AdventureInMinersThreeModBlocks.BLUBEGULHO_POLIDO);
	public static final RegistryObject<Item> ESCADADE_BLUBEGULHO_POLIDO = block(AdventureInMinersThreeModBlocks.ESCADADE_BLUBEGULHO_POLIDO);
	public static final RegistryObject<Item> LAJEDE_BLUBEGULHO_POLIDO = block(AdventureInMinersThreeModBlocks.LAJEDE_BLUBEGULHO_POLIDO);
	public static final RegistryObject<Item> PAREDEDE_BLUBEGULHO_POLIDO = block(AdventureInMinersThreeModBlocks.PAREDEDE_BLUBEGULHO_POLIDO);
	public static final RegistryObject<Item> PLACADE_PRESSAODE_BLUBEGULHO_POLIDO = block(AdventureInMinersThreeModBlocks.PLACADE_PRESSAODE_BLUBEGULHO_POLIDO);
	public static final RegistryObject<Item> BOTAODE_BLUBEGULHO_POLIDO = block(AdventureInMinersThreeModBlocks.BOTAODE_BLUBEGULHO_POLIDO);
	public static final RegistryObject<Item> TIJOLOSDE_BLUBEGULHO = block(AdventureInMinersThreeModBlocks.TIJOLOSDE_BLUBEGULHO);
	public static final RegistryObject<Item> ESCADASDE_TIJOLOSDE_BLUBEGULHO = block(AdventureInMinersThreeModBlocks.ESCADASDE_TIJOLOSDE_BLUBEGULHO);
	public static final RegistryObject<Item> LAJEDE_TIJOLOSDE_BLUBEGULHO = block(AdventureInMinersThreeModBlocks.LAJEDE_TIJOLOSDE_BLUBEGULHO);
	public static final RegistryObject<Item> PAREDEDE_TIJOLOSDE_BLUBEGULHO = block(AdventureInMinersThreeModBlocks.PAREDEDE_TIJOLOSDE_BLUBEGULHO);
	public static final RegistryObject<Item> PLACADE_TIJOLOSDE_BLUBEGULHO = block(AdventureInMinersThreeModBlocks.PLACADE_TIJOLOSDE_BLUBEGULHO);
	public static final RegistryObject<Item> BOTAODE_TIJOLOSDE_BLUBEGULHO = block(AdventureInMinersThreeModBlocks.BOTAODE_TIJOLOSDE_BLUBEGULHO);
	public static final RegistryObject<Item> TIJOLOSDE_BLUBEGULHO_TALHADOS = block(AdventureInMinersThreeModBlocks.TIJOLOSDE_BLUBEGULHO_TALHADOS);
	public static final RegistryObject<Item> SAZALTO = block(AdventureInMinersThreeModBlocks.SAZALTO);
	public static final RegistryObject<Item> SAZALTO_POLIDO = block(AdventureInMinersThreeModBlocks.SAZALTO_POLIDO);
	public static final RegistryObject<Item> ESCADASDE_SAZALTO = block(AdventureInMinersThreeModBlocks.ESCADASDE_SAZALTO);
	public static final RegistryObject<Item> LAJEDE_SAZALTO = block(AdventureInMinersThreeModBlocks.LAJEDE_SAZALTO);
	public static final RegistryObject<Item> PAREDEDE_SAZALTO = block(AdventureInMinersThreeModBlocks.PAREDEDE_SAZALTO);
}
