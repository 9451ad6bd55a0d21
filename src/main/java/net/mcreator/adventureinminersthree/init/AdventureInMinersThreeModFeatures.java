/*
 * Collects the world-generation Feature types the mod adds, under the adventure_in_miners_three
 * namespace, into one Forge DeferredRegister for the FEATURES registry. Each public static final
 * field pairs a lowercase path with a constructor reference to a Feature subclass from the
 * world.features package or its ores or plants subpackage. Initializing a field builds nothing:
 * register stores the supplier and returns a RegistryObject handle. Forge calls each supplier
 * later, during its registry event, and only once REGISTRY has been attached to the mod event bus.
 * A handle yields its Feature through get(), which works only after that event has run.
 */
package net.mcreator.adventureinminersthree.init;

import net.mcreator.adventureinminersthree.world.features.AesgfFeature;
import net.mcreator.adventureinminersthree.world.features.BasedosEvokersFeature;
import net.mcreator.adventureinminersthree.world.features.BedrockprizeFeature;
import net.mcreator.adventureinminersthree.world.features.BumbleStoneDungeonFeature;
import net.mcreator.adventureinminersthree.world.features.CasadaCaatinfaFeature;
import net.mcreator.adventureinminersthree.world.features.CasadeCerejeiraFeature;
import net.mcreator.adventureinminersthree.world.features.CasadeCobreFeature;
import net.mcreator.adventureinminersthree.world.features.CasadoLimbusFeature;
import net.mcreator.adventureinminersthree.world.features.CasasdoCerradoFeature;
import net.mcreator.adventureinminersthree.world.features.GiantDandelionFeature;
import net.mcreator.adventureinminersthree.world.features.PremioCavernosoFeature;
import net.mcreator.adventureinminersthree.world.features.SefswedtfgFeature;
import net.mcreator.adventureinminersthree.world.features.ores.AmetistCalcitesFeature;
import net.mcreator.adventureinminersthree.world.features.ores.AmetistFeature;
import net.mcreator.adventureinminersthree.world.features.ores.ArdosianRexFeature;
import net.mcreator.adventureinminersthree.world.features.ores.AreinitoBrancoFeature;
import net.mcreator.adventureinminersthree.world.features.ores.AwdawsFeature;
import net.mcreator.adventureinminersthree.world.features.ores.Azelo2Feature;
import net.mcreator.adventureinminersthree.world.features.ores.BlocoBacteriano2Feature;
import net.mcreator.adventureinminersthree.world.features.ores.BlocoBacteriano3Feature;
import net.mcreator.adventureinminersthree.world.features.ores.BlocoBacteriano4Feature;
import net.mcreator.adventureinminersthree.world.features.ores.BlocoBacterianoFeature;
import net.mcreator.adventureinminersthree.world.features.ores.BlocodeJatobaFeature;
import net.mcreator.adventureinminersthree.world.features.ores.BlocodeMagmaFeature;
import net.mcreator.adventureinminersthree.world.features.ores.BlocodeMagmaFimFeature;
import net.mcreator.adventureinminersthree.world.features.ores.BlocodeMarioMensFeature;
import net.mcreator.adventureinminersthree.world.features.ores.BlocodePlayronFeature;
import net.mcreator.adventureinminersthree.world.features.ores.BlocodePurputFeature;
import net.mcreator.adventureinminersthree.world.features.ores.CalciteAmarelaFeature;
import net.mcreator.adventureinminersthree.world.features.ores.Carvao2Feature;
import net.mcreator.adventureinminersthree.world.features.ores.Carvao3Feature;
import net.mcreator.adventureinminersthree.world.features.ores.CatriuRitilis1Feature;
import net.mcreator.adventureinminersthree.world.features.ores.ChupaComacFeature;
import net.mcreator.adventureinminersthree.world.features.ores.CristalOreFeature;
import net.mcreator.adventureinminersthree.world.features.ores.DgFeature;
import net.mcreator.adventureinminersthree.world.features.ores.Diamante1Feature;
import net.mcreator.adventureinminersthree.world.features.ores.Diamante2Feature;
import net.mcreator.adventureinminersthree.world.features.ores.Diamond3Feature;
import net.mcreator.adventureinminersthree.world.features.ores.DiamondSculkOreFeature;
import net.mcreator.adventureinminersthree.world.features.ores.Emeralda1Feature;
import net.mcreator.adventureinminersthree.world.features.ores.Emeralda3Feature;
import net.mcreator.adventureinminersthree.world.features.ores.EnderiumOreFeature;
import net.mcreator.adventureinminersthree.world.features.ores.EsafawsdsdfFeature;
import net.mcreator.adventureinminersthree.world.features.ores.EsfawfdaeFeature;
import net.mcreator.adventureinminersthree.world.features.ores.Esmeralda2Feature;
import net.mcreator.adventureinminersthree.world.features.ores.EswfawsdFeature;
import net.mcreator.adventureinminersthree.world.features.ores.FrutadaCoraFeature;
import net.mcreator.adventureinminersthree.world.features.ores.InalisDidis1Feature;
import net.mcreator.adventureinminersthree.world.features.ores.Iroan1Feature;
import net.mcreator.adventureinminersthree.world.features.ores.Iroan2Feature;
import net.mcreator.adventureinminersthree.world.features.ores.Iroan3Feature;
import net.mcreator.adventureinminersthree.world.features.ores.Lapisante1Feature;
import net.mcreator.adventureinminersthree.world.features.ores.Lapisante2Feature;
import net.mcreator.adventureinminersthree.world.features.ores.Lapisante3Feature;
import net.mcreator.adventureinminersthree.world.features.ores.LriijgdkljrgdjrkilhFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MagnetitaFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MagnetitaQuartzFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MarioMensArdodisFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MejfFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MinerioSporiteFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MineriodeAtomicFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MineriodeAzeloFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MineriodeCarvaoandesitoFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MineriodeDiamantedfFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MineriodeFantasmagorickFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MineriodeFdeLuncinsFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MineriodeGarranFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MineriodeGolderFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MineriodeGrafiteFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MineriodeJinguiFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MineriodeNetheriteFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MineriodePepitadeFerroFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MineriodePepitadeOuroFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MineriodePepitadeOurodosSporosFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MineriodePlayronFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MineriodePurputFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MineriodeQuartzoFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MineriodeRarotFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MineriodeRextinFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MineriodeRoxitFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MineriodeRuby2Feature;
import net.mcreator.adventureinminersthree.world.features.ores.MineriodeRuby3Feature;
import net.mcreator.adventureinminersthree.world.features.ores.MineriodeRubyFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MineriodeXasticiFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MinerppojsFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MonolitoFeature;
import net.mcreator.adventureinminersthree.world.features.ores.MwfawfFeature;
import net.mcreator.adventureinminersthree.world.features.ores.ObsidianaCompactadaFeature;
import net.mcreator.adventureinminersthree.world.features.ores.OnzectineFeature;
import net.mcreator.adventureinminersthree.world.features.ores.OnzectineQuartzFeature;
import net.mcreator.adventureinminersthree.world.features.ores.OrveriteDebrisFeature;
import net.mcreator.adventureinminersthree.world.features.ores.Ourin1Feature;
import net.mcreator.adventureinminersthree.world.features.ores.Ourin2Feature;
import net.mcreator.adventureinminersthree.world.features.ores.Ourin3Feature;
import net.mcreator.adventureinminersthree.world.features.ores.PedradeCarameloFeature;
import net.mcreator.adventureinminersthree.world.features.ores.PlantadeMandiocaFeature;
import net.mcreator.adventureinminersthree.world.features.ores.PoaFeature;
import net.mcreator.adventureinminersthree.world.features.ores.PrismarineOreFeature;
import net.mcreator.adventureinminersthree.world.features.ores.PurputOreFeature;
import net.mcreator.adventureinminersthree.world.features.ores.RadioactiveSculkFeature;
import net.mcreator.adventureinminersthree.world.features.ores.Redstona1Feature;
import net.mcreator.adventureinminersthree.world.features.ores.Redstona2Feature;
import net.mcreator.adventureinminersthree.world.features.ores.Redstona3Feature;
import net.mcreator.adventureinminersthree.world.features.ores.SazaltoFeature;
import net.mcreator.adventureinminersthree.world.features.ores.SculkJaulFeature;
import net.mcreator.adventureinminersthree.world.features.ores.SectimaFeature;
import net.mcreator.adventureinminersthree.world.features.ores.SectimaQuartzFeature;
import net.mcreator.adventureinminersthree.world.features.ores.SporestoneFeature;
import net.mcreator.adventureinminersthree.world.features.ores.StonititaFeature;
import net.mcreator.adventureinminersthree.world.features.ores.TijolosdeAdosiaInfectadosFeature;
import net.mcreator.adventureinminersthree.world.features.ores.WsadaFeature;
import net.mcreator.adventureinminersthree.world.features.ores.ZincritonOreFeature;
import net.mcreator.adventureinminersthree.world.features.plants.FungosodoNetherPlantFeature;
import net.mcreator.adventureinminersthree.world.features.plants.Plan10Feature;
import net.mcreator.adventureinminersthree.world.features.plants.Plant0Feature;
import net.mcreator.adventureinminersthree.world.features.plants.Plant11Feature;
import net.mcreator.adventureinminersthree.world.features.plants.Plant12Feature;
import net.mcreator.adventureinminersthree.world.features.plants.Plant13Feature;
import net.mcreator.adventureinminersthree.world.features.plants.Plant14Feature;
import net.mcreator.adventureinminersthree.world.features.plants.Plant15Feature;
import net.mcreator.adventureinminersthree.world.features.plants.Plant1Feature;
import net.mcreator.adventureinminersthree.world.features.plants.Plant2Feature;
import net.mcreator.adventureinminersthree.world.features.plants.Plant3Feature;
import net.mcreator.adventureinminersthree.world.features.plants.Plant4Feature;
import net.mcreator.adventureinminersthree.world.features.plants.Plant5Feature;
import net.mcreator.adventureinminersthree.world.features.plants.Plant6Feature;
import net.mcreator.adventureinminersthree.world.features.plants.Plant7Feature;
import net.mcreator.adventureinminersthree.world.features.plants.Plant8Feature;
import net.mcreator.adventureinminersthree.world.features.plants.Plant9Feature;
import net.mcreator.adventureinminersthree.world.features.plants.PlantadeMilhoFeature;
import net.mcreator.adventureinminersthree.world.features.plants.PlantadeTomateFeature;
import net.mcreator.adventureinminersthree.world.features.plants.RosaCianaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AdventureInMinersThreeModFeatures {
	/**
	 * This must stay above every entry. Static fields initialize in source order, so an entry
	 * declared above this line would call register on a still-null REGISTRY and fail with a
	 * NullPointerException during class initialization. The namespace string prefixes every id, so
	 * changing it renames every feature in the list at once.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "adventure_in_miners_three");
	/**
	 * Every entry follows the same pattern: register(path, supplier) records the pair and returns
	 * a handle without running the supplier. Here the full id is
	 * adventure_in_miners_three:purput_ore. PurputOreFeature::new runs when Forge fires the
	 * registry event, and the instance it builds is the one get() returns from then on.
	 */
	public static final RegistryObject<Feature<?>> PURPUT_ORE = REGISTRY.register("purput_ore", PurputOreFeature::new);
	/**
	 * The path becomes a resource-location path, so it may hold only lowercase letters, digits,
	 * underscores and a few punctuation marks. An uppercase letter would make register throw while
	 * the class initializes, and that takes every other entry down with it.
	 */
	public static final RegistryObject<Feature<?>> MINERIODE_PURPUT = REGISTRY.register("mineriode_purput", MineriodePurputFeature::new);
	/**
	 * DeferredRegister rejects a path already used in this register with an
	 * IllegalArgumentException. A new entry therefore needs a path unlike every other one here; a
	 * distinct Java constant name does not guarantee that.
	 */
	public static final RegistryObject<Feature<?>> BLOCODE_PURPUT = REGISTRY.register("blocode_purput", BlocodePurputFeature::new);
	/**
	 * The constant is the path in upper case, and the class is the path in camel case plus
	 * Feature. For example, bloco_bacteriano_2 gives BLOCO_BACTERIANO_2 and
	 * BlocoBacteriano2Feature. Only the path string reaches the registry, so a mismatch among the
	 * three compiles and registers without complaint.
	 */
	public static final RegistryObject<Feature<?>> BLOCO_BACTERIANO = REGISTRY.register("bloco_bacteriano", BlocoBacterianoFeature::new);
	public static final RegistryObject<Feature<?>> BLOCO_BACTERIANO_2 = REGISTRY.register("bloco_bacteriano_2", BlocoBacteriano2Feature::new);
	/**
	 * The handle is typed Feature<?> because each Feature subclass is generic over its own
	 * configuration type. A caller that needs the concrete configuration type has to cast what
	 * get() returns.
	 */
	public static final RegistryObject<Feature<?>> AMETIST = REGISTRY.register("ametist", AmetistFeature::new);
	public static final RegistryObject<Feature<?>> WSADA = REGISTRY.register("wsada", WsadaFeature::new);
	/**
	 * Numbered siblings, such as this entry and the next, are separate registry entries with
	 * separate instances. Nothing links them beyond the shared stem in their paths.
	 */
	public static final RegistryObject<Feature<?>> BLOCO_BACTERIANO_3 = REGISTRY.register("bloco_bacteriano_3", BlocoBacteriano3Feature::new);
	public static final RegistryObject<Feature<?>> BLOCO_BACTERIANO_4 = REGISTRY.register("bloco_bacteriano_4", BlocoBacteriano4Feature::new);
	/**
	 * The register calls run in declaration order. Moving lines within the body does not change
	 * which ids exist, provided every line stays below REGISTRY.
	 */
	public static final RegistryObject<Feature<?>> CHUPA_COMAC = REGISTRY.register("chupa_comac", ChupaComacFeature::new);
	public static final RegistryObject<Feature<?>> ZINCRITON_ORE = REGISTRY.register("zincriton_ore", ZincritonOreFeature::new);
	/**
	 * The path is used exactly as written. Ids are matched as literal strings, so anything that
	 * names this feature must spell awdaws character for character.
	 */
	public static final RegistryObject<Feature<?>> AWDAWS = REGISTRY.register("awdaws", AwdawsFeature::new);
	public static final RegistryObject<Feature<?>> MINERIODE_ATOMIC = REGISTRY.register("mineriode_atomic", MineriodeAtomicFeature::new);
	public static final RegistryObject<Feature<?>> MINERPPOJS = REGISTRY.register("minerppojs", MinerppojsFeature::new);
	public static final RegistryObject<Feature<?>> SCULK_JAUL = REGISTRY.register("sculk_jaul", SculkJaulFeature::new);
	/**
	 * Class initialization is all or nothing. If any register call throws, this class fails with
	 * an ExceptionInInitializerError, and every later access to any of its fields raises
	 * NoClassDefFoundError, not only access to the faulty entry.
	 */
	public static final RegistryObject<Feature<?>> AMETIST_CALCITES = REGISTRY.register("ametist_calcites", AmetistCalcitesFeature::new);
	public static final RegistryObject<Feature<?>> MINERIODE_REXTIN = REGISTRY.register("mineriode_rextin", MineriodeRextinFeature::new);
	/**
	 * getId() on a handle returns the full id, here adventure_in_miners_three:ardosian_rex, as
	 * soon as the field is initialized. Unlike get(), it does not wait for the registry event.
	 */
	public static final RegistryObject<Feature<?>> ARDOSIAN_REX = REGISTRY.register("ardosian_rex", ArdosianRexFeature::new);
	public static final RegistryObject<Feature<?>> CRISTAL_ORE = REGISTRY.register("cristal_ore", CristalOreFeature::new);
	/**
	 * Long, irregular paths pass the resource-location check as long as they keep to the allowed
	 * characters; this one is all lowercase letters.
	 */
	public static final RegistryObject<Feature<?>> LRIIJGDKLJRGDJRKILH = REGISTRY.register("lriijgdkljrgdjrkilh", LriijgdkljrgdjrkilhFeature::new);
	public static final RegistryObject<Feature<?>> MINERIODE_JINGUI = REGISTRY.register("mineriode_jingui", MineriodeJinguiFeature::new);
	public static final RegistryObject<Feature<?>> MEJF = REGISTRY.register("mejf", MejfFeature::new);
	public static final RegistryObject<Feature<?>> CALCITE_AMARELA = REGISTRY.register("calcite_amarela", CalciteAmarelaFeature::new);
	public static final RegistryObject<Feature<?>> MINERIODE_AZELO = REGISTRY.register("mineriode_azelo", MineriodeAzeloFeature::new);
	public static final RegistryObject<Feature<?>> AZELO_2 = REGISTRY.register("azelo_2", Azelo2Feature::new);
	/**
	 * The trailing numeral is part of the id. Only the _1 forms of catriu_ritilis and inalis_didis
	 * are registered here, and a lookup must include the suffix.
	 */
	public static final RegistryObject<Feature<?>> CATRIU_RITILIS_1 = REGISTRY.register("catriu_ritilis_1", CatriuRitilis1Feature::new);
	public static final RegistryObject<Feature<?>> INALIS_DIDIS_1 = REGISTRY.register("inalis_didis_1", InalisDidis1Feature::new);
	/**
	 * get() on this or any handle throws rather than returning null if the registry event has not
	 * yet filled the value. That is why the handles are kept as handles and not resolved while
	 * this class initializes.
	 */
	public static final RegistryObject<Feature<?>> ENDERIUM_ORE = REGISTRY.register("enderium_ore", EnderiumOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISMARINE_ORE = REGISTRY.register("prismarine_ore", PrismarineOreFeature::new);
	/**
	 * A caller can use isPresent() on the handle to check whether the registry has supplied the
	 * Feature before calling get().
	 */
	public static final RegistryObject<Feature<?>> POA = REGISTRY.register("poa", PoaFeature::new);
	public static final RegistryObject<Feature<?>> MINERIODE_GRAFITE = REGISTRY.register("mineriode_grafite", MineriodeGrafiteFeature::new);
	/**
	 * A two-letter path such as dg is as valid as a long one; the constant DG is simply its
	 * upper-case form.
	 */
	public static final RegistryObject<Feature<?>> DG = REGISTRY.register("dg", DgFeature::new);
	public static final RegistryObject<Feature<?>> BLOCODE_MARIO_MENS = REGISTRY.register("blocode_mario_mens", BlocodeMarioMensFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_SCULK_ORE = REGISTRY.register("diamond_sculk_ore", DiamondSculkOreFeature::new);
	public static final RegistryObject<Feature<?>> TIJOLOSDE_ADOSIA_INFECTADOS = REGISTRY.register("tijolosde_adosia_infectados", TijolosdeAdosiaInfectadosFeature::new);
	public static final RegistryObject<Feature<?>> RADIOACTIVE_SCULK = REGISTRY.register("radioactive_sculk", RadioactiveSculkFeature::new);
	public static final RegistryObject<Feature<?>> MARIO_MENS_ARDODIS = REGISTRY.register("mario_mens_ardodis", MarioMensArdodisFeature::new);
	public static final RegistryObject<Feature<?>> MINERIODE_FDE_LUNCINS = REGISTRY.register("mineriode_fde_luncins", MineriodeFdeLuncinsFeature::new);
	public static final RegistryObject<Feature<?>> ORVERITE_DEBRIS = REGISTRY.register("orverite_debris", OrveriteDebrisFeature::new);
	/**
	 * From here the classes come from the plants subpackage and are numbered from 0. The suffix
	 * carries through unchanged, so plant_0 maps to PLANT_0 and Plant0Feature.
	 */
	public static final RegistryObject<Feature<?>> PLANT_0 = REGISTRY.register("plant_0", Plant0Feature::new);
	public static final RegistryObject<Feature<?>> PLANT_1 = REGISTRY.register("plant_1", Plant1Feature::new);
	public static final RegistryObject<Feature<?>> PLANT_2 = REGISTRY.register("plant_2", Plant2Feature::new);
	public static final RegistryObject<Feature<?>> PLANT_3 = REGISTRY.register("plant_3", Plant3Feature::new);
	public static final RegistryObject<Feature<?>> PLANT_4 = REGISTRY.register("plant_4", Plant4Feature::new);
	public static final RegistryObject<Feature<?>> PLANT_5 = REGISTRY.register("plant_5", Plant5Feature::new);
	public static final RegistryObject<Feature<?>> PLANT_6 = REGISTRY.register("plant_6", Plant6Feature::new);
	public static final RegistryObject<Feature<?>> PLANT_7 = REGISTRY.register("plant_7", Plant7Feature::new);
	public static final RegistryObject<Feature<?>> PLANT_8 = REGISTRY.register("plant_8", Plant8Feature::new);
	public static final RegistryObject<Feature<?>> PLANT_9 = REGISTRY.register("plant_9", Plant9Feature::new);
	/**
	 * The id here is plan_10, spelled that way in the path, the constant PLAN_10 and the class
	 * Plan10Feature alike. A lookup must use plan_10 rather than follow the plant_ pattern of its
	 * neighbours.
	 */
	public static final RegistryObject<Feature<?>> PLAN_10 = REGISTRY.register("plan_10", Plan10Feature::new);
	public static final RegistryObject<Feature<?>> PLANT_11 = REGISTRY.register("plant_11", Plant11Feature::new);
	public static final RegistryObject<Feature<?>> PLANT_12 = REGISTRY.register("plant_12", Plant12Feature::new);
	public static final RegistryObject<Feature<?>> PLANT_13 = REGISTRY.register("plant_13", Plant13Feature::new);
	public static final RegistryObject<Feature<?>> PLANT_14 = REGISTRY.register("plant_14", Plant14Feature::new);
	/**
	 * This closes the numbered run of sixteen entries, suffixes 0 through 15, each with its own
	 * class and its own Feature instance.
	 */
	public static final RegistryObject<Feature<?>> PLANT_15 = REGISTRY.register("plant_15", Plant15Feature::new);
	/**
	 * The classes return to the ores subpackage here. Which subpackage a class comes from decides
	 * only its import; every entry feeds the same register and namespace.
	 */
	public static final RegistryObject<Feature<?>> MINERIODE_PLAYRON = REGISTRY.register("mineriode_playron", MineriodePlayronFeature::new);
	public static final RegistryObject<Feature<?>> BLOCODE_PLAYRON = REGISTRY.register("blocode_playron", BlocodePlayronFeature::new);
	public static final RegistryObject<Feature<?>> MINERIODE_ROXIT = REGISTRY.register("mineriode_roxit", MineriodeRoxitFeature::new);
	public static final RegistryObject<Feature<?>> MINERIODE_FANTASMAGORICK = REGISTRY.register("mineriode_fantasmagorick", MineriodeFantasmagorickFeature::new);
	public static final RegistryObject<Feature<?>> MINERIODE_RAROT = REGISTRY.register("mineriode_rarot", MineriodeRarotFeature::new);
	/**
	 * This path begins minerio_ where most of its neighbours begin mineriode_. That prefix is part
	 * of the id, so searching by prefix alone would miss this entry.
	 */
	public static final RegistryObject<Feature<?>> MINERIO_SPORITE = REGISTRY.register("minerio_sporite", MinerioSporiteFeature::new);
	public static final RegistryObject<Feature<?>> OBSIDIANA_COMPACTADA = REGISTRY.register("obsidiana_compactada", ObsidianaCompactadaFeature::new);
	/**
	 * blocode_magma and, further down, blocode_magma_fim are independent ids. Removing one leaves
	 * the other registered.
	 */
	public static final RegistryObject<Feature<?>> BLOCODE_MAGMA = REGISTRY.register("blocode_magma", BlocodeMagmaFeature::new);
	public static final RegistryObject<Feature<?>> MINERIODE_GOLDER = REGISTRY.register("mineriode_golder", MineriodeGolderFeature::new);
	public static final RegistryObject<Feature<?>> MINERIODE_GARRAN = REGISTRY.register("mineriode_garran", MineriodeGarranFeature::new);
	/**
	 * Outside the numbered run, this is one of the few entries whose class comes from the plants
	 * subpackage.
	 */
	public static final RegistryObject<Feature<?>> FUNGOSODO_NETHER_PLANT = REGISTRY.register("fungosodo_nether_plant", FungosodoNetherPlantFeature::new);
	/**
	 * The three ruby entries show the naming rule. The first path has no numeric suffix, so its
	 * class is MineriodeRubyFeature, while the next two carry _2 and _3 in the path, the constant
	 * and the class.
	 */
	public static final RegistryObject<Feature<?>> MINERIODE_RUBY = REGISTRY.register("mineriode_ruby", MineriodeRubyFeature::new);
	public static final RegistryObject<Feature<?>> MINERIODE_RUBY_2 = REGISTRY.register("mineriode_ruby_2", MineriodeRuby2Feature::new);
	public static final RegistryObject<Feature<?>> MINERIODE_RUBY_3 = REGISTRY.register("mineriode_ruby_3", MineriodeRuby3Feature::new);
	public static final RegistryObject<Feature<?>> MONOLITO = REGISTRY.register("monolito", MonolitoFeature::new);
	public static final RegistryObject<Feature<?>> MINERIODE_XASTICI = REGISTRY.register("mineriode_xastici", MineriodeXasticiFeature::new);
	public static final RegistryObject<Feature<?>> PEDRADE_CARAMELO = REGISTRY.register("pedrade_caramelo", PedradeCarameloFeature::new);
	public static final RegistryObject<Feature<?>> MINERIODE_QUARTZO = REGISTRY.register("mineriode_quartzo", MineriodeQuartzoFeature::new);
	public static final RegistryObject<Feature<?>> FRUTADA_CORA = REGISTRY.register("frutada_cora", FrutadaCoraFeature::new);
	public static final RegistryObject<Feature<?>> MINERIODE_DIAMANTEDF = REGISTRY.register("mineriode_diamantedf", MineriodeDiamantedfFeature::new);
	/**
	 * PlantadeMandiocaFeature is imported from the ores subpackage, while the similarly named
	 * milho and tomate classes come from plants. The path alone does not show where a class lives,
	 * so check the import before moving or renaming it.
	 */
	public static final RegistryObject<Feature<?>> PLANTADE_MANDIOCA = REGISTRY.register("plantade_mandioca", PlantadeMandiocaFeature::new);
	public static final RegistryObject<Feature<?>> MINERIODE_PEPITADE_OURO = REGISTRY.register("mineriode_pepitade_ouro", MineriodePepitadeOuroFeature::new);
	public static final RegistryObject<Feature<?>> MINERIODE_PEPITADE_FERRO = REGISTRY.register("mineriode_pepitade_ferro", MineriodePepitadeFerroFeature::new);
	public static final RegistryObject<Feature<?>> PLANTADE_MILHO = REGISTRY.register("plantade_milho", PlantadeMilhoFeature::new);
	public static final RegistryObject<Feature<?>> BLOCODE_MAGMA_FIM = REGISTRY.register("blocode_magma_fim", BlocodeMagmaFimFeature::new);
	public static final RegistryObject<Feature<?>> MAGNETITA = REGISTRY.register("magnetita", MagnetitaFeature::new);
	/**
	 * The _quartz suffix makes a separate id alongside magnetita, so the pair yields two Feature
	 * instances. The same holds for onzectine and sectima below.
	 */
	public static final RegistryObject<Feature<?>> MAGNETITA_QUARTZ = REGISTRY.register("magnetita_quartz", MagnetitaQuartzFeature::new);
	public static final RegistryObject<Feature<?>> ONZECTINE = REGISTRY.register("onzectine", OnzectineFeature::new);
	public static final RegistryObject<Feature<?>> ONZECTINE_QUARTZ = REGISTRY.register("onzectine_quartz", OnzectineQuartzFeature::new);
	public static final RegistryObject<Feature<?>> SAZALTO = REGISTRY.register("sazalto", SazaltoFeature::new);
	public static final RegistryObject<Feature<?>> SECTIMA = REGISTRY.register("sectima", SectimaFeature::new);
	public static final RegistryObject<Feature<?>> SECTIMA_QUARTZ = REGISTRY.register("sectima_quartz", SectimaQuartzFeature::new);
	public static final RegistryObject<Feature<?>> SPORESTONE = REGISTRY.register("sporestone", SporestoneFeature::new);
	/**
	 * This is the longest path in the list. Length does not matter to a resource location, and the
	 * constant simply upper-cases the path.
	 */
	public static final RegistryObject<Feature<?>> MINERIODE_PEPITADE_OURODOS_SPOROS = REGISTRY.register("mineriode_pepitade_ourodos_sporos", MineriodePepitadeOurodosSporosFeature::new);
	/**
	 * eswfawsd, esfawfdae, mwfawf and esafawsdsdf register like any other entry, and their ids are
	 * the strings exactly as given.
	 */
	public static final RegistryObject<Feature<?>> ESWFAWSD = REGISTRY.register("eswfawsd", EswfawsdFeature::new);
	public static final RegistryObject<Feature<?>> ESFAWFDAE = REGISTRY.register("esfawfdae", EsfawfdaeFeature::new);
	public static final RegistryObject<Feature<?>> MWFAWF = REGISTRY.register("mwfawf", MwfawfFeature::new);
	public static final RegistryObject<Feature<?>> ESAFAWSDSDF = REGISTRY.register("esafawsdsdf", EsafawsdsdfFeature::new);
	public static final RegistryObject<Feature<?>> MINERIODE_CARVAOANDESITO = REGISTRY.register("mineriode_carvaoandesito", MineriodeCarvaoandesitoFeature::new);
	public static final RegistryObject<Feature<?>> STONITITA = REGISTRY.register("stonitita", StonititaFeature::new);
	public static final RegistryObject<Feature<?>> PLANTADE_TOMATE = REGISTRY.register("plantade_tomate", PlantadeTomateFeature::new);
	/**
	 * rosa_ciana, like plantade_tomate just above, takes its class from the plants subpackage.
	 */
	public static final RegistryObject<Feature<?>> ROSA_CIANA = REGISTRY.register("rosa_ciana", RosaCianaFeature::new);
	public static final RegistryObject<Feature<?>> AREINITO_BRANCO = REGISTRY.register("areinito_branco", AreinitoBrancoFeature::new);
	public static final RegistryObject<Feature<?>> BLOCODE_JATOBA = REGISTRY.register("blocode_jatoba", BlocodeJatobaFeature::new);
	public static final RegistryObject<Feature<?>> CARVAO_2 = REGISTRY.register("carvao_2", Carvao2Feature::new);
	public static final RegistryObject<Feature<?>> CARVAO_3 = REGISTRY.register("carvao_3", Carvao3Feature::new);
	/**
	 * diamante_1, diamante_2 and diamond_3 form a numbered run but do not share one stem. Each
	 * must be referenced by its exact path rather than by filling a number into a pattern.
	 */
	public static final RegistryObject<Feature<?>> DIAMANTE_1 = REGISTRY.register("diamante_1", Diamante1Feature::new);
	public static final RegistryObject<Feature<?>> DIAMANTE_2 = REGISTRY.register("diamante_2", Diamante2Feature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_3 = REGISTRY.register("diamond_3", Diamond3Feature::new);
	/**
	 * The same applies here: emeralda_1, esmeralda_2 and emeralda_3 differ in stem as well as in
	 * suffix.
	 */
	public static final RegistryObject<Feature<?>> EMERALDA_1 = REGISTRY.register("emeralda_1", Emeralda1Feature::new);
	public static final RegistryObject<Feature<?>> ESMERALDA_2 = REGISTRY.register("esmeralda_2", Esmeralda2Feature::new);
	public static final RegistryObject<Feature<?>> EMERALDA_3 = REGISTRY.register("emeralda_3", Emeralda3Feature::new);
	/**
	 * ourin, iroan, lapisante and redstona each register three entries with suffixes 1 to 3,
	 * twelve in all. Every entry is independent, with its own class and instance.
	 */
	public static final RegistryObject<Feature<?>> OURIN_1 = REGISTRY.register("ourin_1", Ourin1Feature::new);
	public static final RegistryObject<Feature<?>> OURIN_2 = REGISTRY.register("ourin_2", Ourin2Feature::new);
	public static final RegistryObject<Feature<?>> OURIN_3 = REGISTRY.register("ourin_3", Ourin3Feature::new);
	public static final RegistryObject<Feature<?>> IROAN_1 = REGISTRY.register("iroan_1", Iroan1Feature::new);
	public static final RegistryObject<Feature<?>> IROAN_2 = REGISTRY.register("iroan_2", Iroan2Feature::new);
	public static final RegistryObject<Feature<?>> IROAN_3 = REGISTRY.register("iroan_3", Iroan3Feature::new);
	public static final RegistryObject<Feature<?>> LAPISANTE_1 = REGISTRY.register("lapisante_1", Lapisante1Feature::new);
	public static final RegistryObject<Feature<?>> LAPISANTE_2 = REGISTRY.register("lapisante_2", Lapisante2Feature::new);
	public static final RegistryObject<Feature<?>> LAPISANTE_3 = REGISTRY.register("lapisante_3", Lapisante3Feature::new);
	public static final RegistryObject<Feature<?>> REDSTONA_1 = REGISTRY.register("redstona_1", Redstona1Feature::new);
	public static final RegistryObject<Feature<?>> REDSTONA_2 = REGISTRY.register("redstona_2", Redstona2Feature::new);
	public static final RegistryObject<Feature<?>> REDSTONA_3 = REGISTRY.register("redstona_3", Redstona3Feature::new);
	/**
	 * Up to giant_dandelion, the classes come directly from the world.features package rather than
	 * from a subpackage. Registration treats them exactly like the rest.
	 */
	public static final RegistryObject<Feature<?>> CASASDO_CERRADO = REGISTRY.register("casasdo_cerrado", CasasdoCerradoFeature::new);
	public static final RegistryObject<Feature<?>> CASADE_COBRE = REGISTRY.register("casade_cobre", CasadeCobreFeature::new);
	public static final RegistryObject<Feature<?>> CASADO_LIMBUS = REGISTRY.register("casado_limbus", CasadoLimbusFeature::new);
	public static final RegistryObject<Feature<?>> CASADA_CAATINFA = REGISTRY.register("casada_caatinfa", CasadaCaatinfaFeature::new);
	public static final RegistryObject<Feature<?>> CASADE_CEREJEIRA = REGISTRY.register("casade_cerejeira", CasadeCerejeiraFeature::new);
	public static final RegistryObject<Feature<?>> PREMIO_CAVERNOSO = REGISTRY.register("premio_cavernoso", PremioCavernosoFeature::new);
	public static final RegistryObject<Feature<?>> BEDROCKPRIZE = REGISTRY.register("bedrockprize", BedrockprizeFeature::new);
	public static final RegistryObject<Feature<?>> BUMBLE_STONE_DUNGEON = REGISTRY.register("bumble_stone_dungeon", BumbleStoneDungeonFeature::new);
	public static final RegistryObject<Feature<?>> BASEDOS_EVOKERS = REGISTRY.register("basedos_evokers", BasedosEvokersFeature::new);
	/**
	 * aesgf and sefswedtfg are ids exactly as written.
	 */
	public static final RegistryObject<Feature<?>> AESGF = REGISTRY.register("aesgf", AesgfFeature::new);
	public static final RegistryObject<Feature<?>> SEFSWEDTFG = REGISTRY.register("sefswedtfg", SefswedtfgFeature::new);
	/**
	 * This ends the group of entries taken directly from world.features.
	 */
	public static final RegistryObject<Feature<?>> GIANT_DANDELION = REGISTRY.register("giant_dandelion", GiantDandelionFeature::new);
	/**
	 * The last entry again takes its class from the ores subpackage. A new entry can be appended
	 * here or placed anywhere below REGISTRY, as long as its path is unique and valid.
	 */
	public static final RegistryObject<Feature<?>> MINERIODE_NETHERITE = REGISTRY.register("mineriode_netherite", MineriodeNetheriteFeature::new);
}
