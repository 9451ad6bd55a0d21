/*
 * Builds the mod's item table as a long run of static RegistryObject fields, all queued on the
 * single REGISTRY declared first. Most entries call REGISTRY.register with a name and a supplier
 * that runs the no-argument constructor of one of the mod's item classes. Block items go through
 * block() or doubleBlock(), which take a handle from AdventureInMinersThreeModBlocks and name the
 * item after that block's id. Four spawn eggs instead wrap entity handles from
 * AdventureInMinersThreeModEntities. Any outside read of REGISTRY first runs this class's whole
 * static initialiser, so every entry is already queued before the register can be attached to the
 * mod event bus.
 */
package net.mcreator.adventureinminersthree.init;

import net.mcreator.adventureinminersthree.item.AEFaItem;
import net.mcreator.adventureinminersthree.item.AdagaFlamejanteItem;
import net.mcreator.adventureinminersthree.item.AdagaSangrentaItem;
import net.mcreator.adventureinminersthree.item.AdagadaGuerraItem;
import net.mcreator.adventureinminersthree.item.AdagadaNaturezaItem;
import net.mcreator.adventureinminersthree.item.AdagadeAguaItem;
import net.mcreator.adventureinminersthree.item.AdagadeAmaItem;
import net.mcreator.adventureinminersthree.item.AdagadeAmetistaItem;
import net.mcreator.adventureinminersthree.item.AdagadeAmexaItem;
import net.mcreator.adventureinminersthree.item.AdagadeAnimaterialItem;
import net.mcreator.adventureinminersthree.item.AdagadeAquadimItem;
import net.mcreator.adventureinminersthree.item.AdagadeAtarisItem;
import net.mcreator.adventureinminersthree.item.AdagadeAtomicItem;
import net.mcreator.adventureinminersthree.item.AdagadeAuroraItem;
import net.mcreator.adventureinminersthree.item.AdagadeAzeloItem;
import net.mcreator.adventureinminersthree.item.AdagadeBitiriumItem;
import net.mcreator.adventureinminersthree.item.AdagadeBlubegulhoItem;
import net.mcreator.adventureinminersthree.item.AdagadeCaquiudoItem;
import net.mcreator.adventureinminersthree.item.AdagadeCarbonoItem;
import net.mcreator.adventureinminersthree.item.AdagadeChupaComaItem;
import net.mcreator.adventureinminersthree.item.AdagadeCobreItem;
import net.mcreator.adventureinminersthree.item.AdagadeCristalItem;
import net.mcreator.adventureinminersthree.item.AdagadeDiamanteItem;
import net.mcreator.adventureinminersthree.item.AdagadeEdzikcionItem;
import net.mcreator.adventureinminersthree.item.AdagadeEsmeraldaItem;
import net.mcreator.adventureinminersthree.item.AdagadeFantasmagorickItem;
import net.mcreator.adventureinminersthree.item.AdagadeFerroItem;
import net.mcreator.adventureinminersthree.item.AdagadeFixitiumItem;
import net.mcreator.adventureinminersthree.item.AdagadeGalderItem;
import net.mcreator.adventureinminersthree.item.AdagadeGarranItem;
import net.mcreator.adventureinminersthree.item.AdagadeGolderItem;
import net.mcreator.adventureinminersthree.item.AdagadeGrasswoodItem;
import net.mcreator.adventureinminersthree.item.AdagadeJadeItem;
import net.mcreator.adventureinminersthree.item.AdagadeJinguiItem;
import net.mcreator.adventureinminersthree.item.AdagadeLimbusItem;
import net.mcreator.adventureinminersthree.item.AdagadeLucinsItem;
import net.mcreator.adventureinminersthree.item.AdagadeMadeiraItem;
import net.mcreator.adventureinminersthree.item.AdagadeMarioMensItem;
import net.mcreator.adventureinminersthree.item.AdagadeMatizItem;
import net.mcreator.adventureinminersthree.item.AdagadeNetheriteItem;
import net.mcreator.adventureinminersthree.item.AdagadeOrveriteItem;
import net.mcreator.adventureinminersthree.item.AdagadePedraItem;
import net.mcreator.adventureinminersthree.item.AdagadePlayronItem;
import net.mcreator.adventureinminersthree.item.AdagadePrismarinhoItem;
import net.mcreator.adventureinminersthree.item.AdagadePurputItem;
import net.mcreator.adventureinminersthree.item.AdagadeQuartzoItem;
import net.mcreator.adventureinminersthree.item.AdagadeRarotItem;
import net.mcreator.adventureinminersthree.item.AdagadeRedstoneItem;
import net.mcreator.adventureinminersthree.item.AdagadeRextinItem;
import net.mcreator.adventureinminersthree.item.AdagadeRoxitItem;
import net.mcreator.adventureinminersthree.item.AdagadeRubyItem;
import net.mcreator.adventureinminersthree.item.AdagadeSculkItem;
import net.mcreator.adventureinminersthree.item.AdagadeSporiteItem;
import net.mcreator.adventureinminersthree.item.AdagadeUrdinaItem;
import net.mcreator.adventureinminersthree.item.AdagadeWorldgemItem;
import net.mcreator.adventureinminersthree.item.AdagadeZenetlinsItem;
import net.mcreator.adventureinminersthree.item.AdagadeZincritonItem;
import net.mcreator.adventureinminersthree.item.AdmaduradeFixitiumItem;
import net.mcreator.adventureinminersthree.item.AgadedoVazioItem;
import net.mcreator.adventureinminersthree.item.AglomeradodeOssosItem;
import net.mcreator.adventureinminersthree.item.AmeixacomCocoRaladoItem;
import net.mcreator.adventureinminersthree.item.AmethystItem;
import net.mcreator.adventureinminersthree.item.AmetistaEspada2Item;
import net.mcreator.adventureinminersthree.item.AmexaItem;
import net.mcreator.adventureinminersthree.item.AmuletoAurorianoAtivoItem;
import net.mcreator.adventureinminersthree.item.AmuletoAurorianoItem;
import net.mcreator.adventureinminersthree.item.AmuletoFantasmagoricoAtivoItem;
import net.mcreator.adventureinminersthree.item.AmuletoFantasmagoricoItem;
import net.mcreator.adventureinminersthree.item.AmuletodeLeiteInfinitoItem;
import net.mcreator.adventureinminersthree.item.AmuletodeOuroAtivoItem;
import net.mcreator.adventureinminersthree.item.AmuletodePegasusItem;
import net.mcreator.adventureinminersthree.item.AmuletodePortalItem;
import net.mcreator.adventureinminersthree.item.AncoraItem;
import net.mcreator.adventureinminersthree.item.AnimaterialItem;
import net.mcreator.adventureinminersthree.item.AquadimItem;
import net.mcreator.adventureinminersthree.item.AquadimsItem;
import net.mcreator.adventureinminersthree.item.AquariocomAguaItem;
import net.mcreator.adventureinminersthree.item.AquariocomBarradeUltimateItem;
import net.mcreator.adventureinminersthree.item.ArcoSangrentoItem;
import net.mcreator.adventureinminersthree.item.ArmaduraFlamejanteItem;
import net.mcreator.adventureinminersthree.item.ArmaduradaNaturezaItem;
import net.mcreator.adventureinminersthree.item.ArmaduradeAguaItem;
import net.mcreator.adventureinminersthree.item.ArmaduradeAlmaItem;
import net.mcreator.adventureinminersthree.item.ArmaduradeAuroraItem;
import net.mcreator.adventureinminersthree.item.ArmaduradeBitiriumItem;
import net.mcreator.adventureinminersthree.item.ArmaduradeGalderItem;
import net.mcreator.adventureinminersthree.item.ArmaduradeJadeItem;
import net.mcreator.adventureinminersthree.item.ArmaduradePrismarinhoItem;
import net.mcreator.adventureinminersthree.item.ArmaduradeUltimateItem;
import net.mcreator.adventureinminersthree.item.ArmaduradeUrdinaItem;
import net.mcreator.adventureinminersthree.item.ArmaduradeWorldgemItem;
import net.mcreator.adventureinminersthree.item.ArmordeRexItem;
import net.mcreator.adventureinminersthree.item.ArrancaFolhasItem;
import net.mcreator.adventureinminersthree.item.ArrancaFolhasdePlayronItem;
import net.mcreator.adventureinminersthree.item.AswdsdItem;
import net.mcreator.adventureinminersthree.item.AtarAtarisArmorItem;
import net.mcreator.adventureinminersthree.item.AtarisItem;
import net.mcreator.adventureinminersthree.item.AtomicBrutoItem;
import net.mcreator.adventureinminersthree.item.AwdesafItem;
import net.mcreator.adventureinminersthree.item.AwefItem;
import net.mcreator.adventureinminersthree.item.AwsdfsefwItem;
import net.mcreator.adventureinminersthree.item.AzeloBrutoItem;
import net.mcreator.adventureinminersthree.item.AzeloItem;
import net.mcreator.adventureinminersthree.item.AzeloaItem;
import net.mcreator.adventureinminersthree.item.BarraDeAquadimItem;
import net.mcreator.adventureinminersthree.item.BarradaGuerraItem;
import net.mcreator.adventureinminersthree.item.BarradeAtomicItem;
import net.mcreator.adventureinminersthree.item.BarradeCaquiudoItem;
import net.mcreator.adventureinminersthree.item.BarradeChocolateBrancoItem;
import net.mcreator.adventureinminersthree.item.BarradeChocolateItem;
import net.mcreator.adventureinminersthree.item.BarradeChupaComaItem;
import net.mcreator.adventureinminersthree.item.BarradeEdzikcionItem;
import net.mcreator.adventureinminersthree.item.BarradeFantasmagorickItem;
import net.mcreator.adventureinminersthree.item.BarradeGarranItem;
import net.mcreator.adventureinminersthree.item.BarradeGolderItem;
import net.mcreator.adventureinminersthree.item.BarradeJinguiItem;
import net.mcreator.adventureinminersthree.item.BarradeLapisItem;
import net.mcreator.adventureinminersthree.item.BarradeOrveriteItem;
import net.mcreator.adventureinminersthree.item.BarradePlayronItem;
import net.mcreator.adventureinminersthree.item.BarradePrismarinhoItem;
import net.mcreator.adventureinminersthree.item.BarradeRarotItem;
import net.mcreator.adventureinminersthree.item.BarradeRextinItem;
import net.mcreator.adventureinminersthree.item.BarradeRoxitItem;
import net.mcreator.adventureinminersthree.item.BarradeSculkItem;
import net.mcreator.adventureinminersthree.item.BarradeSporiteItem;
import net.mcreator.adventureinminersthree.item.BarradeXasticiItem;
import net.mcreator.adventureinminersthree.item.BarradeZenetlinsItem;
import net.mcreator.adventureinminersthree.item.BarradeZincritonItem;
import net.mcreator.adventureinminersthree.item.BarradoCriativoItem;
import net.mcreator.adventureinminersthree.item.BarradoVazioItem;
import net.mcreator.adventureinminersthree.item.BdAccrItem;
import net.mcreator.adventureinminersthree.item.BigorninhaEncantadaItem;
import net.mcreator.adventureinminersthree.item.BigorninhaItem;
import net.mcreator.adventureinminersthree.item.BitiriumItem;
import net.mcreator.adventureinminersthree.item.BoladeSangueItem;
import net.mcreator.adventureinminersthree.item.BolhaNebulosaItem;
import net.mcreator.adventureinminersthree.item.BolhadaDisposicaoItem;
import net.mcreator.adventureinminersthree.item.BolhadaFomeItem;
import net.mcreator.adventureinminersthree.item.BolhadaVisaoItem;
import net.mcreator.adventureinminersthree.item.BolhadeAguaItem;
import net.mcreator.adventureinminersthree.item.BolhadeEsmeraldaItem;
import net.mcreator.adventureinminersthree.item.BolhadeawdItem;
import net.mcreator.adventureinminersthree.item.BroadSwordItem;
import net.mcreator.adventureinminersthree.item.BurritoItem;
import net.mcreator.adventureinminersthree.item.CabodeEspadadeFitaItem;
import net.mcreator.adventureinminersthree.item.CajadodosRaiosItem;
import net.mcreator.adventureinminersthree.item.CaquiudoItem;
import net.mcreator.adventureinminersthree.item.CaquiudoaItem;
import net.mcreator.adventureinminersthree.item.CarbonAxeItem;
import net.mcreator.adventureinminersthree.item.CarbonBarItem;
import net.mcreator.adventureinminersthree.item.CarbonHoeItem;
import net.mcreator.adventureinminersthree.item.CarbonItem;
import net.mcreator.adventureinminersthree.item.CarbonPickaxeItem;
import net.mcreator.adventureinminersthree.item.CarbonShovelItem;
import net.mcreator.adventureinminersthree.item.CarbonSwordItem;
import net.mcreator.adventureinminersthree.item.CartaoItem;
import net.mcreator.adventureinminersthree.item.CatriuRitulisItem;
import net.mcreator.adventureinminersthree.item.ChestpinkItem;
import net.mcreator.adventureinminersthree.item.ChupaComa1ArmorItem;
import net.mcreator.adventureinminersthree.item.ChupaComaItem;
import net.mcreator.adventureinminersthree.item.ClaySwordItem;
import net.mcreator.adventureinminersthree.item.CocoaBenssemcascaItem;
import net.mcreator.adventureinminersthree.item.ColherItem;
import net.mcreator.adventureinminersthree.item.CopperArmorItem;
import net.mcreator.adventureinminersthree.item.CopperAxeItem;
import net.mcreator.adventureinminersthree.item.CopperHoeItem;
import net.mcreator.adventureinminersthree.item.CopperPickaxeItem;
import net.mcreator.adventureinminersthree.item.CopperShovelItem;
import net.mcreator.adventureinminersthree.item.CopperSwordItem;
import net.mcreator.adventureinminersthree.item.CristalArmorItem;
import net.mcreator.adventureinminersthree.item.CristalItem;
import net.mcreator.adventureinminersthree.item.CuttlassSwordItem;
import net.mcreator.adventureinminersthree.item.DwaItem;
import net.mcreator.adventureinminersthree.item.EdzikcionArmorItem;
import net.mcreator.adventureinminersthree.item.EfeitoRegenarivoItem;
import net.mcreator.adventureinminersthree.item.EfeitoVenenosoItem;
import net.mcreator.adventureinminersthree.item.EfeitodaFomeItem;
import net.mcreator.adventureinminersthree.item.EfeitodeCegueiraItem;
import net.mcreator.adventureinminersthree.item.EfeitodeFadigaItem;
import net.mcreator.adventureinminersthree.item.EfeitodeForcaItem;
import net.mcreator.adventureinminersthree.item.EfeitodeFraquesaItem;
import net.mcreator.adventureinminersthree.item.EfeitodeInvisibilidadeItem;
import net.mcreator.adventureinminersthree.item.EfeitodeLentidaoItem;
import net.mcreator.adventureinminersthree.item.EfeitodeLevitacaoItem;
import net.mcreator.adventureinminersthree.item.EfeitodeNauseaItem;
import net.mcreator.adventureinminersthree.item.EfeitodeResistenciaItem;
import net.mcreator.adventureinminersthree.item.EfeitodeSaltoTurbinadoItem;
import net.mcreator.adventureinminersthree.item.EfeitodeVelocidadeItem;
import net.mcreator.adventureinminersthree.item.EfeitodeVisaoNoturnaItem;
import net.mcreator.adventureinminersthree.item.EfeitodeWitherItem;
import net.mcreator.adventureinminersthree.item.EfeitodoHeroidaVilaItem;
import net.mcreator.adventureinminersthree.item.EfsawdItem;
import net.mcreator.adventureinminersthree.item.EmeraldaSwordaTriplaItem;
import net.mcreator.adventureinminersthree.item.EmeraldingotItem;
import net.mcreator.adventureinminersthree.item.EnxadaDePurputItem;
import net.mcreator.adventureinminersthree.item.EnxadaFlamejanteItem;
import net.mcreator.adventureinminersthree.item.EnxadadaGuerraItem;
import net.mcreator.adventureinminersthree.item.EnxadadaNaturezaItem;
import net.mcreator.adventureinminersthree.item.EnxadadeAguaItem;
import net.mcreator.adventureinminersthree.item.EnxadadeAlmaItem;
import net.mcreator.adventureinminersthree.item.EnxadadeAmetistaItem;
import net.mcreator.adventureinminersthree.item.EnxadadeAnimaterialItem;
import net.mcreator.adventureinminersthree.item.EnxadadeAquadimItem;
import net.mcreator.adventureinminersthree.item.EnxadadeAtarisItem;
import net.mcreator.adventureinminersthree.item.EnxadadeAtomicItem;
import net.mcreator.adventureinminersthree.item.EnxadadeAuroraItem;
import net.mcreator.adventureinminersthree.item.EnxadadeAzeloItem;
import net.mcreator.adventureinminersthree.item.EnxadadeBitiriumItem;
import net.mcreator.adventureinminersthree.item.EnxadadeBlubegulhoItem;
import net.mcreator.adventureinminersthree.item.EnxadadeCaquiudoItem;
import net.mcreator.adventureinminersthree.item.EnxadadeChupaComaItem;
import net.mcreator.adventureinminersthree.item.EnxadadeCristalItem;
import net.mcreator.adventureinminersthree.item.EnxadadeEdzikcionItem;
import net.mcreator.adventureinminersthree.item.EnxadadeEsmeraldaItem;
import net.mcreator.adventureinminersthree.item.EnxadadeFantasmagorickItem;
import net.mcreator.adventureinminersthree.item.EnxadadeFixitiumItem;
import net.mcreator.adventureinminersthree.item.EnxadadeGalderItem;
import net.mcreator.adventureinminersthree.item.EnxadadeGarranItem;
import net.mcreator.adventureinminersthree.item.EnxadadeGolderItem;
import net.mcreator.adventureinminersthree.item.EnxadadeGrasswoodItem;
import net.mcreator.adventureinminersthree.item.EnxadadeJadeItem;
import net.mcreator.adventureinminersthree.item.EnxadadeJinguiItem;
import net.mcreator.adventureinminersthree.item.EnxadadeLimbusItem;
import net.mcreator.adventureinminersthree.item.EnxadadeLucinsItem;
import net.mcreator.adventureinminersthree.item.EnxadadeMarioMensItem;
import net.mcreator.adventureinminersthree.item.EnxadadeMatizItem;
import net.mcreator.adventureinminersthree.item.EnxadadeOrveriteItem;
import net.mcreator.adventureinminersthree.item.EnxadadePlayronItem;
import net.mcreator.adventureinminersthree.item.EnxadadePrismarinhoItem;
import net.mcreator.adventureinminersthree.item.EnxadadeQuartzoItem;
import net.mcreator.adventureinminersthree.item.EnxadadeRarotItem;
import net.mcreator.adventureinminersthree.item.EnxadadeRextinItem;
import net.mcreator.adventureinminersthree.item.EnxadadeRoxitItem;
import net.mcreator.adventureinminersthree.item.EnxadadeRubyItem;
import net.mcreator.adventureinminersthree.item.EnxadadeSculkItem;
import net.mcreator.adventureinminersthree.item.EnxadadeSporiteItem;
import net.mcreator.adventureinminersthree.item.EnxadadeUrdinaItem;
import net.mcreator.adventureinminersthree.item.EnxadadeWorldgemItem;
import net.mcreator.adventureinminersthree.item.EnxadadeZenetlinsItem;
import net.mcreator.adventureinminersthree.item.EnxadadeZincritonItem;
import net.mcreator.adventureinminersthree.item.EnxadadeaccrItem;
import net.mcreator.adventureinminersthree.item.EnxadadoVazioItem;
import net.mcreator.adventureinminersthree.item.EsdItem;
import net.mcreator.adventureinminersthree.item.EsfgdItem;
import net.mcreator.adventureinminersthree.item.EsmeraldadItem;
import net.mcreator.adventureinminersthree.item.EspadaAnimaterialItem;
import net.mcreator.adventureinminersthree.item.EspadaFlamejanteItem;
import net.mcreator.adventureinminersthree.item.EspadaPirataItem;
import net.mcreator.adventureinminersthree.item.EspadaSagradaItem;
import net.mcreator.adventureinminersthree.item.EspadaSolarItem;
import net.mcreator.adventureinminersthree.item.EspadadaGuerraItem;
import net.mcreator.adventureinminersthree.item.EspadadaNaturezaItem;
import net.mcreator.adventureinminersthree.item.EspadadeAccrItem;
import net.mcreator.adventureinminersthree.item.EspadadeAguaItem;
import net.mcreator.adventureinminersthree.item.EspadadeAlmaFlamejanteItem;
import net.mcreator.adventureinminersthree.item.EspadadeAlmaItem;
import net.mcreator.adventureinminersthree.item.EspadadeAmetistaItem;
import net.mcreator.adventureinminersthree.item.EspadadeAquadimItem;
import net.mcreator.adventureinminersthree.item.EspadadeAtarisItem;
import net.mcreator.adventureinminersthree.item.EspadadeAtomicItem;
import net.mcreator.adventureinminersthree.item.EspadadeAuroraItem;
import net.mcreator.adventureinminersthree.item.EspadadeAzeloItem;
import net.mcreator.adventureinminersthree.item.EspadadeBaseItem;
import net.mcreator.adventureinminersthree.item.EspadadeBitiriumItem;
import net.mcreator.adventureinminersthree.item.EspadadeBlubegulhoItem;
import net.mcreator.adventureinminersthree.item.EspadadeCaquiudoItem;
import net.mcreator.adventureinminersthree.item.EspadadeChupaComaItem;
import net.mcreator.adventureinminersthree.item.EspadadeCristalItem;
import net.mcreator.adventureinminersthree.item.EspadadeDiamanreItem;
import net.mcreator.adventureinminersthree.item.EspadadeDiamante2Item;
import net.mcreator.adventureinminersthree.item.EspadadeEdzikcionItem;
import net.mcreator.adventureinminersthree.item.EspadadeEmeraldaItem;
import net.mcreator.adventureinminersthree.item.EspadadeEsmeraldaItem;
import net.mcreator.adventureinminersthree.item.EspadadeFantasmagorickItem;
import net.mcreator.adventureinminersthree.item.EspadadeFerroReforsadoItem;
import net.mcreator.adventureinminersthree.item.EspadadeFerrouroItem;
import net.mcreator.adventureinminersthree.item.EspadadeFitaItem;
import net.mcreator.adventureinminersthree.item.EspadadeFixitiumItem;
import net.mcreator.adventureinminersthree.item.EspadadeGalderItem;
import net.mcreator.adventureinminersthree.item.EspadadeGarranItem;
import net.mcreator.adventureinminersthree.item.EspadadeGolderItem;
import net.mcreator.adventureinminersthree.item.EspadadeGrasswoodItem;
import net.mcreator.adventureinminersthree.item.EspadadeJadeItem;
import net.mcreator.adventureinminersthree.item.EspadadeJinguiItem;
import net.mcreator.adventureinminersthree.item.EspadadeLucinsItem;
import net.mcreator.adventureinminersthree.item.EspadadeMagmaItem;
import net.mcreator.adventureinminersthree.item.EspadadeMarioMensItem;
import net.mcreator.adventureinminersthree.item.EspadadeMatizItem;
import net.mcreator.adventureinminersthree.item.EspadadeOrveriteItem;
import net.mcreator.adventureinminersthree.item.EspadadeOuroesfItem;
import net.mcreator.adventureinminersthree.item.EspadadePapelItem;
import net.mcreator.adventureinminersthree.item.EspadadePlayronItem;
import net.mcreator.adventureinminersthree.item.EspadadePrismarinhoItem;
import net.mcreator.adventureinminersthree.item.EspadadePurputItem;
import net.mcreator.adventureinminersthree.item.EspadadeRarotItem;
import net.mcreator.adventureinminersthree.item.EspadadeRextinItem;
import net.mcreator.adventureinminersthree.item.EspadadeRoxitItem;
import net.mcreator.adventureinminersthree.item.EspadadeRubyItem;
import net.mcreator.adventureinminersthree.item.EspadadeSculkItem;
import net.mcreator.adventureinminersthree.item.EspadadeSporiteItem;
import net.mcreator.adventureinminersthree.item.EspadadeUltimateItem;
import net.mcreator.adventureinminersthree.item.EspadadeUrdinaItem;
import net.mcreator.adventureinminersthree.item.EspadadeWitherItem;
import net.mcreator.adventureinminersthree.item.EspadadeWorldgemItem;
import net.mcreator.adventureinminersthree.item.EspadadeXasticiItem;
import net.mcreator.adventureinminersthree.item.EspadadeZenetlinsItem;
import net.mcreator.adventureinminersthree.item.EspadadeZincritonItem;
import net.mcreator.adventureinminersthree.item.EspadadoCriativoItem;
import net.mcreator.adventureinminersthree.item.EspadadoLimbusItem;
import net.mcreator.adventureinminersthree.item.EspadadoVazioItem;
import net.mcreator.adventureinminersthree.item.EspadadoVendavalFriaItem;
import net.mcreator.adventureinminersthree.item.FantasmagorickBrutoItem;
import net.mcreator.adventureinminersthree.item.FarinhadeMandiocaItem;
import net.mcreator.adventureinminersthree.item.FireEffectItem;
import net.mcreator.adventureinminersthree.item.FitaAmarelaItem;
import net.mcreator.adventureinminersthree.item.FitaAzul2Item;
import net.mcreator.adventureinminersthree.item.FitaAzulItem;
import net.mcreator.adventureinminersthree.item.FixitiumItem;
import net.mcreator.adventureinminersthree.item.FolhasItem;
import net.mcreator.adventureinminersthree.item.FragmentodeLucinsItem;
import net.mcreator.adventureinminersthree.item.FrascodeAguaItem;
import net.mcreator.adventureinminersthree.item.FrascodeLavaItem;
import net.mcreator.adventureinminersthree.item.FrascodeVridoItem;
import net.mcreator.adventureinminersthree.item.FsedfItem;
import net.mcreator.adventureinminersthree.item.FungosodoNetherItem;
import net.mcreator.adventureinminersthree.item.GalderItem;
import net.mcreator.adventureinminersthree.item.GarranArmorItem;
import net.mcreator.adventureinminersthree.item.GlassBucketItem;
import net.mcreator.adventureinminersthree.item.GolderArmorItem;
import net.mcreator.adventureinminersthree.item.GrafiteItem;
import net.mcreator.adventureinminersthree.item.GravetodePlantasItem;
import net.mcreator.adventureinminersthree.item.GravetodeUltimateItem;
import net.mcreator.adventureinminersthree.item.GravetosOsseosItem;
import net.mcreator.adventureinminersthree.item.GuerraArmorItem;
import net.mcreator.adventureinminersthree.item.InalisDidisItem;
import net.mcreator.adventureinminersthree.item.IronstarItem;
import net.mcreator.adventureinminersthree.item.JadeItem;
import net.mcreator.adventureinminersthree.item.JatobaItem;
import net.mcreator.adventureinminersthree.item.JinguiBrutoItem;
import net.mcreator.adventureinminersthree.item.JinguiarmorItem;
import net.mcreator.adventureinminersthree.item.JoiadeMatizItem;
import net.mcreator.adventureinminersthree.item.LEJHfItem;
import net.mcreator.adventureinminersthree.item.LagrimasItem;
import net.mcreator.adventureinminersthree.item.LaminadeCoralItem;
import net.mcreator.adventureinminersthree.item.LaminadeEspadadeFitaItem;
import net.mcreator.adventureinminersthree.item.LaminadeSerraQuebradaItem;
import net.mcreator.adventureinminersthree.item.Lanc10Item;
import net.mcreator.adventureinminersthree.item.Lanc11Item;
import net.mcreator.adventureinminersthree.item.Lanc12Item;
import net.mcreator.adventureinminersthree.item.Lanc13Item;
import net.mcreator.adventureinminersthree.item.Lanc14Item;
import net.mcreator.adventureinminersthree.item.Lanc15Item;
import net.mcreator.adventureinminersthree.item.Lanc16Item;
import net.mcreator.adventureinminersthree.item.Lanc17Item;
import net.mcreator.adventureinminersthree.item.Lanc18Item;
import net.mcreator.adventureinminersthree.item.Lanc19Item;
import net.mcreator.adventureinminersthree.item.Lanc20Item;
import net.mcreator.adventureinminersthree.item.Lanc2Item;
import net.mcreator.adventureinminersthree.item.Lanc3Item;
import net.mcreator.adventureinminersthree.item.Lanc4Item;
import net.mcreator.adventureinminersthree.item.Lanc5Item;
import net.mcreator.adventureinminersthree.item.Lanc6Item;
import net.mcreator.adventureinminersthree.item.Lanc7Item;
import net.mcreator.adventureinminersthree.item.Lanc8Item;
import net.mcreator.adventureinminersthree.item.Lanc9Item;
import net.mcreator.adventureinminersthree.item.LancAtarisItem;
import net.mcreator.adventureinminersthree.item.LancItem;
import net.mcreator.adventureinminersthree.item.LancLucinsItem;
import net.mcreator.adventureinminersthree.item.LancOrveriteItem;
import net.mcreator.adventureinminersthree.item.LancSculkItem;
import net.mcreator.adventureinminersthree.item.LancSporiteItem;
import net.mcreator.adventureinminersthree.item.LancaAnimaterialItem;
import net.mcreator.adventureinminersthree.item.LancaFlamejanteItem;
import net.mcreator.adventureinminersthree.item.LancadaNaturezaItem;
import net.mcreator.adventureinminersthree.item.LancadeAlmaItem;
import net.mcreator.adventureinminersthree.item.LancadeAmetistaItem;
import net.mcreator.adventureinminersthree.item.LancadeAtomicItem;
import net.mcreator.adventureinminersthree.item.LancadeAuroraItem;
import net.mcreator.adventureinminersthree.item.LancadeAzeloItem;
import net.mcreator.adventureinminersthree.item.LancadeBitiriumItem;
import net.mcreator.adventureinminersthree.item.LancadeBlubegulhoItem;
import net.mcreator.adventureinminersthree.item.LancadeEdzikcionItem;
import net.mcreator.adventureinminersthree.item.LancadeFantasmagorickItem;
import net.mcreator.adventureinminersthree.item.LancadeFixitiumItem;
import net.mcreator.adventureinminersthree.item.LancadeGalderItem;
import net.mcreator.adventureinminersthree.item.LancadeGarranItem;
import net.mcreator.adventureinminersthree.item.LancadeGolderItem;
import net.mcreator.adventureinminersthree.item.LancadeGrasswoodItem;
import net.mcreator.adventureinminersthree.item.LancadeGuerraItem;
import net.mcreator.adventureinminersthree.item.LancadeJadeItem;
import net.mcreator.adventureinminersthree.item.LancadeLimbusItem;
import net.mcreator.adventureinminersthree.item.LancadeMatizItem;
import net.mcreator.adventureinminersthree.item.LancadePlayronItem;
import net.mcreator.adventureinminersthree.item.LancadePrismarinhoItem;
import net.mcreator.adventureinminersthree.item.LancadeRarotItem;
import net.mcreator.adventureinminersthree.item.LancadeRextinItem;
import net.mcreator.adventureinminersthree.item.LancadeRoxitItem;
import net.mcreator.adventureinminersthree.item.LancadeRubyItem;
import net.mcreator.adventureinminersthree.item.LancadeUrdinaItem;
import net.mcreator.adventureinminersthree.item.LancadeWorldgemItem;
import net.mcreator.adventureinminersthree.item.LancadeaguaItem;
import net.mcreator.adventureinminersthree.item.LeiteEternoItem;
import net.mcreator.adventureinminersthree.item.LimboItem;
import net.mcreator.adventureinminersthree.item.LimbusArmorItem;
import net.mcreator.adventureinminersthree.item.Limbussword2Item;
import net.mcreator.adventureinminersthree.item.LivroDouradoItem;
import net.mcreator.adventureinminersthree.item.LivroEmpedradoItem;
import net.mcreator.adventureinminersthree.item.LivroEncouracadoItem;
import net.mcreator.adventureinminersthree.item.LivroFerrosoItem;
import net.mcreator.adventureinminersthree.item.LivroLapisadoItem;
import net.mcreator.adventureinminersthree.item.LivrodeDiamantesItem;
import net.mcreator.adventureinminersthree.item.LivrodeLucinsItem;
import net.mcreator.adventureinminersthree.item.LivrodeQuatzoItem;
import net.mcreator.adventureinminersthree.item.LivrodeRedstoneItem;
import net.mcreator.adventureinminersthree.item.LnacaawdItem;
import net.mcreator.adventureinminersthree.item.LucinsArmorItem;
import net.mcreator.adventureinminersthree.item.LucinsGemItem;
import net.mcreator.adventureinminersthree.item.LuminessenciaItem;
import net.mcreator.adventureinminersthree.item.MachadoAmaldicoadoItem;
import net.mcreator.adventureinminersthree.item.MachadoDePurputItem;
import net.mcreator.adventureinminersthree.item.MachadoDoVazioItem;
import net.mcreator.adventureinminersthree.item.MachadoFlamejanteItem;
import net.mcreator.adventureinminersthree.item.MachadodaNaturezaItem;
import net.mcreator.adventureinminersthree.item.MachadodeAguaItem;
import net.mcreator.adventureinminersthree.item.MachadodeAlmaItem;
import net.mcreator.adventureinminersthree.item.MachadodeAmeixaItem;
import net.mcreator.adventureinminersthree.item.MachadodeAmetistaItem;
import net.mcreator.adventureinminersthree.item.MachadodeAnimaterialItem;
import net.mcreator.adventureinminersthree.item.MachadodeAquadimItem;
import net.mcreator.adventureinminersthree.item.MachadodeAtarisItem;
import net.mcreator.adventureinminersthree.item.MachadodeAtomicItem;
import net.mcreator.adventureinminersthree.item.MachadodeAuroraItem;
import net.mcreator.adventureinminersthree.item.MachadodeAzeloItem;
import net.mcreator.adventureinminersthree.item.MachadodeBitiriumItem;
import net.mcreator.adventureinminersthree.item.MachadodeBlubegulhoItem;
import net.mcreator.adventureinminersthree.item.MachadodeCaquiudoItem;
import net.mcreator.adventureinminersthree.item.MachadodeChupaComaItem;
import net.mcreator.adventureinminersthree.item.MachadodeCristalItem;
import net.mcreator.adventureinminersthree.item.MachadodeEdzikcionItem;
import net.mcreator.adventureinminersthree.item.MachadodeEsmeraldaItem;
import net.mcreator.adventureinminersthree.item.MachadodeFantasmagorickItem;
import net.mcreator.adventureinminersthree.item.MachadodeFixitiumItem;
import net.mcreator.adventureinminersthree.item.MachadodeGalderItem;
import net.mcreator.adventureinminersthree.item.MachadodeGarranItem;
import net.mcreator.adventureinminersthree.item.MachadodeGolderItem;
import net.mcreator.adventureinminersthree.item.MachadodeGrasswoodItem;
import net.mcreator.adventureinminersthree.item.MachadodeGuerraItem;
import net.mcreator.adventureinminersthree.item.MachadodeJadeItem;
import net.mcreator.adventureinminersthree.item.MachadodeJinguiItem;
import net.mcreator.adventureinminersthree.item.MachadodeLimbusItem;
import net.mcreator.adventureinminersthree.item.MachadodeLucinsItem;
import net.mcreator.adventureinminersthree.item.MachadodeMarioMensItem;
import net.mcreator.adventureinminersthree.item.MachadodeMatizItem;
import net.mcreator.adventureinminersthree.item.MachadodeOrveriteItem;
import net.mcreator.adventureinminersthree.item.MachadodePlayronItem;
import net.mcreator.adventureinminersthree.item.MachadodePrismarinhoItem;
import net.mcreator.adventureinminersthree.item.MachadodeQuartzoItem;
import net.mcreator.adventureinminersthree.item.MachadodeRarotItem;
import net.mcreator.adventureinminersthree.item.MachadodeRedstoneItem;
import net.mcreator.adventureinminersthree.item.MachadodeRextinItem;
import net.mcreator.adventureinminersthree.item.MachadodeRoxitItem;
import net.mcreator.adventureinminersthree.item.MachadodeRubyItem;
import net.mcreator.adventureinminersthree.item.MachadodeSculkItem;
import net.mcreator.adventureinminersthree.item.MachadodeSporiteItem;
import net.mcreator.adventureinminersthree.item.MachadodeUltimateItem;
import net.mcreator.adventureinminersthree.item.MachadodeUrdinaItem;
import net.mcreator.adventureinminersthree.item.MachadodeWorldgemItem;
import net.mcreator.adventureinminersthree.item.MachadodeZenetlinsItem;
import net.mcreator.adventureinminersthree.item.MachadodeZincritonItem;
import net.mcreator.adventureinminersthree.item.MandiocaItem;
import net.mcreator.adventureinminersthree.item.MarioMensArmorItem;
import net.mcreator.adventureinminersthree.item.MarioMensItem;
import net.mcreator.adventureinminersthree.item.MarteloT3Item;
import net.mcreator.adventureinminersthree.item.MarteloT4Item;
import net.mcreator.adventureinminersthree.item.MarteloTier2Item;
import net.mcreator.adventureinminersthree.item.MaterialFlamejanteItem;
import net.mcreator.adventureinminersthree.item.MaterialdaNaturezaItem;
import net.mcreator.adventureinminersthree.item.MaterialdeAguaItem;
import net.mcreator.adventureinminersthree.item.MaterialdeAlmaFlamejanteItem;
import net.mcreator.adventureinminersthree.item.MatizArmorItem;
import net.mcreator.adventureinminersthree.item.MatizIngotItem;
import net.mcreator.adventureinminersthree.item.MegaFerramentaFinalItem;
import net.mcreator.adventureinminersthree.item.MeiaSucatadeGarranItem;
import net.mcreator.adventureinminersthree.item.MeiaSucatadeGolderItem;
import net.mcreator.adventureinminersthree.item.MelanciadeSculkItem;
import net.mcreator.adventureinminersthree.item.MigalhasdeAuroraItem;
import net.mcreator.adventureinminersthree.item.MilhoItem;
import net.mcreator.adventureinminersthree.item.MingaudeMilhoItem;
import net.mcreator.adventureinminersthree.item.MinistarItem;
import net.mcreator.adventureinminersthree.item.NatureTearItem;
import net.mcreator.adventureinminersthree.item.NetherlandsDimensionItem;
import net.mcreator.adventureinminersthree.item.NethermiteMeatItem;
import net.mcreator.adventureinminersthree.item.OmeleteItem;
import net.mcreator.adventureinminersthree.item.OrveriteArmorItem;
import net.mcreator.adventureinminersthree.item.PaFlamejanteItem;
import net.mcreator.adventureinminersthree.item.PadaGuerraItem;
import net.mcreator.adventureinminersthree.item.PadaNaturezaItem;
import net.mcreator.adventureinminersthree.item.PadeAccrItem;
import net.mcreator.adventureinminersthree.item.PadeAguaItem;
import net.mcreator.adventureinminersthree.item.PadeAlmaItem;
import net.mcreator.adventureinminersthree.item.PadeAmetistaItem;
import net.mcreator.adventureinminersthree.item.PadeAnimaterialItem;
import net.mcreator.adventureinminersthree.item.PadeAquadimItem;
import net.mcreator.adventureinminersthree.item.PadeAtarisItem;
import net.mcreator.adventureinminersthree.item.PadeAtomicItem;
import net.mcreator.adventureinminersthree.item.PadeAuroraItem;
import net.mcreator.adventureinminersthree.item.PadeAzeloItem;
import net.mcreator.adventureinminersthree.item.PadeBitiriumItem;
import net.mcreator.adventureinminersthree.item.PadeBlubegulhoItem;
import net.mcreator.adventureinminersthree.item.PadeCaquiudoItem;
import net.mcreator.adventureinminersthree.item.PadeChupaComaItem;
import net.mcreator.adventureinminersthree.item.PadeCristalItem;
import net.mcreator.adventureinminersthree.item.PadeEdzikcionItem;
import net.mcreator.adventureinminersthree.item.PadeEsmeraldaItem;
import net.mcreator.adventureinminersthree.item.PadeFantasmagorickItem;
import net.mcreator.adventureinminersthree.item.PadeFixitiumItem;
import net.mcreator.adventureinminersthree.item.PadeGalderItem;
import net.mcreator.adventureinminersthree.item.PadeGarranItem;
import net.mcreator.adventureinminersthree.item.PadeGolderItem;
import net.mcreator.adventureinminersthree.item.PadeGrasswoodItem;
import net.mcreator.adventureinminersthree.item.PadeJadeItem;
import net.mcreator.adventureinminersthree.item.PadeJinguiItem;
import net.mcreator.adventureinminersthree.item.PadeLimbusItem;
import net.mcreator.adventureinminersthree.item.PadeLucinsItem;
import net.mcreator.adventureinminersthree.item.PadeMarioMensItem;
import net.mcreator.adventureinminersthree.item.PadeMatizItem;
import net.mcreator.adventureinminersthree.item.PadeOrveriteItem;
import net.mcreator.adventureinminersthree.item.PadePlayronItem;
import net.mcreator.adventureinminersthree.item.PadePrismarinhoItem;
import net.mcreator.adventureinminersthree.item.PadePurputItem;
import net.mcreator.adventureinminersthree.item.PadeQuartzoItem;
import net.mcreator.adventureinminersthree.item.PadeRarotItem;
import net.mcreator.adventureinminersthree.item.PadeRextinItem;
import net.mcreator.adventureinminersthree.item.PadeRoxitItem;
import net.mcreator.adventureinminersthree.item.PadeRubyItem;
import net.mcreator.adventureinminersthree.item.PadeSculkItem;
import net.mcreator.adventureinminersthree.item.PadeSporiteItem;
import net.mcreator.adventureinminersthree.item.PadeUrdinaItem;
import net.mcreator.adventureinminersthree.item.PadeWorldgemItem;
import net.mcreator.adventureinminersthree.item.PadeXasticiItem;
import net.mcreator.adventureinminersthree.item.PadeZenetlinsItem;
import net.mcreator.adventureinminersthree.item.PadeZincritonItem;
import net.mcreator.adventureinminersthree.item.PadoVazioItem;
import net.mcreator.adventureinminersthree.item.PedacodeultimateingotItem;
import net.mcreator.adventureinminersthree.item.PelagemArmorArmorItem;
import net.mcreator.adventureinminersthree.item.PelagemItem;
import net.mcreator.adventureinminersthree.item.PepitadeDiamantesItem;
import net.mcreator.adventureinminersthree.item.PepitadePurputItem;
import net.mcreator.adventureinminersthree.item.PepitadeQuatzoItem;
import net.mcreator.adventureinminersthree.item.PicaretaDePurputItem;
import net.mcreator.adventureinminersthree.item.PicaretaFlamejanteItem;
import net.mcreator.adventureinminersthree.item.PicaretadaNaturezaItem;
import net.mcreator.adventureinminersthree.item.PicaretadeAccrItem;
import net.mcreator.adventureinminersthree.item.PicaretadeAguaItem;
import net.mcreator.adventureinminersthree.item.PicaretadeAlmaItem;
import net.mcreator.adventureinminersthree.item.PicaretadeAmetistaItem;
import net.mcreator.adventureinminersthree.item.PicaretadeAnimaterialItem;
import net.mcreator.adventureinminersthree.item.PicaretadeAquadimItem;
import net.mcreator.adventureinminersthree.item.PicaretadeAtarisItem;
import net.mcreator.adventureinminersthree.item.PicaretadeAtomicItem;
import net.mcreator.adventureinminersthree.item.PicaretadeAuroraItem;
import net.mcreator.adventureinminersthree.item.PicaretadeAzeloItem;
import net.mcreator.adventureinminersthree.item.PicaretadeBitiriumItem;
import net.mcreator.adventureinminersthree.item.PicaretadeBlubegulhoItem;
import net.mcreator.adventureinminersthree.item.PicaretadeCaquiudoItem;
import net.mcreator.adventureinminersthree.item.PicaretadeChupaComaItem;
import net.mcreator.adventureinminersthree.item.PicaretadeCristalItem;
import net.mcreator.adventureinminersthree.item.PicaretadeEdzikcionItem;
import net.mcreator.adventureinminersthree.item.PicaretadeEsmeraldaItem;
import net.mcreator.adventureinminersthree.item.PicaretadeFantasmagorickItem;
import net.mcreator.adventureinminersthree.item.PicaretadeFixitiumItem;
import net.mcreator.adventureinminersthree.item.PicaretadeGalderItem;
import net.mcreator.adventureinminersthree.item.PicaretadeGarranItem;
import net.mcreator.adventureinminersthree.item.PicaretadeGolderItem;
import net.mcreator.adventureinminersthree.item.PicaretadeGrasswoodItem;
import net.mcreator.adventureinminersthree.item.PicaretadeGuerraItem;
import net.mcreator.adventureinminersthree.item.PicaretadeJadeItem;
import net.mcreator.adventureinminersthree.item.PicaretadeJinguiItem;
import net.mcreator.adventureinminersthree.item.PicaretadeLimbusItem;
import net.mcreator.adventureinminersthree.item.PicaretadeLucinsItem;
import net.mcreator.adventureinminersthree.item.PicaretadeMarioMensItem;
import net.mcreator.adventureinminersthree.item.PicaretadeMatizItem;
import net.mcreator.adventureinminersthree.item.PicaretadeOrveriteItem;
import net.mcreator.adventureinminersthree.item.PicaretadePlayronItem;
import net.mcreator.adventureinminersthree.item.PicaretadePrismarinhoItem;
import net.mcreator.adventureinminersthree.item.PicaretadeQuartzoItem;
import net.mcreator.adventureinminersthree.item.PicaretadeRarotItem;
import net.mcreator.adventureinminersthree.item.PicaretadeRextinItem;
import net.mcreator.adventureinminersthree.item.PicaretadeRoxitItem;
import net.mcreator.adventureinminersthree.item.PicaretadeRubyItem;
import net.mcreator.adventureinminersthree.item.PicaretadeSculkItem;
import net.mcreator.adventureinminersthree.item.PicaretadeSporiteItem;
import net.mcreator.adventureinminersthree.item.PicaretadeUltimateItem;
import net.mcreator.adventureinminersthree.item.PicaretadeUrdinaItem;
import net.mcreator.adventureinminersthree.item.PicaretadeWorldgemItem;
import net.mcreator.adventureinminersthree.item.PicaretadeXasticiItem;
import net.mcreator.adventureinminersthree.item.PicaretadeZanetlinsItem;
import net.mcreator.adventureinminersthree.item.PicaretadeZincritonItem;
import net.mcreator.adventureinminersthree.item.PicaretadoVazioItem;
import net.mcreator.adventureinminersthree.item.PilhadeHostrich2Item;
import net.mcreator.adventureinminersthree.item.PilhadeHostrichItem;
import net.mcreator.adventureinminersthree.item.Pincel2Item;
import net.mcreator.adventureinminersthree.item.PistaoemGravetoItem;
import net.mcreator.adventureinminersthree.item.PlantObsidianItem;
import net.mcreator.adventureinminersthree.item.PodeOrveriteItem;
import net.mcreator.adventureinminersthree.item.PurputArmorItem;
import net.mcreator.adventureinminersthree.item.PurputItem;
import net.mcreator.adventureinminersthree.item.QuartzSwordItem;
import net.mcreator.adventureinminersthree.item.QuartzarmorItem;
import net.mcreator.adventureinminersthree.item.RaS2Item;
import net.mcreator.adventureinminersthree.item.RapaduraItem;
import net.mcreator.adventureinminersthree.item.RarotBrutoItem;
import net.mcreator.adventureinminersthree.item.RawPlayronItem;
import net.mcreator.adventureinminersthree.item.RedstobeItem;
import net.mcreator.adventureinminersthree.item.RedstoneHoeItem;
import net.mcreator.adventureinminersthree.item.RedstoneIngotItem;
import net.mcreator.adventureinminersthree.item.RedstonePickaxeItem;
import net.mcreator.adventureinminersthree.item.RedstoneShovelItem;
import net.mcreator.adventureinminersthree.item.RedstoneSwordItem;
import net.mcreator.adventureinminersthree.item.RespiracaoaqawuItem;
import net.mcreator.adventureinminersthree.item.RextinBrutoItem;
import net.mcreator.adventureinminersthree.item.RoxitBrutoItem;
import net.mcreator.adventureinminersthree.item.RubyArmorItem;
import net.mcreator.adventureinminersthree.item.RubyItem;
import net.mcreator.adventureinminersthree.item.SangueItem;
import net.mcreator.adventureinminersthree.item.SculkArmorItem;
import net.mcreator.adventureinminersthree.item.SculkBrutoItem;
import net.mcreator.adventureinminersthree.item.SculkDimensionItem;
import net.mcreator.adventureinminersthree.item.SculkRadioativoItem;
import net.mcreator.adventureinminersthree.item.SefawsdsdfawsItem;
import net.mcreator.adventureinminersthree.item.SefdsfItem;
import net.mcreator.adventureinminersthree.item.ShgjhseItem;
import net.mcreator.adventureinminersthree.item.SopadeTomateItem;
import net.mcreator.adventureinminersthree.item.SoponaItem;
import net.mcreator.adventureinminersthree.item.SporesItem;
import net.mcreator.adventureinminersthree.item.SporiteArmorItem;
import net.mcreator.adventureinminersthree.item.SucatadeGarranItem;
import net.mcreator.adventureinminersthree.item.SucatadeGolderItem;
import net.mcreator.adventureinminersthree.item.SucatasdoVazioItem;
import net.mcreator.adventureinminersthree.item.SuportedeEspadadeFitaItem;
import net.mcreator.adventureinminersthree.item.TacoItem;
import net.mcreator.adventureinminersthree.item.TerracotaSwordItem;
import net.mcreator.adventureinminersthree.item.ThunderEyeItem;
import net.mcreator.adventureinminersthree.item.TintaAmarelaItem;
import net.mcreator.adventureinminersthree.item.TintaAzulItem;
import net.mcreator.adventureinminersthree.item.TochaPortatilItem;
import net.mcreator.adventureinminersthree.item.TomateItem;
import net.mcreator.adventureinminersthree.item.Ultimate2Item;
import net.mcreator.adventureinminersthree.item.Ultimate3Item;
import net.mcreator.adventureinminersthree.item.Ultimate4Item;
import net.mcreator.adventureinminersthree.item.Ultimate5Item;
import net.mcreator.adventureinminersthree.item.UltimateIngotItem;
import net.mcreator.adventureinminersthree.item.UrdinaItem;
import net.mcreator.adventureinminersthree.item.VaradePescaDouradaItem;
import net.mcreator.adventureinminersthree.item.WadsdItem;
import net.mcreator.adventureinminersthree.item.WasdafItem;
import net.mcreator.adventureinminersthree.item.WdItem;
import net.mcreator.adventureinminersthree.item.WorldgemItem;
import net.mcreator.adventureinminersthree.item.XasticiItem;
import net.mcreator.adventureinminersthree.item.Zenetlins1ArmorItem;
import net.mcreator.adventureinminersthree.item.ZenetlinsItem;
import net.mcreator.adventureinminersthree.item.ZincritonBrutoItem;
import net.mcreator.adventureinminersthree.item.ZincritonarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject handle. Nothing is created when this
 * class loads. Each lambda is only stored, and Forge calls it during item registration, so calling
 * get() on any field before that point throws instead of returning an item.
 *
 * Registers the mod's tools, armor and other items, and wraps some blocks as block items.
 *
 * Holds every item this mod adds, each as a static RegistryObject handle that later code can refer
 * to. The items themselves are not built when this class loads. Each lambda is only stored here
 * and is run by Forge during item registration. Calling get() on any of these handles before that
 * point fails, so code that runs early, such as other static initializers, must keep the handle
 * and resolve it later.
 *
 * Holds every item entry of the mod. Nothing is built when this class loads; each supplier runs
 * once, inside Forge's item registry event, and only after REGISTRY has been attached to the mod
 * event bus. Until then, calling get() on any of these RegistryObject fields fails.
 *
 * Registers the mod's items and block items.
 *
 * Item registry entries: the items and the block items for the golder, garran, guerra, ruby,
 * hostrich, matiz and related sets.
 *
 * Holds the item registry handles for the adventure_in_miners_three namespace: tools, armor pieces
 * and materials with their own item classes, plus items for blocks declared in
 * AdventureInMinersThreeModBlocks. Each field is a RegistryObject handle, not the item itself.
 * Calling get() on one before Forge has run the item registration throws, so read these only after
 * registration has happened.
 *
 * Holds one RegistryObject per item of the mod. Each field is a handle, not the item: it resolves
 * only after Forge has fired the item registry event, and calling get() on it before then throws.
 * Code that runs earlier, such as other static initialisers or mod construction, should keep the
 * handle and resolve it later.
 *
 * Registers the mod's items and wraps its blocks as block items.
 *
 * Holds the RegistryObject handle for every item this mod adds. A field is only a handle: calling
 * get() on it before the item registry has fired fails, so read items through these fields only
 * after registration.
 *
 * Holds the mod's item registry: its items and the block items for its blocks.
 */
public class AdventureInMinersThreeModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, so any register call
	 * placed above it would run against a null REGISTRY and fail class loading. The namespace
	 * string is prefixed to every name below, so "copper_sword" becomes
	 * "adventure_in_miners_three:copper_sword". The entries only take effect once this register is
	 * attached to the mod event bus.
	 *
	 * DeferredRegister holds these entries under the "adventure_in_miners_three" namespace and
	 * only creates them when Forge fires the item registry event, after the register has been
	 * attached to the mod event bus. This must stay the first static field. Every later
	 * initializer names REGISTRY directly, and Java rejects reading a static field by simple name
	 * before its declaration.
	 *
	 * This field must stay above every entry below. Static fields initialize in the order they are
	 * written, so a register call placed above it would see null and fail the whole class load.
	 * Nothing here is registered until this register is attached to the mod event bus. The
	 * namespace string must equal the mod id, because every name below becomes
	 * "adventure_in_miners_three:<name>".
	 *
	 * Must stay the first field. Static initializers run top to bottom, so moving it below any
	 * register call leaves it null there and class loading fails with a NullPointerException. The
	 * namespace prefixes every id below, so "espadade_azelo" becomes
	 * adventure_in_miners_three:espadade_azelo. Changing it renames every item at once.
	 *
	 * Shared deferred register for every item below, under the namespace
	 * "adventure_in_miners_three". It must stay the first field. Static fields initialize in
	 * textual order, so any entry declared above it would call register on a null field and fail
	 * while the class loads. The entries only come into existence once this register is attached
	 * to the mod event bus. Until then, each RegistryObject is an unfilled handle.
	 *
	 * Items are not created while this class loads; each supplier runs once, when Forge fires the
	 * item registry event for the "adventure_in_miners_three" namespace. Calling get() on any
	 * field here before that event throws, so code that runs at class-load time must hold the
	 * RegistryObject, not the Item.
	 *
	 * The register must be declared before every other field: static fields initialise in source
	 * order, and each entry below calls REGISTRY.register while the class loads, so moving this
	 * line down leaves REGISTRY null at that point. The namespace string is joined to each name,
	 * so the first entry's id is "adventure_in_miners_three:sucatade_golder". Nothing here is
	 * created until REGISTRY is attached to the mod event bus, and calling get() on any entry
	 * before the item registry fires fails.
	 *
	 * This must stay the first static field. Java runs static initializers in textual order, so
	 * any field above it that calls REGISTRY.register would see null and fail with a
	 * NullPointerException when the class loads. The namespace string is the prefix of every id
	 * below, so changing it renames every item.
	 *
	 * Must stay the first field. The fields below call REGISTRY.register while the class is
	 * statically initialised, which runs top to bottom, so moving this line lower would leave
	 * REGISTRY null at those calls and throw. The namespace string is put in front of every name
	 * below, so "bitirium" becomes adventure_in_miners_three:bitirium; it has to match the mod id.
	 * Nothing in this class is registered until REGISTRY itself is registered on the mod event
	 * bus.
	 *
	 * This must stay the first field. Static fields are initialized top to bottom, so every
	 * register call below needs REGISTRY to be assigned already; otherwise loading the class fails
	 * with a NullPointerException. The namespace string must equal the mod id. Nothing declared
	 * here is created until this register is attached to the mod event bus.
	 *
	 * Every entry below is registered under the namespace "adventure_in_miners_three", so an
	 * item's full id is "adventure_in_miners_three:<name>". Worlds save items by that id, so
	 * renaming an entry or changing this namespace leaves items saved under the old id unresolved.
	 * Models, textures and language keys are also looked up by that id.
	 *
	 * Every entry below registers its item here, under this namespace, and the field must be
	 * declared first. Static fields run top to bottom, so an entry placed above it would call
	 * register on a null field and fail class loading. Nothing is created at this point. The
	 * suppliers run only when this register, once attached to the mod event bus, receives the item
	 * registry event. A name registered twice is rejected, so each string and each block id used
	 * below has to be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventure_in_miners_three");

	/**
	 * Turns a block handle into a plain BlockItem entry. The name comes from block.getId(), which
	 * a RegistryObject carries from the moment it is created, so it can be read during this
	 * class's static initialisation even though block.get() could not. block.get() is deferred
	 * into the supplier and runs at item registration, when the block already exists because the
	 * game fills the block registry before the item registry. Each call builds its own new
	 * Item.Properties(), so the item gets default settings such as a stack size of 64.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the RegistryObject, not the Block, so no block is resolved while
		// this class loads. The block and its item share a name because both names come from the
		// same getId() value.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Does the same as block() but builds a DoubleHighBlockItem, the vanilla item type for blocks
	 * that take up two stacked positions when placed. Only PORTADE_SCULK, PORTADE_AGRASS and
	 * PORTADE_PAU_BRANCO are registered through it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Switching one of those three entries to block() would still register an item under the
		// same name, but placing it would then use the plain BlockItem logic instead of the
		// two-high variant.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * First queued entry. From here on, each field initialiser creates its handle and adds one
	 * supplier to REGISTRY, in declaration order. No argument reaches CopperSwordItem, so any
	 * stats this item has are fixed inside that class, not here.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	/**
	 * AZELO is declared here, far from the other azelo entries further down. Where a field sits
	 * changes only when its supplier is queued, not the id it ends up with.
	 */
	public static final RegistryObject<Item> AZELO = REGISTRY.register("azelo", () -> new AzeloItem());
	/**
	 * Like the sword above, the CopperPickaxe, CopperAxe, CopperHoe and CopperShovel classes are
	 * built with no arguments. Changing a value on one of these items means editing its own class.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	/**
	 * CLAY_SWORD and TERRACOTA_SWORD each have their own class and id. Nothing in this file links
	 * them to a material entry.
	 */
	public static final RegistryObject<Item> CLAY_SWORD = REGISTRY.register("clay_sword", () -> new ClaySwordItem());
	public static final RegistryObject<Item> TERRACOTA_SWORD = REGISTRY.register("terracota_sword", () -> new TerracotaSwordItem());
	/**
	 * Each armor set is four entries built from nested classes of one outer class. `new
	 * CopperArmorItem.Helmet()` has no enclosing instance, and Java only accepts that if Helmet is
	 * a static nested class. The ids share the prefix copper_armor_ and end in _helmet,
	 * _chestplate, _leggings and _boots, matching the nested class each one builds.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * carbon_bar comes before the carbon tools. None of these entries refers to another, so any
	 * recipe or logic linking them lives outside this file.
	 */
	public static final RegistryObject<Item> CARBON_BAR = REGISTRY.register("carbon_bar", () -> new CarbonBarItem());
	/**
	 * esd is registered exactly as spelled. Its handle, like every other one here, is the way
	 * other code reaches the item.
	 */
	public static final RegistryObject<Item> ESD = REGISTRY.register("esd", () -> new EsdItem());
	/**
	 * BIGORNINHA is the base entry. BIGORNINHA_ENCANTADA is registered much later as a separate id
	 * with its own class.
	 */
	public static final RegistryObject<Item> BIGORNINHA = REGISTRY.register("bigorninha", () -> new BigorninhaItem());
	public static final RegistryObject<Item> EMERALDINGOT = REGISTRY.register("emeraldingot", () -> new EmeraldingotItem());
	public static final RegistryObject<Item> LAGRIMAS = REGISTRY.register("lagrimas", () -> new LagrimasItem());
	/**
	 * The entity handle is passed to ForgeSpawnEggItem as a supplier. The lambda body is the first
	 * place this class touches AdventureInMinersThreeModEntities, so that class is not initialised
	 * while this one loads, and the entity type is only looked up when the egg needs it.
	 */
	public static final RegistryObject<Item> BABY_GHAST_SPAWN_EGG = REGISTRY.register("baby_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureInMinersThreeModEntities.BABY_GHAST, -16777216, -1, new Item.Properties()));
	/**
	 * nature_tear sits between the spawn egg and the carbon tools. Its class takes no arguments,
	 * like the other entries registered by name.
	 */
	public static final RegistryObject<Item> NATURE_TEAR = REGISTRY.register("nature_tear", () -> new NatureTearItem());
	/**
	 * Carbon tool entries use English ids (carbon_sword, carbon_pickaxe, carbon_shovel,
	 * carbon_hoe, carbon_axe). Each is built by its own class.
	 */
	public static final RegistryObject<Item> CARBON_SWORD = REGISTRY.register("carbon_sword", () -> new CarbonSwordItem());
	public static final RegistryObject<Item> CARBON_PICKAXE = REGISTRY.register("carbon_pickaxe", () -> new CarbonPickaxeItem());
	public static final RegistryObject<Item> CARBON_SHOVEL = REGISTRY.register("carbon_shovel", () -> new CarbonShovelItem());
	public static final RegistryObject<Item> CARBON_HOE = REGISTRY.register("carbon_hoe", () -> new CarbonHoeItem());
	public static final RegistryObject<Item> CARBON_AXE = REGISTRY.register("carbon_axe", () -> new CarbonAxeItem());
	/**
	 * Carbon armor comes from the outer class CarbonItem, so its ids are carbon_helmet and so on,
	 * with no armor_ part. Copper's ids have one because that outer class is CopperArmorItem.
	 */
	public static final RegistryObject<Item> CARBON_HELMET = REGISTRY.register("carbon_helmet", () -> new CarbonItem.Helmet());
	public static final RegistryObject<Item> CARBON_CHESTPLATE = REGISTRY.register("carbon_chestplate", () -> new CarbonItem.Chestplate());
	public static final RegistryObject<Item> CARBON_LEGGINGS = REGISTRY.register("carbon_leggings", () -> new CarbonItem.Leggings());
	public static final RegistryObject<Item> CARBON_BOOTS = REGISTRY.register("carbon_boots", () -> new CarbonItem.Boots());
	/**
	 * dwa is registered as spelled. Nothing near it in this file refers to it.
	 */
	public static final RegistryObject<Item> DWA = REGISTRY.register("dwa", () -> new DwaItem());
	/**
	 * Redstone entries mix English ids (redstone_sword, redstone_ingot, redstone_shovel,
	 * redstone_hoe, redstone_pickaxe) with machadode_redstone. Each id must match what resource
	 * files use exactly.
	 */
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot", () -> new RedstoneIngotItem());
	/**
	 * wd is registered as spelled, in the middle of the redstone entries.
	 */
	public static final RegistryObject<Item> WD = REGISTRY.register("wd", () -> new WdItem());
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", () -> new RedstoneShovelItem());
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", () -> new RedstoneHoeItem());
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	/**
	 * machadode_redstone follows the machadode_ pattern of the other sets, even though its
	 * redstone neighbours use English ids.
	 */
	public static final RegistryObject<Item> MACHADODE_REDSTONE = REGISTRY.register("machadode_redstone", () -> new MachadodeRedstoneItem());
	/**
	 * The four redstobe_ armor ids come from RedstobeItem's nested classes. Any model or recipe
	 * has to use the redstobe spelling as it stands.
	 */
	public static final RegistryObject<Item> REDSTOBE_HELMET = REGISTRY.register("redstobe_helmet", () -> new RedstobeItem.Helmet());
	public static final RegistryObject<Item> REDSTOBE_CHESTPLATE = REGISTRY.register("redstobe_chestplate", () -> new RedstobeItem.Chestplate());
	public static final RegistryObject<Item> REDSTOBE_LEGGINGS = REGISTRY.register("redstobe_leggings", () -> new RedstobeItem.Leggings());
	public static final RegistryObject<Item> REDSTOBE_BOOTS = REGISTRY.register("redstobe_boots", () -> new RedstobeItem.Boots());
	/**
	 * Start of the purput entries: the purput material, pepitade_purput, two block items, five
	 * single items, four armor pieces and a block item at the end.
	 */
	public static final RegistryObject<Item> PURPUT = REGISTRY.register("purput", () -> new PurputItem());
	public static final RegistryObject<Item> PEPITADE_PURPUT = REGISTRY.register("pepitade_purput", () -> new PepitadePurputItem());
	/**
	 * First call to block(), and the first read of an AdventureInMinersThreeModBlocks field.
	 * Reading that static field here starts that class's static initialisation in the middle of
	 * this one, so its handles exist, still unfilled, by the time block() calls getId() on them.
	 */
	public static final RegistryObject<Item> PURPUT_ORE = block(AdventureInMinersThreeModBlocks.PURPUT_ORE);
	/**
	 * A second block item for purput, taken from a different block handle, so it gets a different
	 * name from PURPUT_ORE.
	 */
	public static final RegistryObject<Item> MINERIODE_PURPUT = block(AdventureInMinersThreeModBlocks.MINERIODE_PURPUT);
	/**
	 * The purput items use four id shapes: espadade_purput and pade_purput, then
	 * picareta_de_purput, enxada_de_purput and machado_de_purput, which have extra underscores.
	 * Each id is written out in full, so the shapes are independent.
	 */
	public static final RegistryObject<Item> ESPADADE_PURPUT = REGISTRY.register("espadade_purput", () -> new EspadadePurputItem());
	public static final RegistryObject<Item> PADE_PURPUT = REGISTRY.register("pade_purput", () -> new PadePurputItem());
	public static final RegistryObject<Item> PICARETA_DE_PURPUT = REGISTRY.register("picareta_de_purput", () -> new PicaretaDePurputItem());
	public static final RegistryObject<Item> ENXADA_DE_PURPUT = REGISTRY.register("enxada_de_purput", () -> new EnxadaDePurputItem());
	public static final RegistryObject<Item> MACHADO_DE_PURPUT = REGISTRY.register("machado_de_purput", () -> new MachadoDePurputItem());
	/**
	 * PurputArmorItem gives the four purput_armor_ pieces. As with every set here, the nested
	 * class picks the piece and the id suffix has to agree with it.
	 */
	public static final RegistryObject<Item> PURPUT_ARMOR_HELMET = REGISTRY.register("purput_armor_helmet", () -> new PurputArmorItem.Helmet());
	public static final RegistryObject<Item> PURPUT_ARMOR_CHESTPLATE = REGISTRY.register("purput_armor_chestplate", () -> new PurputArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPUT_ARMOR_LEGGINGS = REGISTRY.register("purput_armor_leggings", () -> new PurputArmorItem.Leggings());
	public static final RegistryObject<Item> PURPUT_ARMOR_BOOTS = REGISTRY.register("purput_armor_boots", () -> new PurputArmorItem.Boots());
	/**
	 * This purput block item comes after the armor. Its position does not matter, because block
	 * items are only named from their block's id.
	 */
	public static final RegistryObject<Item> BLOCODE_PURPUT = block(AdventureInMinersThreeModBlocks.BLOCODE_PURPUT);
	/**
	 * Nine adagade_ entries in a row: pedra, madeira, ferro, diamante, netherite, cobre, carbono,
	 * redstone and purput. Each has its own class, and none is given a material handle, so any
	 * link to a material is inside the class.
	 */
	public static final RegistryObject<Item> ADAGADE_PEDRA = REGISTRY.register("adagade_pedra", () -> new AdagadePedraItem());
	public static final RegistryObject<Item> ADAGADE_MADEIRA = REGISTRY.register("adagade_madeira", () -> new AdagadeMadeiraItem());
	public static final RegistryObject<Item> ADAGADE_FERRO = REGISTRY.register("adagade_ferro", () -> new AdagadeFerroItem());
	public static final RegistryObject<Item> ADAGADE_DIAMANTE = REGISTRY.register("adagade_diamante", () -> new AdagadeDiamanteItem());
	public static final RegistryObject<Item> ADAGADE_NETHERITE = REGISTRY.register("adagade_netherite", () -> new AdagadeNetheriteItem());
	public static final RegistryObject<Item> ADAGADE_COBRE = REGISTRY.register("adagade_cobre", () -> new AdagadeCobreItem());
	public static final RegistryObject<Item> ADAGADE_CARBONO = REGISTRY.register("adagade_carbono", () -> new AdagadeCarbonoItem());
	public static final RegistryObject<Item> ADAGADE_REDSTONE = REGISTRY.register("adagade_redstone", () -> new AdagadeRedstoneItem());
	public static final RegistryObject<Item> ADAGADE_PURPUT = REGISTRY.register("adagade_purput", () -> new AdagadePurputItem());
	/**
	 * Esmeralda entries: espadade_, pade_, picaretade_, machadode_, enxadade_ and adagade_
	 * esmeralda, then the esmeraldad_ armor. espadade_emeralda further down is a separate id with
	 * its own class.
	 */
	public static final RegistryObject<Item> ESPADADE_ESMERALDA = REGISTRY.register("espadade_esmeralda", () -> new EspadadeEsmeraldaItem());
	public static final RegistryObject<Item> PADE_ESMERALDA = REGISTRY.register("pade_esmeralda", () -> new PadeEsmeraldaItem());
	public static final RegistryObject<Item> PICARETADE_ESMERALDA = REGISTRY.register("picaretade_esmeralda", () -> new PicaretadeEsmeraldaItem());
	public static final RegistryObject<Item> MACHADODE_ESMERALDA = REGISTRY.register("machadode_esmeralda", () -> new MachadodeEsmeraldaItem());
	public static final RegistryObject<Item> ENXADADE_ESMERALDA = REGISTRY.register("enxadade_esmeralda", () -> new EnxadadeEsmeraldaItem());
	public static final RegistryObject<Item> ADAGADE_ESMERALDA = REGISTRY.register("adagade_esmeralda", () -> new AdagadeEsmeraldaItem());
	/**
	 * The armor outer class is EsmeraldadItem, so the ids begin esmeraldad_, not esmeralda_.
	 */
	public static final RegistryObject<Item> ESMERALDAD_HELMET = REGISTRY.register("esmeraldad_helmet", () -> new EsmeraldadItem.Helmet());
	public static final RegistryObject<Item> ESMERALDAD_CHESTPLATE = REGISTRY.register("esmeraldad_chestplate", () -> new EsmeraldadItem.Chestplate());
	public static final RegistryObject<Item> ESMERALDAD_LEGGINGS = REGISTRY.register("esmeraldad_leggings", () -> new EsmeraldadItem.Leggings());
	public static final RegistryObject<Item> ESMERALDAD_BOOTS = REGISTRY.register("esmeraldad_boots", () -> new EsmeraldadItem.Boots());
	/**
	 * Quartz entries: an English quartz_sword, then pade_, picaretade_, machadode_, enxadade_ and
	 * adagade_ with the suffix quartzo, then the quartzarmor pieces.
	 */
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> PADE_QUARTZO = REGISTRY.register("pade_quartzo", () -> new PadeQuartzoItem());
	public static final RegistryObject<Item> PICARETADE_QUARTZO = REGISTRY.register("picaretade_quartzo", () -> new PicaretadeQuartzoItem());
	public static final RegistryObject<Item> MACHADODE_QUARTZO = REGISTRY.register("machadode_quartzo", () -> new MachadodeQuartzoItem());
	public static final RegistryObject<Item> ENXADADE_QUARTZO = REGISTRY.register("enxadade_quartzo", () -> new EnxadadeQuartzoItem());
	public static final RegistryObject<Item> ADAGADE_QUARTZO = REGISTRY.register("adagade_quartzo", () -> new AdagadeQuartzoItem());
	/**
	 * The QuartzarmorItem nested classes give the quartzarmor_ ids, with no underscore between
	 * quartz and armor.
	 */
	public static final RegistryObject<Item> QUARTZARMOR_HELMET = REGISTRY.register("quartzarmor_helmet", () -> new QuartzarmorItem.Helmet());
	public static final RegistryObject<Item> QUARTZARMOR_CHESTPLATE = REGISTRY.register("quartzarmor_chestplate", () -> new QuartzarmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTZARMOR_LEGGINGS = REGISTRY.register("quartzarmor_leggings", () -> new QuartzarmorItem.Leggings());
	public static final RegistryObject<Item> QUARTZARMOR_BOOTS = REGISTRY.register("quartzarmor_boots", () -> new QuartzarmorItem.Boots());
	/**
	 * Aquadim entries start here. BARRA_DE_AQUADIM below uses barra_de_, while most bar ids in
	 * this file use barrade_.
	 */
	public static final RegistryObject<Item> AQUADIM = REGISTRY.register("aquadim", () -> new AquadimItem());
	/**
	 * bloco_bacteriano is the first of four numbered bacteriano block items, each declared next to
	 * a different material. Each reads its own block field, so the four names come from four
	 * different blocks.
	 */
	public static final RegistryObject<Item> BLOCO_BACTERIANO = block(AdventureInMinersThreeModBlocks.BLOCO_BACTERIANO);
	public static final RegistryObject<Item> BARRA_DE_AQUADIM = REGISTRY.register("barra_de_aquadim", () -> new BarraDeAquadimItem());
	/**
	 * The armor outer class is AquadimsItem, with an s, so the ids are aquadims_helmet and so on.
	 * The material itself is aquadim.
	 */
	public static final RegistryObject<Item> AQUADIMS_HELMET = REGISTRY.register("aquadims_helmet", () -> new AquadimsItem.Helmet());
	public static final RegistryObject<Item> AQUADIMS_CHESTPLATE = REGISTRY.register("aquadims_chestplate", () -> new AquadimsItem.Chestplate());
	public static final RegistryObject<Item> AQUADIMS_LEGGINGS = REGISTRY.register("aquadims_leggings", () -> new AquadimsItem.Leggings());
	public static final RegistryObject<Item> AQUADIMS_BOOTS = REGISTRY.register("aquadims_boots", () -> new AquadimsItem.Boots());
	/**
	 * Aquadim items: espadade_, pade_, picaretade_ and machadode_ aquadim, then enxadade_ and
	 * adagade_ aquadim after the entry in between.
	 */
	public static final RegistryObject<Item> ESPADADE_AQUADIM = REGISTRY.register("espadade_aquadim", () -> new EspadadeAquadimItem());
	public static final RegistryObject<Item> PADE_AQUADIM = REGISTRY.register("pade_aquadim", () -> new PadeAquadimItem());
	public static final RegistryObject<Item> PICARETADE_AQUADIM = REGISTRY.register("picaretade_aquadim", () -> new PicaretadeAquadimItem());
	public static final RegistryObject<Item> MACHADODE_AQUADIM = REGISTRY.register("machadode_aquadim", () -> new MachadodeAquadimItem());
	/**
	 * varade_pesca_dourada sits between the aquadim items. It has its own class, and its place in
	 * the list does not affect the others.
	 */
	public static final RegistryObject<Item> VARADE_PESCA_DOURADA = REGISTRY.register("varade_pesca_dourada", () -> new VaradePescaDouradaItem());
	public static final RegistryObject<Item> ENXADADE_AQUADIM = REGISTRY.register("enxadade_aquadim", () -> new EnxadadeAquadimItem());
	public static final RegistryObject<Item> ADAGADE_AQUADIM = REGISTRY.register("adagade_aquadim", () -> new AdagadeAquadimItem());
	/**
	 * Zenetlins entries start with the material zenetlins and a bacteriano block item, then
	 * barrade_zenetlins.
	 */
	public static final RegistryObject<Item> ZENETLINS = REGISTRY.register("zenetlins", () -> new ZenetlinsItem());
	public static final RegistryObject<Item> BLOCO_BACTERIANO_2 = block(AdventureInMinersThreeModBlocks.BLOCO_BACTERIANO_2);
	public static final RegistryObject<Item> BARRADE_ZENETLINS = REGISTRY.register("barrade_zenetlins", () -> new BarradeZenetlinsItem());
	/**
	 * lanc and lanc_2 to lanc_12 are twelve entries in a row, each built by a class numbered to
	 * match its id (LancItem, Lanc2Item … Lanc12Item). The unnumbered lanc uses LancItem.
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
	/**
	 * The zenetlins items resume after the lanc run. PICARETADE_ZANETLINS uses the spelling
	 * zanetlins in both its id and its class, and that id is the one saved and looked up.
	 */
	public static final RegistryObject<Item> PADE_ZENETLINS = REGISTRY.register("pade_zenetlins", () -> new PadeZenetlinsItem());
	public static final RegistryObject<Item> ENXADADE_ZENETLINS = REGISTRY.register("enxadade_zenetlins", () -> new EnxadadeZenetlinsItem());
	public static final RegistryObject<Item> PICARETADE_ZANETLINS = REGISTRY.register("picaretade_zanetlins", () -> new PicaretadeZanetlinsItem());
	/**
	 * lanc_13 to lanc_20 are spread through later sets instead of following lanc_12. Each still
	 * gets the id its string gives, whatever entries sit around it.
	 */
	public static final RegistryObject<Item> LANC_13 = REGISTRY.register("lanc_13", () -> new Lanc13Item());
	public static final RegistryObject<Item> MACHADODE_ZENETLINS = REGISTRY.register("machadode_zenetlins", () -> new MachadodeZenetlinsItem());
	public static final RegistryObject<Item> ADAGADE_ZENETLINS = REGISTRY.register("adagade_zenetlins", () -> new AdagadeZenetlinsItem());
	public static final RegistryObject<Item> ESPADADE_ZENETLINS = REGISTRY.register("espadade_zenetlins", () -> new EspadadeZenetlinsItem());
	/**
	 * The Zenetlins1ArmorItem nested classes give four ids that begin zenetlins_1_armor_.
	 */
	public static final RegistryObject<Item> ZENETLINS_1_ARMOR_HELMET = REGISTRY.register("zenetlins_1_armor_helmet", () -> new Zenetlins1ArmorItem.Helmet());
	public static final RegistryObject<Item> ZENETLINS_1_ARMOR_CHESTPLATE = REGISTRY.register("zenetlins_1_armor_chestplate", () -> new Zenetlins1ArmorItem.Chestplate());
	public static final RegistryObject<Item> ZENETLINS_1_ARMOR_LEGGINGS = REGISTRY.register("zenetlins_1_armor_leggings", () -> new Zenetlins1ArmorItem.Leggings());
	public static final RegistryObject<Item> ZENETLINS_1_ARMOR_BOOTS = REGISTRY.register("zenetlins_1_armor_boots", () -> new Zenetlins1ArmorItem.Boots());
	/**
	 * AMETIST and WSADA are block items wrapping the block handles of the same field names.
	 */
	public static final RegistryObject<Item> AMETIST = block(AdventureInMinersThreeModBlocks.AMETIST);
	public static final RegistryObject<Item> WSADA = block(AdventureInMinersThreeModBlocks.WSADA);
	/**
	 * ameixacom_coco_ralado is a plain item. A block item with a similar name,
	 * blocode_ameixacomcoco_ralado, is registered later from a block handle.
	 */
	public static final RegistryObject<Item> AMEIXACOM_COCO_RALADO = REGISTRY.register("ameixacom_coco_ralado", () -> new AmeixacomCocoRaladoItem());
	/**
	 * The third bacteriano block item, declared next to the accr entries.
	 */
	public static final RegistryObject<Item> BLOCO_BACTERIANO_3 = block(AdventureInMinersThreeModBlocks.BLOCO_BACTERIANO_3);
	/**
	 * Accr entries: bd_accr, pade_accr, enxadadeaccr (no underscores in that id) and
	 * picaretade_accr. espadade_accr follows after the amexa armor.
	 */
	public static final RegistryObject<Item> BD_ACCR = REGISTRY.register("bd_accr", () -> new BdAccrItem());
	public static final RegistryObject<Item> PADE_ACCR = REGISTRY.register("pade_accr", () -> new PadeAccrItem());
	public static final RegistryObject<Item> ENXADADEACCR = REGISTRY.register("enxadadeaccr", () -> new EnxadadeaccrItem());
	public static final RegistryObject<Item> PICARETADE_ACCR = REGISTRY.register("picaretade_accr", () -> new PicaretadeAccrItem());
	/**
	 * AmexaItem gives the four amexa_ armor ids, placed between the accr entries.
	 */
	public static final RegistryObject<Item> AMEXA_HELMET = REGISTRY.register("amexa_helmet", () -> new AmexaItem.Helmet());
	public static final RegistryObject<Item> AMEXA_CHESTPLATE = REGISTRY.register("amexa_chestplate", () -> new AmexaItem.Chestplate());
	public static final RegistryObject<Item> AMEXA_LEGGINGS = REGISTRY.register("amexa_leggings", () -> new AmexaItem.Leggings());
	public static final RegistryObject<Item> AMEXA_BOOTS = REGISTRY.register("amexa_boots", () -> new AmexaItem.Boots());
	public static final RegistryObject<Item> ESPADADE_ACCR = REGISTRY.register("espadade_accr", () -> new EspadadeAccrItem());
	/**
	 * adagade_amexa and machadode_ameixa use two different spellings, amexa and ameixa. Each id is
	 * kept as its string gives it.
	 */
	public static final RegistryObject<Item> ADAGADE_AMEXA = REGISTRY.register("adagade_amexa", () -> new AdagadeAmexaItem());
	public static final RegistryObject<Item> MACHADODE_AMEIXA = REGISTRY.register("machadode_ameixa", () -> new MachadodeAmeixaItem());
	/**
	 * lanc_14 sits among the accr and caquiudo entries.
	 */
	public static final RegistryObject<Item> LANC_14 = REGISTRY.register("lanc_14", () -> new Lanc14Item());
	/**
	 * Caquiudo entries: the material, the fourth bacteriano block item, barrade_, adagade_, pade_,
	 * enxadade_ and picaretade_ caquiudo, the armor, then espadade_ and machadode_ caquiudo.
	 */
	public static final RegistryObject<Item> CAQUIUDO = REGISTRY.register("caquiudo", () -> new CaquiudoItem());
	public static final RegistryObject<Item> BLOCO_BACTERIANO_4 = block(AdventureInMinersThreeModBlocks.BLOCO_BACTERIANO_4);
	public static final RegistryObject<Item> BARRADE_CAQUIUDO = REGISTRY.register("barrade_caquiudo", () -> new BarradeCaquiudoItem());
	public static final RegistryObject<Item> ADAGADE_CAQUIUDO = REGISTRY.register("adagade_caquiudo", () -> new AdagadeCaquiudoItem());
	public static final RegistryObject<Item> PADE_CAQUIUDO = REGISTRY.register("pade_caquiudo", () -> new PadeCaquiudoItem());
	public static final RegistryObject<Item> ENXADADE_CAQUIUDO = REGISTRY.register("enxadade_caquiudo", () -> new EnxadadeCaquiudoItem());
	public static final RegistryObject<Item> PICARETADE_CAQUIUDO = REGISTRY.register("picaretade_caquiudo", () -> new PicaretadeCaquiudoItem());
	/**
	 * The armor outer class is CaquiudoaItem, so the ids begin caquiudoa_.
	 */
	public static final RegistryObject<Item> CAQUIUDOA_HELMET = REGISTRY.register("caquiudoa_helmet", () -> new CaquiudoaItem.Helmet());
	public static final RegistryObject<Item> CAQUIUDOA_CHESTPLATE = REGISTRY.register("caquiudoa_chestplate", () -> new CaquiudoaItem.Chestplate());
	public static final RegistryObject<Item> CAQUIUDOA_LEGGINGS = REGISTRY.register("caquiudoa_leggings", () -> new CaquiudoaItem.Leggings());
	public static final RegistryObject<Item> CAQUIUDOA_BOOTS = REGISTRY.register("caquiudoa_boots", () -> new CaquiudoaItem.Boots());
	public static final RegistryObject<Item> ESPADADE_CAQUIUDO = REGISTRY.register("espadade_caquiudo", () -> new EspadadeCaquiudoItem());
	public static final RegistryObject<Item> MACHADODE_CAQUIUDO = REGISTRY.register("machadode_caquiudo", () -> new MachadodeCaquiudoItem());
	/**
	 * lanc_15 follows the caquiudo entries.
	 */
	public static final RegistryObject<Item> LANC_15 = REGISTRY.register("lanc_15", () -> new Lanc15Item());
	/**
	 * Chupa coma entries: the material, a block item CHUPA_COMAC, barrade_chupa_coma, lanc_16,
	 * then the adagade_, pade_, enxadade_ and picaretade_ items.
	 */
	public static final RegistryObject<Item> CHUPA_COMA = REGISTRY.register("chupa_coma", () -> new ChupaComaItem());
	/**
	 * CHUPA_COMAC wraps a block handle. The block item CHUPA_COMA_BLOCO further down wraps a
	 * different block.
	 */
	public static final RegistryObject<Item> CHUPA_COMAC = block(AdventureInMinersThreeModBlocks.CHUPA_COMAC);
	public static final RegistryObject<Item> BARRADE_CHUPA_COMA = REGISTRY.register("barrade_chupa_coma", () -> new BarradeChupaComaItem());
	public static final RegistryObject<Item> LANC_16 = REGISTRY.register("lanc_16", () -> new Lanc16Item());
	public static final RegistryObject<Item> ADAGADE_CHUPA_COMA = REGISTRY.register("adagade_chupa_coma", () -> new AdagadeChupaComaItem());
	public static final RegistryObject<Item> PADE_CHUPA_COMA = REGISTRY.register("pade_chupa_coma", () -> new PadeChupaComaItem());
	public static final RegistryObject<Item> ENXADADE_CHUPA_COMA = REGISTRY.register("enxadade_chupa_coma", () -> new EnxadadeChupaComaItem());
	public static final RegistryObject<Item> PICARETADE_CHUPA_COMA = REGISTRY.register("picaretade_chupa_coma", () -> new PicaretadeChupaComaItem());
	/**
	 * ChupaComa1ArmorItem gives four ids that begin chupa_coma_1_armor_.
	 */
	public static final RegistryObject<Item> CHUPA_COMA_1_ARMOR_HELMET = REGISTRY.register("chupa_coma_1_armor_helmet", () -> new ChupaComa1ArmorItem.Helmet());
	public static final RegistryObject<Item> CHUPA_COMA_1_ARMOR_CHESTPLATE = REGISTRY.register("chupa_coma_1_armor_chestplate", () -> new ChupaComa1ArmorItem.Chestplate());
	public static final RegistryObject<Item> CHUPA_COMA_1_ARMOR_LEGGINGS = REGISTRY.register("chupa_coma_1_armor_leggings", () -> new ChupaComa1ArmorItem.Leggings());
	public static final RegistryObject<Item> CHUPA_COMA_1_ARMOR_BOOTS = REGISTRY.register("chupa_coma_1_armor_boots", () -> new ChupaComa1ArmorItem.Boots());
	public static final RegistryObject<Item> MACHADODE_CHUPA_COMA = REGISTRY.register("machadode_chupa_coma", () -> new MachadodeChupaComaItem());
	public static final RegistryObject<Item> ESPADADE_CHUPA_COMA = REGISTRY.register("espadade_chupa_coma", () -> new EspadadeChupaComaItem());
	/**
	 * Zincriton entries: zincriton_bruto, two block items, barrade_zincriton,
	 * picaretade_zincriton, the armor, lanc_17, then the adagade_, pade_, enxadade_, machadode_
	 * and espadade_ items.
	 */
	public static final RegistryObject<Item> ZINCRITON_BRUTO = REGISTRY.register("zincriton_bruto", () -> new ZincritonBrutoItem());
	public static final RegistryObject<Item> ZINCRITON_ORE = block(AdventureInMinersThreeModBlocks.ZINCRITON_ORE);
	/**
	 * AWDAWS is a block item named from its block, listed with the zincriton entries.
	 */
	public static final RegistryObject<Item> AWDAWS = block(AdventureInMinersThreeModBlocks.AWDAWS);
	public static final RegistryObject<Item> BARRADE_ZINCRITON = REGISTRY.register("barrade_zincriton", () -> new BarradeZincritonItem());
	public static final RegistryObject<Item> PICARETADE_ZINCRITON = REGISTRY.register("picaretade_zincriton", () -> new PicaretadeZincritonItem());
	/**
	 * The ZincritonarmorItem nested classes give zincritonarmor_ ids, with no separator before
	 * armor.
	 */
	public static final RegistryObject<Item> ZINCRITONARMOR_HELMET = REGISTRY.register("zincritonarmor_helmet", () -> new ZincritonarmorItem.Helmet());
	public static final RegistryObject<Item> ZINCRITONARMOR_CHESTPLATE = REGISTRY.register("zincritonarmor_chestplate", () -> new ZincritonarmorItem.Chestplate());
	public static final RegistryObject<Item> ZINCRITONARMOR_LEGGINGS = REGISTRY.register("zincritonarmor_leggings", () -> new ZincritonarmorItem.Leggings());
	public static final RegistryObject<Item> ZINCRITONARMOR_BOOTS = REGISTRY.register("zincritonarmor_boots", () -> new ZincritonarmorItem.Boots());
	public static final RegistryObject<Item> LANC_17 = REGISTRY.register("lanc_17", () -> new Lanc17Item());
	public static final RegistryObject<Item> ADAGADE_ZINCRITON = REGISTRY.register("adagade_zincriton", () -> new AdagadeZincritonItem());
	public static final RegistryObject<Item> PADE_ZINCRITON = REGISTRY.register("pade_zincriton", () -> new PadeZincritonItem());
	public static final RegistryObject<Item> ENXADADE_ZINCRITON = REGISTRY.register("enxadade_zincriton", () -> new EnxadadeZincritonItem());
	public static final RegistryObject<Item> MACHADODE_ZINCRITON = REGISTRY.register("machadode_zincriton", () -> new MachadodeZincritonItem());
	public static final RegistryObject<Item> ESPADADE_ZINCRITON = REGISTRY.register("espadade_zincriton", () -> new EspadadeZincritonItem());
	/**
	 * Atomic entries begin with atomic_bruto and two block items. MINERPPOJS is kept as named.
	 */
	public static final RegistryObject<Item> ATOMIC_BRUTO = REGISTRY.register("atomic_bruto", () -> new AtomicBrutoItem());
	public static final RegistryObject<Item> MINERIODE_ATOMIC = block(AdventureInMinersThreeModBlocks.MINERIODE_ATOMIC);
	public static final RegistryObject<Item> MINERPPOJS = block(AdventureInMinersThreeModBlocks.MINERPPOJS);
	public static final RegistryObject<Item> BARRADE_ATOMIC = REGISTRY.register("barrade_atomic", () -> new BarradeAtomicItem());
	/**
	 * Nine block items in a row for materials registered above: aquadim, zenetlins, ameixacomcoco
	 * ralado, sculk_jaul, arcadadentaria, caquido, chupa_coma_bloco, zincritons and atomico. Each
	 * reads a different block field, so each gets its own name.
	 */
	public static final RegistryObject<Item> BLOCODE_AQUADIM = block(AdventureInMinersThreeModBlocks.BLOCODE_AQUADIM);
	public static final RegistryObject<Item> BLOCODE_ZENETLINS = block(AdventureInMinersThreeModBlocks.BLOCODE_ZENETLINS);
	public static final RegistryObject<Item> BLOCODE_AMEIXACOMCOCO_RALADO = block(AdventureInMinersThreeModBlocks.BLOCODE_AMEIXACOMCOCO_RALADO);
	public static final RegistryObject<Item> SCULK_JAUL = block(AdventureInMinersThreeModBlocks.SCULK_JAUL);
	public static final RegistryObject<Item> ARCADADENTARIA = block(AdventureInMinersThreeModBlocks.ARCADADENTARIA);
	public static final RegistryObject<Item> BLOCODE_CAQUIDO = block(AdventureInMinersThreeModBlocks.BLOCODE_CAQUIDO);
	public static final RegistryObject<Item> CHUPA_COMA_BLOCO = block(AdventureInMinersThreeModBlocks.CHUPA_COMA_BLOCO);
	public static final RegistryObject<Item> ZINCRITONS = block(AdventureInMinersThreeModBlocks.ZINCRITONS);
	public static final RegistryObject<Item> ATOMICO = block(AdventureInMinersThreeModBlocks.ATOMICO);
	/**
	 * Atomic items: adagade_, pade_, enxadade_, machadode_ and espadade_ atomic, then aswdsd,
	 * picaretade_atomic, the wadsd armor and lancade_atomic.
	 */
	public static final RegistryObject<Item> ADAGADE_ATOMIC = REGISTRY.register("adagade_atomic", () -> new AdagadeAtomicItem());
	public static final RegistryObject<Item> PADE_ATOMIC = REGISTRY.register("pade_atomic", () -> new PadeAtomicItem());
	public static final RegistryObject<Item> ENXADADE_ATOMIC = REGISTRY.register("enxadade_atomic", () -> new EnxadadeAtomicItem());
	public static final RegistryObject<Item> MACHADODE_ATOMIC = REGISTRY.register("machadode_atomic", () -> new MachadodeAtomicItem());
	public static final RegistryObject<Item> ESPADADE_ATOMIC = REGISTRY.register("espadade_atomic", () -> new EspadadeAtomicItem());
	public static final RegistryObject<Item> ASWDSD = REGISTRY.register("aswdsd", () -> new AswdsdItem());
	public static final RegistryObject<Item> PICARETADE_ATOMIC = REGISTRY.register("picaretade_atomic", () -> new PicaretadeAtomicItem());
	/**
	 * The four wadsd_ armor pieces come from WadsdItem, among the atomic entries.
	 */
	public static final RegistryObject<Item> WADSD_HELMET = REGISTRY.register("wadsd_helmet", () -> new WadsdItem.Helmet());
	public static final RegistryObject<Item> WADSD_CHESTPLATE = REGISTRY.register("wadsd_chestplate", () -> new WadsdItem.Chestplate());
	public static final RegistryObject<Item> WADSD_LEGGINGS = REGISTRY.register("wadsd_leggings", () -> new WadsdItem.Leggings());
	public static final RegistryObject<Item> WADSD_BOOTS = REGISTRY.register("wadsd_boots", () -> new WadsdItem.Boots());
	/**
	 * lancade_atomic is the first lancade_ id in the file. Later sets use the same shape,
	 * lancade_<material>.
	 */
	public static final RegistryObject<Item> LANCADE_ATOMIC = REGISTRY.register("lancade_atomic", () -> new LancadeAtomicItem());
	/**
	 * Rextin entries: rextin_bruto, three block items (AMETIST_CALCITES, MINERIODE_REXTIN,
	 * ARDOSIAN_REX), barrade_rextin and blocode_rextin, then the items.
	 */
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
	 * ArmordeRexItem gives four armorde_rex_ ids. The armor name uses rex, not rextin.
	 */
	public static final RegistryObject<Item> ARMORDE_REX_HELMET = REGISTRY.register("armorde_rex_helmet", () -> new ArmordeRexItem.Helmet());
	public static final RegistryObject<Item> ARMORDE_REX_CHESTPLATE = REGISTRY.register("armorde_rex_chestplate", () -> new ArmordeRexItem.Chestplate());
	public static final RegistryObject<Item> ARMORDE_REX_LEGGINGS = REGISTRY.register("armorde_rex_leggings", () -> new ArmordeRexItem.Leggings());
	public static final RegistryObject<Item> ARMORDE_REX_BOOTS = REGISTRY.register("armorde_rex_boots", () -> new ArmordeRexItem.Boots());
	/**
	 * lancade_rextin closes the rextin entries.
	 */
	public static final RegistryObject<Item> LANCADE_REXTIN = REGISTRY.register("lancade_rextin", () -> new LancadeRextinItem());
	/**
	 * Cristal entries: the material, three block items, lanc_18, the cristal_armor_ pieces, then
	 * picaretade_, machadode_, enxadade_, adagade_, pade_ and espadade_ cristal.
	 */
	public static final RegistryObject<Item> CRISTAL = REGISTRY.register("cristal", () -> new CristalItem());
	public static final RegistryObject<Item> CRISTAL_ORE = block(AdventureInMinersThreeModBlocks.CRISTAL_ORE);
	/**
	 * A block item wrapping the block handle of the same field name. Its item name comes from that
	 * block's id.
	 */
	public static final RegistryObject<Item> LRIIJGDKLJRGDJRKILH = block(AdventureInMinersThreeModBlocks.LRIIJGDKLJRGDJRKILH);
	public static final RegistryObject<Item> BLOCODE_CRISTAL = block(AdventureInMinersThreeModBlocks.BLOCODE_CRISTAL);
	public static final RegistryObject<Item> LANC_18 = REGISTRY.register("lanc_18", () -> new Lanc18Item());
	/**
	 * CristalArmorItem gives four ids that begin cristal_armor_.
	 */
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
	/**
	 * Jingui entries: jingui_bruto, two block items, barrade_ and espadade_jingui, two more block
	 * items, the remaining items, the armor and lanc_19.
	 */
	public static final RegistryObject<Item> JINGUI_BRUTO = REGISTRY.register("jingui_bruto", () -> new JinguiBrutoItem());
	public static final RegistryObject<Item> MINERIODE_JINGUI = block(AdventureInMinersThreeModBlocks.MINERIODE_JINGUI);
	public static final RegistryObject<Item> MEJF = block(AdventureInMinersThreeModBlocks.MEJF);
	public static final RegistryObject<Item> BARRADE_JINGUI = REGISTRY.register("barrade_jingui", () -> new BarradeJinguiItem());
	public static final RegistryObject<Item> ESPADADE_JINGUI = REGISTRY.register("espadade_jingui", () -> new EspadadeJinguiItem());
	/**
	 * calcite_amarela is registered in the middle of the jingui entries. It wraps its own block
	 * handle.
	 */
	public static final RegistryObject<Item> CALCITE_AMARELA = block(AdventureInMinersThreeModBlocks.CALCITE_AMARELA);
	public static final RegistryObject<Item> BLOCODE_JINGUI = block(AdventureInMinersThreeModBlocks.BLOCODE_JINGUI);
	public static final RegistryObject<Item> PADE_JINGUI = REGISTRY.register("pade_jingui", () -> new PadeJinguiItem());
	public static final RegistryObject<Item> ADAGADE_JINGUI = REGISTRY.register("adagade_jingui", () -> new AdagadeJinguiItem());
	public static final RegistryObject<Item> ENXADADE_JINGUI = REGISTRY.register("enxadade_jingui", () -> new EnxadadeJinguiItem());
	public static final RegistryObject<Item> MACHADODE_JINGUI = REGISTRY.register("machadode_jingui", () -> new MachadodeJinguiItem());
	public static final RegistryObject<Item> PICARETADE_JINGUI = REGISTRY.register("picaretade_jingui", () -> new PicaretadeJinguiItem());
	/**
	 * The JinguiarmorItem nested classes give jinguiarmor_ ids.
	 */
	public static final RegistryObject<Item> JINGUIARMOR_HELMET = REGISTRY.register("jinguiarmor_helmet", () -> new JinguiarmorItem.Helmet());
	public static final RegistryObject<Item> JINGUIARMOR_CHESTPLATE = REGISTRY.register("jinguiarmor_chestplate", () -> new JinguiarmorItem.Chestplate());
	public static final RegistryObject<Item> JINGUIARMOR_LEGGINGS = REGISTRY.register("jinguiarmor_leggings", () -> new JinguiarmorItem.Leggings());
	public static final RegistryObject<Item> JINGUIARMOR_BOOTS = REGISTRY.register("jinguiarmor_boots", () -> new JinguiarmorItem.Boots());
	public static final RegistryObject<Item> LANC_19 = REGISTRY.register("lanc_19", () -> new Lanc19Item());
	/**
	 * Ametista entries: lancade_ametista, the amethyst_ armor, then picaretade_, machadode_,
	 * enxadade_, adagade_, pade_ and espadade_ ametista, and ametista_espada_2.
	 */
	public static final RegistryObject<Item> LANCADE_AMETISTA = REGISTRY.register("lancade_ametista", () -> new LancadeAmetistaItem());
	/**
	 * The armor classes are named AmethystItem, so these four ids use amethyst while their
	 * neighbours use ametista.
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
	 * ametista_espada_2 has its own class, AmetistaEspada2Item. It does not share code with
	 * espadade_ametista through this file.
	 */
	public static final RegistryObject<Item> AMETISTA_ESPADA_2 = REGISTRY.register("ametista_espada_2", () -> new AmetistaEspada2Item());
	/**
	 * Azelo entries: azelo_bruto, block items MINERIODE_AZELO and AZELO_2, the espadade_, pade_,
	 * adagade_, enxadade_, machadode_ and picaretade_ items, the azeloa_ armor, lancade_azelo and
	 * blocode_azelo.
	 */
	public static final RegistryObject<Item> AZELO_BRUTO = REGISTRY.register("azelo_bruto", () -> new AzeloBrutoItem());
	public static final RegistryObject<Item> MINERIODE_AZELO = block(AdventureInMinersThreeModBlocks.MINERIODE_AZELO);
	/**
	 * AZELO_2 is a block item. The item AZELO near the top is a different entry with its own
	 * class.
	 */
	public static final RegistryObject<Item> AZELO_2 = block(AdventureInMinersThreeModBlocks.AZELO_2);
	public static final RegistryObject<Item> ESPADADE_AZELO = REGISTRY.register("espadade_azelo", () -> new EspadadeAzeloItem());
	public static final RegistryObject<Item> PADE_AZELO = REGISTRY.register("pade_azelo", () -> new PadeAzeloItem());
	public static final RegistryObject<Item> ADAGADE_AZELO = REGISTRY.register("adagade_azelo", () -> new AdagadeAzeloItem());
	public static final RegistryObject<Item> ENXADADE_AZELO = REGISTRY.register("enxadade_azelo", () -> new EnxadadeAzeloItem());
	public static final RegistryObject<Item> MACHADODE_AZELO = REGISTRY.register("machadode_azelo", () -> new MachadodeAzeloItem());
	public static final RegistryObject<Item> PICARETADE_AZELO = REGISTRY.register("picaretade_azelo", () -> new PicaretadeAzeloItem());
	/**
	 * The armor outer class is AzeloaItem, so the ids begin azeloa_.
	 */
	public static final RegistryObject<Item> AZELOA_HELMET = REGISTRY.register("azeloa_helmet", () -> new AzeloaItem.Helmet());
	public static final RegistryObject<Item> AZELOA_CHESTPLATE = REGISTRY.register("azeloa_chestplate", () -> new AzeloaItem.Chestplate());
	public static final RegistryObject<Item> AZELOA_LEGGINGS = REGISTRY.register("azeloa_leggings", () -> new AzeloaItem.Leggings());
	public static final RegistryObject<Item> AZELOA_BOOTS = REGISTRY.register("azeloa_boots", () -> new AzeloaItem.Boots());
	public static final RegistryObject<Item> LANCADE_AZELO = REGISTRY.register("lancade_azelo", () -> new LancadeAzeloItem());
	public static final RegistryObject<Item> BLOCODE_AZELO = block(AdventureInMinersThreeModBlocks.BLOCODE_AZELO);
	/**
	 * Edzikcion entries start with lancade_ and barrade_edzikcion. No raw edzikcion item is
	 * registered next to them.
	 */
	public static final RegistryObject<Item> LANCADE_EDZIKCION = REGISTRY.register("lancade_edzikcion", () -> new LancadeEdzikcionItem());
	public static final RegistryObject<Item> BARRADE_EDZIKCION = REGISTRY.register("barrade_edzikcion", () -> new BarradeEdzikcionItem());
	/**
	 * martelo_tier_2 is one of three martelo entries. The others use the ids martelo_t_3 and
	 * martelo_t_4, so these ids do not share a pattern.
	 */
	public static final RegistryObject<Item> MARTELO_TIER_2 = REGISTRY.register("martelo_tier_2", () -> new MarteloTier2Item());
	public static final RegistryObject<Item> BLOCODE_EDZIKCION = block(AdventureInMinersThreeModBlocks.BLOCODE_EDZIKCION);
	/**
	 * EdzikcionArmorItem gives four ids that begin edzikcion_armor_.
	 */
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
	/**
	 * catriu_ritulis is an item, and the block item next to it wraps CATRIU_RITILIS_1. The two
	 * spellings are separate names.
	 */
	public static final RegistryObject<Item> CATRIU_RITULIS = REGISTRY.register("catriu_ritulis", () -> new CatriuRitulisItem());
	public static final RegistryObject<Item> CATRIU_RITILIS_1 = block(AdventureInMinersThreeModBlocks.CATRIU_RITILIS_1);
	/**
	 * inalis_didis is an item, and INALIS_DIDIS_1 is its matching block item from
	 * AdventureInMinersThreeModBlocks.
	 */
	public static final RegistryObject<Item> INALIS_DIDIS = REGISTRY.register("inalis_didis", () -> new InalisDidisItem());
	public static final RegistryObject<Item> INALIS_DIDIS_1 = block(AdventureInMinersThreeModBlocks.INALIS_DIDIS_1);
	/**
	 * ENDERIUM_ORE is a block item with no item entries next to it.
	 */
	public static final RegistryObject<Item> ENDERIUM_ORE = block(AdventureInMinersThreeModBlocks.ENDERIUM_ORE);
	/**
	 * Vazio entries: sucatasdo_, barrado_, espadado_, pado_, agadedo_, enxadado_ vazio,
	 * machado_do_vazio and picaretado_vazio, with the esfgd armor, lnacaawd and a block item after
	 * them.
	 */
	public static final RegistryObject<Item> SUCATASDO_VAZIO = REGISTRY.register("sucatasdo_vazio", () -> new SucatasdoVazioItem());
	public static final RegistryObject<Item> BARRADO_VAZIO = REGISTRY.register("barrado_vazio", () -> new BarradoVazioItem());
	public static final RegistryObject<Item> ESPADADO_VAZIO = REGISTRY.register("espadado_vazio", () -> new EspadadoVazioItem());
	public static final RegistryObject<Item> PADO_VAZIO = REGISTRY.register("pado_vazio", () -> new PadoVazioItem());
	public static final RegistryObject<Item> AGADEDO_VAZIO = REGISTRY.register("agadedo_vazio", () -> new AgadedoVazioItem());
	public static final RegistryObject<Item> ENXADADO_VAZIO = REGISTRY.register("enxadado_vazio", () -> new EnxadadoVazioItem());
	/**
	 * machado_do_vazio spells out do_ with underscores, while its neighbours join do to the word
	 * before it. Each string is used exactly as written.
	 */
	public static final RegistryObject<Item> MACHADO_DO_VAZIO = REGISTRY.register("machado_do_vazio", () -> new MachadoDoVazioItem());
	public static final RegistryObject<Item> PICARETADO_VAZIO = REGISTRY.register("picaretado_vazio", () -> new PicaretadoVazioItem());
	/**
	 * The four esfgd_ armor pieces come from EsfgdItem, next to the vazio entries.
	 */
	public static final RegistryObject<Item> ESFGD_HELMET = REGISTRY.register("esfgd_helmet", () -> new EsfgdItem.Helmet());
	public static final RegistryObject<Item> ESFGD_CHESTPLATE = REGISTRY.register("esfgd_chestplate", () -> new EsfgdItem.Chestplate());
	public static final RegistryObject<Item> ESFGD_LEGGINGS = REGISTRY.register("esfgd_leggings", () -> new EsfgdItem.Leggings());
	public static final RegistryObject<Item> ESFGD_BOOTS = REGISTRY.register("esfgd_boots", () -> new EsfgdItem.Boots());
	public static final RegistryObject<Item> LNACAAWD = REGISTRY.register("lnacaawd", () -> new LnacaawdItem());
	public static final RegistryObject<Item> BLOCODO_VAZIO = block(AdventureInMinersThreeModBlocks.BLOCODO_VAZIO);
	/**
	 * fita_azul, fita_azul_2, tinta_azul, fita_amarela and tinta_amarela are plain items, each
	 * built by its own class.
	 */
	public static final RegistryObject<Item> FITA_AZUL = REGISTRY.register("fita_azul", () -> new FitaAzulItem());
	public static final RegistryObject<Item> FITA_AZUL_2 = REGISTRY.register("fita_azul_2", () -> new FitaAzul2Item());
	public static final RegistryObject<Item> TINTA_AZUL = REGISTRY.register("tinta_azul", () -> new TintaAzulItem());
	public static final RegistryObject<Item> FITA_AMARELA = REGISTRY.register("fita_amarela", () -> new FitaAmarelaItem());
	public static final RegistryObject<Item> TINTA_AMARELA = REGISTRY.register("tinta_amarela", () -> new TintaAmarelaItem());
	/**
	 * PRISMARINE_ORE and POA are block items. The prismarinho item entries come much later.
	 */
	public static final RegistryObject<Item> PRISMARINE_ORE = block(AdventureInMinersThreeModBlocks.PRISMARINE_ORE);
	public static final RegistryObject<Item> POA = block(AdventureInMinersThreeModBlocks.POA);
	/**
	 * Grafite entries: the grafite item, a mineriode_ block item, awef, the block item DG and
	 * blocode_grafite.
	 */
	public static final RegistryObject<Item> GRAFITE = REGISTRY.register("grafite", () -> new GrafiteItem());
	public static final RegistryObject<Item> MINERIODE_GRAFITE = block(AdventureInMinersThreeModBlocks.MINERIODE_GRAFITE);
	public static final RegistryObject<Item> AWEF = REGISTRY.register("awef", () -> new AwefItem());
	public static final RegistryObject<Item> DG = block(AdventureInMinersThreeModBlocks.DG);
	public static final RegistryObject<Item> BLOCODE_GRAFITE = block(AdventureInMinersThreeModBlocks.BLOCODE_GRAFITE);
	/**
	 * barrade_lapis has no other lapis entries around it.
	 */
	public static final RegistryObject<Item> BARRADE_LAPIS = REGISTRY.register("barrade_lapis", () -> new BarradeLapisItem());
	/**
	 * Three part items, cabode_, suportede_ and laminade_espadade_fita, come before martelo_t_3
	 * and espadade_fita. Any recipe that combines them is outside this file.
	 */
	public static final RegistryObject<Item> CABODE_ESPADADE_FITA = REGISTRY.register("cabode_espadade_fita", () -> new CabodeEspadadeFitaItem());
	public static final RegistryObject<Item> SUPORTEDE_ESPADADE_FITA = REGISTRY.register("suportede_espadade_fita", () -> new SuportedeEspadadeFitaItem());
	public static final RegistryObject<Item> LAMINADE_ESPADADE_FITA = REGISTRY.register("laminade_espadade_fita", () -> new LaminadeEspadadeFitaItem());
	public static final RegistryObject<Item> MARTELO_T_3 = REGISTRY.register("martelo_t_3", () -> new MarteloT3Item());
	public static final RegistryObject<Item> ESPADADE_FITA = REGISTRY.register("espadade_fita", () -> new EspadadeFitaItem());
	/**
	 * Mario mens entries: the material, two block items, lanc_20, gravetos_osseos, the
	 * mario_mens_armor_ pieces, then picaretade_, machadode_, enxadade_, adagade_, pade_ and
	 * espadade_ mario_mens.
	 */
	public static final RegistryObject<Item> MARIO_MENS = REGISTRY.register("mario_mens", () -> new MarioMensItem());
	public static final RegistryObject<Item> BLOCODE_MARIO_MENS = block(AdventureInMinersThreeModBlocks.BLOCODE_MARIO_MENS);
	public static final RegistryObject<Item> BLOCODE_MARIO_MENS_2 = block(AdventureInMinersThreeModBlocks.BLOCODE_MARIO_MENS_2);
	/**
	 * lanc_20 is the last numbered lanc entry.
	 */
	public static final RegistryObject<Item> LANC_20 = REGISTRY.register("lanc_20", () -> new Lanc20Item());
	public static final RegistryObject<Item> GRAVETOS_OSSEOS = REGISTRY.register("gravetos_osseos", () -> new GravetosOsseosItem());
	/**
	 * MarioMensArmorItem gives four ids that begin mario_mens_armor_.
	 */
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
	/**
	 * Sculk block items folhasde_sculk, sculk_woods and tabuasde_sculk open the sculk entries.
	 */
	public static final RegistryObject<Item> FOLHASDE_SCULK = block(AdventureInMinersThreeModBlocks.FOLHASDE_SCULK);
	public static final RegistryObject<Item> SCULK_WOODS = block(AdventureInMinersThreeModBlocks.SCULK_WOODS);
	public static final RegistryObject<Item> TABUASDE_SCULK = block(AdventureInMinersThreeModBlocks.TABUASDE_SCULK);
	/**
	 * sculk_dimension is an item with its own class, placed between the sculk block items.
	 */
	public static final RegistryObject<Item> SCULK_DIMENSION = REGISTRY.register("sculk_dimension", () -> new SculkDimensionItem());
	public static final RegistryObject<Item> SCULK_PLANTAVEL = block(AdventureInMinersThreeModBlocks.SCULK_PLANTAVEL);
	public static final RegistryObject<Item> DIAMOND_SCULK_ORE = block(AdventureInMinersThreeModBlocks.DIAMOND_SCULK_ORE);
	/**
	 * barrade_sculk and sculk_bruto are items. shgjhse is registered as spelled.
	 */
	public static final RegistryObject<Item> BARRADE_SCULK = REGISTRY.register("barrade_sculk", () -> new BarradeSculkItem());
	public static final RegistryObject<Item> SCULK_BRUTO = REGISTRY.register("sculk_bruto", () -> new SculkBrutoItem());
	public static final RegistryObject<Item> SHGJHSE = REGISTRY.register("shgjhse", () -> new ShgjhseItem());
	/**
	 * A spawn egg written on one line. Its colour ints -16777165 and -16737895 are 0xFF000033 and
	 * 0xFF009999, giving RGB 000033 for the background and 009999 for the highlight. The entity
	 * handle WARDEN_KING is only read when the supplier runs.
	 */
	public static final RegistryObject<Item> WARDEN_KING_SPAWN_EGG = REGISTRY.register("warden_king_spawn_egg", () -> new ForgeSpawnEggItem(AdventureInMinersThreeModEntities.WARDEN_KING, -16777165, -16737895, new Item.Properties()));
	/**
	 * Two sculk-related block items follow the spawn egg.
	 */
	public static final RegistryObject<Item> TIJOLOSDE_ADOSIA_INFECTADOS = block(AdventureInMinersThreeModBlocks.TIJOLOSDE_ADOSIA_INFECTADOS);
	public static final RegistryObject<Item> RADIOACTIVE_SCULK = block(AdventureInMinersThreeModBlocks.RADIOACTIVE_SCULK);
	/**
	 * sculk_radioativo and melanciade_sculk are items, and SCULK_MELON is the block item next to
	 * them.
	 */
	public static final RegistryObject<Item> SCULK_RADIOATIVO = REGISTRY.register("sculk_radioativo", () -> new SculkRadioativoItem());
	public static final RegistryObject<Item> MELANCIADE_SCULK = REGISTRY.register("melanciade_sculk", () -> new MelanciadeSculkItem());
	public static final RegistryObject<Item> SCULK_MELON = block(AdventureInMinersThreeModBlocks.SCULK_MELON);
	/**
	 * Sculk items: espadade_, pade_, adagade_ and enxadade_ sculk, the sculk_armor_ pieces,
	 * machadode_ and picaretade_ sculk, and lanc_sculk. MARIO_MENS_ARDODIS sits among them as a
	 * block item.
	 */
	public static final RegistryObject<Item> ESPADADE_SCULK = REGISTRY.register("espadade_sculk", () -> new EspadadeSculkItem());
	public static final RegistryObject<Item> MARIO_MENS_ARDODIS = block(AdventureInMinersThreeModBlocks.MARIO_MENS_ARDODIS);
	public static final RegistryObject<Item> PADE_SCULK = REGISTRY.register("pade_sculk", () -> new PadeSculkItem());
	public static final RegistryObject<Item> ADAGADE_SCULK = REGISTRY.register("adagade_sculk", () -> new AdagadeSculkItem());
	public static final RegistryObject<Item> ENXADADE_SCULK = REGISTRY.register("enxadade_sculk", () -> new EnxadadeSculkItem());
	/**
	 * SculkArmorItem gives four ids that begin sculk_armor_.
	 */
	public static final RegistryObject<Item> SCULK_ARMOR_HELMET = REGISTRY.register("sculk_armor_helmet", () -> new SculkArmorItem.Helmet());
	public static final RegistryObject<Item> SCULK_ARMOR_CHESTPLATE = REGISTRY.register("sculk_armor_chestplate", () -> new SculkArmorItem.Chestplate());
	public static final RegistryObject<Item> SCULK_ARMOR_LEGGINGS = REGISTRY.register("sculk_armor_leggings", () -> new SculkArmorItem.Leggings());
	public static final RegistryObject<Item> SCULK_ARMOR_BOOTS = REGISTRY.register("sculk_armor_boots", () -> new SculkArmorItem.Boots());
	public static final RegistryObject<Item> MACHADODE_SCULK = REGISTRY.register("machadode_sculk", () -> new MachadodeSculkItem());
	public static final RegistryObject<Item> PICARETADE_SCULK = REGISTRY.register("picaretade_sculk", () -> new PicaretadeSculkItem());
	/**
	 * lanc_sculk uses the lanc_ prefix instead of the lancade_ one.
	 */
	public static final RegistryObject<Item> LANC_SCULK = REGISTRY.register("lanc_sculk", () -> new LancSculkItem());
	/**
	 * Lucins entries begin with fragmentode_lucins and the block item MINERIODE_FDE_LUNCINS, whose
	 * item name comes from that block handle's id.
	 */
	public static final RegistryObject<Item> FRAGMENTODE_LUCINS = REGISTRY.register("fragmentode_lucins", () -> new FragmentodeLucinsItem());
	public static final RegistryObject<Item> MINERIODE_FDE_LUNCINS = block(AdventureInMinersThreeModBlocks.MINERIODE_FDE_LUNCINS);
	/**
	 * ministar and ironstar are plain items with their own classes.
	 */
	public static final RegistryObject<Item> MINISTAR = REGISTRY.register("ministar", () -> new MinistarItem());
	public static final RegistryObject<Item> IRONSTAR = REGISTRY.register("ironstar", () -> new IronstarItem());
	/**
	 * Nine livro entries in a row (encouracado, empedrado, ferroso, lapisado, dourado, redstone,
	 * quatzo, diamantes, lucins), each built by its own class.
	 */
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
	 * chestpink stands alone between the livro and lucins entries.
	 */
	public static final RegistryObject<Item> CHESTPINK = REGISTRY.register("chestpink", () -> new ChestpinkItem());
	/**
	 * Lucins items: lucins_gem, lanc_lucins, the lucins_armor_ pieces, then picaretade_,
	 * machadode_, enxadade_, adagade_, pade_ and espadade_ lucins, and blocode_lucins.
	 */
	public static final RegistryObject<Item> LUCINS_GEM = REGISTRY.register("lucins_gem", () -> new LucinsGemItem());
	public static final RegistryObject<Item> LANC_LUCINS = REGISTRY.register("lanc_lucins", () -> new LancLucinsItem());
	/**
	 * LucinsArmorItem gives four ids that begin lucins_armor_.
	 */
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
	/**
	 * Ataris entries: the material, espadade_, pade_, adagade_, enxadade_, machadode_ and
	 * picaretade_ ataris, the atar_ataris_armor_ pieces and lanc_ataris.
	 */
	public static final RegistryObject<Item> ATARIS = REGISTRY.register("ataris", () -> new AtarisItem());
	public static final RegistryObject<Item> ESPADADE_ATARIS = REGISTRY.register("espadade_ataris", () -> new EspadadeAtarisItem());
	public static final RegistryObject<Item> PADE_ATARIS = REGISTRY.register("pade_ataris", () -> new PadeAtarisItem());
	public static final RegistryObject<Item> ADAGADE_ATARIS = REGISTRY.register("adagade_ataris", () -> new AdagadeAtarisItem());
	public static final RegistryObject<Item> ENXADADE_ATARIS = REGISTRY.register("enxadade_ataris", () -> new EnxadadeAtarisItem());
	public static final RegistryObject<Item> MACHADODE_ATARIS = REGISTRY.register("machadode_ataris", () -> new MachadodeAtarisItem());
	public static final RegistryObject<Item> PICARETADE_ATARIS = REGISTRY.register("picaretade_ataris", () -> new PicaretadeAtarisItem());
	/**
	 * The outer class is AtarAtarisArmorItem, so all four ids begin atar_ataris_armor_.
	 */
	public static final RegistryObject<Item> ATAR_ATARIS_ARMOR_HELMET = REGISTRY.register("atar_ataris_armor_helmet", () -> new AtarAtarisArmorItem.Helmet());
	public static final RegistryObject<Item> ATAR_ATARIS_ARMOR_CHESTPLATE = REGISTRY.register("atar_ataris_armor_chestplate", () -> new AtarAtarisArmorItem.Chestplate());
	public static final RegistryObject<Item> ATAR_ATARIS_ARMOR_LEGGINGS = REGISTRY.register("atar_ataris_armor_leggings", () -> new AtarAtarisArmorItem.Leggings());
	public static final RegistryObject<Item> ATAR_ATARIS_ARMOR_BOOTS = REGISTRY.register("atar_ataris_armor_boots", () -> new AtarAtarisArmorItem.Boots());
	public static final RegistryObject<Item> LANC_ATARIS = REGISTRY.register("lanc_ataris", () -> new LancAtarisItem());
	/**
	 * Orverite entries: the block item ORVERITE_DEBRIS, lej_hf, pode_ and barrade_orverite,
	 * lanc_orverite, the armor and the six items.
	 */
	public static final RegistryObject<Item> ORVERITE_DEBRIS = block(AdventureInMinersThreeModBlocks.ORVERITE_DEBRIS);
	/**
	 * The class is LEJHfItem and the id is lej_hf, so neither can be rebuilt from the other's
	 * spelling.
	 */
	public static final RegistryObject<Item> LEJ_HF = REGISTRY.register("lej_hf", () -> new LEJHfItem());
	public static final RegistryObject<Item> PODE_ORVERITE = REGISTRY.register("pode_orverite", () -> new PodeOrveriteItem());
	public static final RegistryObject<Item> BARRADE_ORVERITE = REGISTRY.register("barrade_orverite", () -> new BarradeOrveriteItem());
	public static final RegistryObject<Item> LANC_ORVERITE = REGISTRY.register("lanc_orverite", () -> new LancOrveriteItem());
	/**
	 * OrveriteArmorItem gives four ids that begin orverite_armor_.
	 */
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
	 * folhas and arranca_folhas are items. arranca_folhasde_playron further down has its own
	 * class.
	 */
	public static final RegistryObject<Item> FOLHAS = REGISTRY.register("folhas", () -> new FolhasItem());
	public static final RegistryObject<Item> ARRANCA_FOLHAS = REGISTRY.register("arranca_folhas", () -> new ArrancaFolhasItem());
	/**
	 * Seven block items in a row: obsidiande_plantas, blocode_terra_plant, dirirt, blubegulho,
	 * pedrade_bumble, agrass and tabuasde_agrass.
	 */
	public static final RegistryObject<Item> OBSIDIANDE_PLANTAS = block(AdventureInMinersThreeModBlocks.OBSIDIANDE_PLANTAS);
	public static final RegistryObject<Item> BLOCODE_TERRA_PLANT = block(AdventureInMinersThreeModBlocks.BLOCODE_TERRA_PLANT);
	public static final RegistryObject<Item> DIRIRT = block(AdventureInMinersThreeModBlocks.DIRIRT);
	public static final RegistryObject<Item> BLUBEGULHO = block(AdventureInMinersThreeModBlocks.BLUBEGULHO);
	public static final RegistryObject<Item> PEDRADE_BUMBLE = block(AdventureInMinersThreeModBlocks.PEDRADE_BUMBLE);
	public static final RegistryObject<Item> AGRASS = block(AdventureInMinersThreeModBlocks.AGRASS);
	public static final RegistryObject<Item> TABUASDE_AGRASS = block(AdventureInMinersThreeModBlocks.TABUASDE_AGRASS);
	/**
	 * gravetode_plantas is an item between block items. FOLHASDE_LA after it is another block
	 * item.
	 */
	public static final RegistryObject<Item> GRAVETODE_PLANTAS = REGISTRY.register("gravetode_plantas", () -> new GravetodePlantasItem());
	public static final RegistryObject<Item> FOLHASDE_LA = block(AdventureInMinersThreeModBlocks.FOLHASDE_LA);
	/**
	 * luminessencia, spores and plant_obsidian are plain items.
	 */
	public static final RegistryObject<Item> LUMINESSENCIA = REGISTRY.register("luminessencia", () -> new LuminessenciaItem());
	public static final RegistryObject<Item> SPORES = REGISTRY.register("spores", () -> new SporesItem());
	public static final RegistryObject<Item> PLANT_OBSIDIAN = REGISTRY.register("plant_obsidian", () -> new PlantObsidianItem());
	/**
	 * Sixteen plant block items, PLANT_0 to PLANT_15. The eleventh field is named PLAN_10 and
	 * reads AdventureInMinersThreeModBlocks.PLAN_10, so its item name is whatever that block's id
	 * is.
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
	 * This entry reads the block field PLAN_10 as named. Its item name comes from that block's
	 * getId(), not from this field's name.
	 */
	public static final RegistryObject<Item> PLAN_10 = block(AdventureInMinersThreeModBlocks.PLAN_10);
	public static final RegistryObject<Item> PLANT_11 = block(AdventureInMinersThreeModBlocks.PLANT_11);
	public static final RegistryObject<Item> PLANT_12 = block(AdventureInMinersThreeModBlocks.PLANT_12);
	public static final RegistryObject<Item> PLANT_13 = block(AdventureInMinersThreeModBlocks.PLANT_13);
	public static final RegistryObject<Item> PLANT_14 = block(AdventureInMinersThreeModBlocks.PLANT_14);
	public static final RegistryObject<Item> PLANT_15 = block(AdventureInMinersThreeModBlocks.PLANT_15);
	/**
	 * The id sefdsf_bucket has a _bucket suffix, but the class is SefdsfItem. Only the string
	 * decides the saved name.
	 */
	public static final RegistryObject<Item> SEFDSF_BUCKET = REGISTRY.register("sefdsf_bucket", () -> new SefdsfItem());
	/**
	 * fsedf is registered as spelled.
	 */
	public static final RegistryObject<Item> FSEDF = REGISTRY.register("fsedf", () -> new FsedfItem());
	/**
	 * Grasswood items: espadade_, pade_, adagade_, enxadade_, machadode_, picaretade_ and lancade_
	 * grasswood. None of these entries registers a grasswood material item.
	 */
	public static final RegistryObject<Item> ESPADADE_GRASSWOOD = REGISTRY.register("espadade_grasswood", () -> new EspadadeGrasswoodItem());
	public static final RegistryObject<Item> PADE_GRASSWOOD = REGISTRY.register("pade_grasswood", () -> new PadeGrasswoodItem());
	public static final RegistryObject<Item> ADAGADE_GRASSWOOD = REGISTRY.register("adagade_grasswood", () -> new AdagadeGrasswoodItem());
	public static final RegistryObject<Item> ENXADADE_GRASSWOOD = REGISTRY.register("enxadade_grasswood", () -> new EnxadadeGrasswoodItem());
	public static final RegistryObject<Item> MACHADODE_GRASSWOOD = REGISTRY.register("machadode_grasswood", () -> new MachadodeGrasswoodItem());
	public static final RegistryObject<Item> PICARETADE_GRASSWOOD = REGISTRY.register("picaretade_grasswood", () -> new PicaretadeGrasswoodItem());
	public static final RegistryObject<Item> LANCADE_GRASSWOOD = REGISTRY.register("lancade_grasswood", () -> new LancadeGrasswoodItem());
	/**
	 * Blubegulho items: the same seven shapes, espadade_ to lancade_. The block item BLUBEGULHO is
	 * declared above with the plant blocks.
	 */
	public static final RegistryObject<Item> ESPADADE_BLUBEGULHO = REGISTRY.register("espadade_blubegulho", () -> new EspadadeBlubegulhoItem());
	public static final RegistryObject<Item> PADE_BLUBEGULHO = REGISTRY.register("pade_blubegulho", () -> new PadeBlubegulhoItem());
	public static final RegistryObject<Item> ADAGADE_BLUBEGULHO = REGISTRY.register("adagade_blubegulho", () -> new AdagadeBlubegulhoItem());
	public static final RegistryObject<Item> ENXADADE_BLUBEGULHO = REGISTRY.register("enxadade_blubegulho", () -> new EnxadadeBlubegulhoItem());
	public static final RegistryObject<Item> MACHADODE_BLUBEGULHO = REGISTRY.register("machadode_blubegulho", () -> new MachadodeBlubegulhoItem());
	public static final RegistryObject<Item> PICARETADE_BLUBEGULHO = REGISTRY.register("picaretade_blubegulho", () -> new PicaretadeBlubegulhoItem());
	public static final RegistryObject<Item> LANCADE_BLUBEGULHO = REGISTRY.register("lancade_blubegulho", () -> new LancadeBlubegulhoItem());
	/**
	 * Playron entries: raw_playron, a mineriode_ block item, barrade_, a blocode_ block item, then
	 * the seven items up to lancade_playron.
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
	/**
	 * Roxit entries follow the playron layout: roxit_bruto, an ore block item, the bar, the block,
	 * then the seven items.
	 */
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
	/**
	 * Fantasmagorick entries follow the same layout: raw material, ore block item, bar, block,
	 * then the seven items.
	 */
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
	/**
	 * Rarot entries follow the same layout: rarot_bruto, an ore block item, the bar, the block,
	 * then the seven items.
	 */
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
	 * Sporite entries start with the block item MINERIO_SPORITE, then ae_fa, built by AEFaItem,
	 * and barrade_sporite.
	 */
	public static final RegistryObject<Item> MINERIO_SPORITE = block(AdventureInMinersThreeModBlocks.MINERIO_SPORITE);
	public static final RegistryObject<Item> AE_FA = REGISTRY.register("ae_fa", () -> new AEFaItem());
	public static final RegistryObject<Item> BARRADE_SPORITE = REGISTRY.register("barrade_sporite", () -> new BarradeSporiteItem());
	/**
	 * Sporite items: espadade_, pade_, adagade_, enxadade_, machadode_ and picaretade_ sporite,
	 * then the armor and lanc_sporite.
	 */
	public static final RegistryObject<Item> ESPADADE_SPORITE = REGISTRY.register("espadade_sporite", () -> new EspadadeSporiteItem());
	public static final RegistryObject<Item> PADE_SPORITE = REGISTRY.register("pade_sporite", () -> new PadeSporiteItem());
	public static final RegistryObject<Item> ADAGADE_SPORITE = REGISTRY.register("adagade_sporite", () -> new AdagadeSporiteItem());
	public static final RegistryObject<Item> ENXADADE_SPORITE = REGISTRY.register("enxadade_sporite", () -> new EnxadadeSporiteItem());
	public static final RegistryObject<Item> MACHADODE_SPORITE = REGISTRY.register("machadode_sporite", () -> new MachadodeSporiteItem());
	public static final RegistryObject<Item> PICARETADE_SPORITE = REGISTRY.register("picaretade_sporite", () -> new PicaretadeSporiteItem());
	/**
	 * SporiteArmorItem gives four ids that begin sporite_armor_.
	 */
	public static final RegistryObject<Item> SPORITE_ARMOR_HELMET = REGISTRY.register("sporite_armor_helmet", () -> new SporiteArmorItem.Helmet());
	public static final RegistryObject<Item> SPORITE_ARMOR_CHESTPLATE = REGISTRY.register("sporite_armor_chestplate", () -> new SporiteArmorItem.Chestplate());
	public static final RegistryObject<Item> SPORITE_ARMOR_LEGGINGS = REGISTRY.register("sporite_armor_leggings", () -> new SporiteArmorItem.Leggings());
	public static final RegistryObject<Item> SPORITE_ARMOR_BOOTS = REGISTRY.register("sporite_armor_boots", () -> new SporiteArmorItem.Boots());
	public static final RegistryObject<Item> LANC_SPORITE = REGISTRY.register("lanc_sporite", () -> new LancSporiteItem());
	/**
	 * blocode_orverite and blocode_sporite are block items declared after both sets' items, away
	 * from the orverite entries.
	 */
	public static final RegistryObject<Item> BLOCODE_ORVERITE = block(AdventureInMinersThreeModBlocks.BLOCODE_ORVERITE);
	public static final RegistryObject<Item> BLOCODE_SPORITE = block(AdventureInMinersThreeModBlocks.BLOCODE_SPORITE);
	/**
	 * Block items for the netherrack, brick, compacted obsidian and nether wood blocks, named
	 * after their block handles.
	 */
	public static final RegistryObject<Item> NETHERRACK = block(AdventureInMinersThreeModBlocks.NETHERRACK);
	public static final RegistryObject<Item> TIJOLOSDE_PEDRASDE_NETHERRACK = block(AdventureInMinersThreeModBlocks.TIJOLOSDE_PEDRASDE_NETHERRACK);
	public static final RegistryObject<Item> OBSIDIANA_COMPACTADA = block(AdventureInMinersThreeModBlocks.OBSIDIANA_COMPACTADA);
	public static final RegistryObject<Item> NETHER_WOOD = block(AdventureInMinersThreeModBlocks.NETHER_WOOD);
	/**
	 * fungosodo_nether is an item. The block item next to it wraps BLOCODE_FUNGOSODO_NETHER, and
	 * FUNGOSODO_NETHER_PLANT is wrapped later.
	 */
	public static final RegistryObject<Item> FUNGOSODO_NETHER = REGISTRY.register("fungosodo_nether", () -> new FungosodoNetherItem());
	public static final RegistryObject<Item> BLOCODE_FUNGOSODO_NETHER = block(AdventureInMinersThreeModBlocks.BLOCODE_FUNGOSODO_NETHER);
	/**
	 * netherlands_dimension is a plain item with its own class, among the nether block items.
	 */
	public static final RegistryObject<Item> NETHERLANDS_DIMENSION = REGISTRY.register("netherlands_dimension", () -> new NetherlandsDimensionItem());
	/**
	 * BLOCODE_MAGMA here and BLOCODE_MAGMA_FIM further down are two block items from two block
	 * handles.
	 */
	public static final RegistryObject<Item> BLOCODE_MAGMA = block(AdventureInMinersThreeModBlocks.BLOCODE_MAGMA);
	/**
	 * Golder entries: the ore block item, meia_sucatade_, sucatade_ and barrade_golder,
	 * lancade_golder, the armor, the six items and blocode_golder.
	 */
	public static final RegistryObject<Item> MINERIODE_GOLDER = block(AdventureInMinersThreeModBlocks.MINERIODE_GOLDER);
	public static final RegistryObject<Item> MEIA_SUCATADE_GOLDER = REGISTRY.register("meia_sucatade_golder", () -> new MeiaSucatadeGolderItem());
	public static final RegistryObject<Item> SUCATADE_GOLDER = REGISTRY.register("sucatade_golder", () -> new SucatadeGolderItem());
	public static final RegistryObject<Item> BARRADE_GOLDER = REGISTRY.register("barrade_golder", () -> new BarradeGolderItem());
	public static final RegistryObject<Item> LANCADE_GOLDER = REGISTRY.register("lancade_golder", () -> new LancadeGolderItem());
	/**
	 * GolderArmorItem gives four ids that begin golder_armor_.
	 */
	public static final RegistryObject<Item> GOLDER_ARMOR_HELMET = REGISTRY.register("golder_armor_helmet", () -> new GolderArmorItem.Helmet());
	public static final RegistryObject<Item> GOLDER_ARMOR_CHESTPLATE = REGISTRY.register("golder_armor_chestplate", () -> new GolderArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLDER_ARMOR_LEGGINGS = REGISTRY.register("golder_armor_leggings", () -> new GolderArmorItem.Leggings());
	public static final RegistryObject<Item> GOLDER_ARMOR_BOOTS = REGISTRY.register("golder_armor_boots", () -> new GolderArmorItem.Boots());
	public static final RegistryObject<Item> PICARETADE_GOLDER = REGISTRY.register("picaretade_golder", () -> new PicaretadeGolderItem());
	public static final RegistryObject<Item> MACHADODE_GOLDER = REGISTRY.register("machadode_golder", () -> new MachadodeGolderItem());
	public static final RegistryObject<Item> ENXADADE_GOLDER = REGISTRY.register("enxadade_golder", () -> new EnxadadeGolderItem());
	public static final RegistryObject<Item> ADAGADE_GOLDER = REGISTRY.register("adagade_golder", () -> new AdagadeGolderItem());
	public static final RegistryObject<Item> PADE_GOLDER = REGISTRY.register("pade_golder", () -> new PadeGolderItem());
	public static final RegistryObject<Item> ESPADADE_GOLDER = REGISTRY.register("espadade_golder", () -> new EspadadeGolderItem());
	public static final RegistryObject<Item> BLOCODE_GOLDER = block(AdventureInMinersThreeModBlocks.BLOCODE_GOLDER);
	/**
	 * Garran entries follow the golder layout: the ore block item, meia_sucatade_, sucatade_ and
	 * barrade_garran, and the block.
	 */
	public static final RegistryObject<Item> MINERIODE_GARRAN = block(AdventureInMinersThreeModBlocks.MINERIODE_GARRAN);
	public static final RegistryObject<Item> MEIA_SUCATADE_GARRAN = REGISTRY.register("meia_sucatade_garran", () -> new MeiaSucatadeGarranItem());
	public static final RegistryObject<Item> SUCATADE_GARRAN = REGISTRY.register("sucatade_garran", () -> new SucatadeGarranItem());
	public static final RegistryObject<Item> BARRADE_GARRAN = REGISTRY.register("barrade_garran", () -> new BarradeGarranItem());
	public static final RegistryObject<Item> BLOCODE_GARRAN = block(AdventureInMinersThreeModBlocks.BLOCODE_GARRAN);
	/**
	 * amuletode_portal sits between the garran block and the garran items. It has its own class.
	 */
	public static final RegistryObject<Item> AMULETODE_PORTAL = REGISTRY.register("amuletode_portal", () -> new AmuletodePortalItem());
	/**
	 * Garran items: espadade_, pade_, adagade_, enxadade_, machadode_ and picaretade_ garran, the
	 * armor, then lancade_garran.
	 */
	public static final RegistryObject<Item> ESPADADE_GARRAN = REGISTRY.register("espadade_garran", () -> new EspadadeGarranItem());
	public static final RegistryObject<Item> PADE_GARRAN = REGISTRY.register("pade_garran", () -> new PadeGarranItem());
	public static final RegistryObject<Item> ADAGADE_GARRAN = REGISTRY.register("adagade_garran", () -> new AdagadeGarranItem());
	public static final RegistryObject<Item> ENXADADE_GARRAN = REGISTRY.register("enxadade_garran", () -> new EnxadadeGarranItem());
	public static final RegistryObject<Item> MACHADODE_GARRAN = REGISTRY.register("machadode_garran", () -> new MachadodeGarranItem());
	public static final RegistryObject<Item> PICARETADE_GARRAN = REGISTRY.register("picaretade_garran", () -> new PicaretadeGarranItem());
	/**
	 * GarranArmorItem gives four ids that begin garran_armor_.
	 */
	public static final RegistryObject<Item> GARRAN_ARMOR_HELMET = REGISTRY.register("garran_armor_helmet", () -> new GarranArmorItem.Helmet());
	public static final RegistryObject<Item> GARRAN_ARMOR_CHESTPLATE = REGISTRY.register("garran_armor_chestplate", () -> new GarranArmorItem.Chestplate());
	public static final RegistryObject<Item> GARRAN_ARMOR_LEGGINGS = REGISTRY.register("garran_armor_leggings", () -> new GarranArmorItem.Leggings());
	public static final RegistryObject<Item> GARRAN_ARMOR_BOOTS = REGISTRY.register("garran_armor_boots", () -> new GarranArmorItem.Boots());
	public static final RegistryObject<Item> LANCADE_GARRAN = REGISTRY.register("lancade_garran", () -> new LancadeGarranItem());
	/**
	 * Guerra entries start with barrada_guerra, using barrada_ instead of barrade_. martelo_t_4
	 * comes next, then two block items.
	 */
	public static final RegistryObject<Item> BARRADA_GUERRA = REGISTRY.register("barrada_guerra", () -> new BarradaGuerraItem());
	public static final RegistryObject<Item> MARTELO_T_4 = REGISTRY.register("martelo_t_4", () -> new MarteloT4Item());
	/**
	 * FUNGOSODO_NETHER_PLANT is a block item declared among the guerra entries. It is named from
	 * its own block handle.
	 */
	public static final RegistryObject<Item> FUNGOSODO_NETHER_PLANT = block(AdventureInMinersThreeModBlocks.FUNGOSODO_NETHER_PLANT);
	public static final RegistryObject<Item> BLOCODA_GUERRA = block(AdventureInMinersThreeModBlocks.BLOCODA_GUERRA);
	public static final RegistryObject<Item> LANCADE_GUERRA = REGISTRY.register("lancade_guerra", () -> new LancadeGuerraItem());
	/**
	 * GuerraArmorItem gives four ids that begin guerra_armor_.
	 */
	public static final RegistryObject<Item> GUERRA_ARMOR_HELMET = REGISTRY.register("guerra_armor_helmet", () -> new GuerraArmorItem.Helmet());
	public static final RegistryObject<Item> GUERRA_ARMOR_CHESTPLATE = REGISTRY.register("guerra_armor_chestplate", () -> new GuerraArmorItem.Chestplate());
	public static final RegistryObject<Item> GUERRA_ARMOR_LEGGINGS = REGISTRY.register("guerra_armor_leggings", () -> new GuerraArmorItem.Leggings());
	public static final RegistryObject<Item> GUERRA_ARMOR_BOOTS = REGISTRY.register("guerra_armor_boots", () -> new GuerraArmorItem.Boots());
	/**
	 * Guerra items: picaretade_ and machadode_guerra, then enxadada_, adagada_, pada_ and
	 * espadada_guerra with the da form. lancade_guerra above uses de.
	 */
	public static final RegistryObject<Item> PICARETADE_GUERRA = REGISTRY.register("picaretade_guerra", () -> new PicaretadeGuerraItem());
	public static final RegistryObject<Item> MACHADODE_GUERRA = REGISTRY.register("machadode_guerra", () -> new MachadodeGuerraItem());
	public static final RegistryObject<Item> ENXADADA_GUERRA = REGISTRY.register("enxadada_guerra", () -> new EnxadadaGuerraItem());
	public static final RegistryObject<Item> ADAGADA_GUERRA = REGISTRY.register("adagada_guerra", () -> new AdagadaGuerraItem());
	public static final RegistryObject<Item> PADA_GUERRA = REGISTRY.register("pada_guerra", () -> new PadaGuerraItem());
	public static final RegistryObject<Item> ESPADADA_GUERRA = REGISTRY.register("espadada_guerra", () -> new EspadadaGuerraItem());
	/**
	 * Ruby entries: the ruby item, three ore block items, blocode_ruby, the six items, the armor
	 * and lancade_ruby.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Three ruby ore block items, each from a different block handle, so each gets its own name.
	 */
	public static final RegistryObject<Item> MINERIODE_RUBY = block(AdventureInMinersThreeModBlocks.MINERIODE_RUBY);
	public static final RegistryObject<Item> MINERIODE_RUBY_2 = block(AdventureInMinersThreeModBlocks.MINERIODE_RUBY_2);
	public static final RegistryObject<Item> MINERIODE_RUBY_3 = block(AdventureInMinersThreeModBlocks.MINERIODE_RUBY_3);
	public static final RegistryObject<Item> BLOCODE_RUBY = block(AdventureInMinersThreeModBlocks.BLOCODE_RUBY);
	public static final RegistryObject<Item> ESPADADE_RUBY = REGISTRY.register("espadade_ruby", () -> new EspadadeRubyItem());
	public static final RegistryObject<Item> PADE_RUBY = REGISTRY.register("pade_ruby", () -> new PadeRubyItem());
	public static final RegistryObject<Item> ADAGADE_RUBY = REGISTRY.register("adagade_ruby", () -> new AdagadeRubyItem());
	public static final RegistryObject<Item> ENXADADE_RUBY = REGISTRY.register("enxadade_ruby", () -> new EnxadadeRubyItem());
	public static final RegistryObject<Item> MACHADODE_RUBY = REGISTRY.register("machadode_ruby", () -> new MachadodeRubyItem());
	public static final RegistryObject<Item> PICARETADE_RUBY = REGISTRY.register("picaretade_ruby", () -> new PicaretadeRubyItem());
	/**
	 * RubyArmorItem gives four ids that begin ruby_armor_.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> LANCADE_RUBY = REGISTRY.register("lancade_ruby", () -> new LancadeRubyItem());
	/**
	 * Hostrich entries: pilhade_hostrich and pilhade_hostrich_2 are items, followed by seven block
	 * items BLOCODE_HOSTRICH to BLOCODE_HOSTRICH_7.
	 */
	public static final RegistryObject<Item> PILHADE_HOSTRICH = REGISTRY.register("pilhade_hostrich", () -> new PilhadeHostrichItem());
	public static final RegistryObject<Item> PILHADE_HOSTRICH_2 = REGISTRY.register("pilhade_hostrich_2", () -> new PilhadeHostrich2Item());
	/**
	 * The seven hostrich block items each read a different block field, so their names stay apart.
	 */
	public static final RegistryObject<Item> BLOCODE_HOSTRICH = block(AdventureInMinersThreeModBlocks.BLOCODE_HOSTRICH);
	public static final RegistryObject<Item> BLOCODE_HOSTRICH_2 = block(AdventureInMinersThreeModBlocks.BLOCODE_HOSTRICH_2);
	public static final RegistryObject<Item> BLOCODE_HOSTRICH_3 = block(AdventureInMinersThreeModBlocks.BLOCODE_HOSTRICH_3);
	public static final RegistryObject<Item> BLOCODE_HOSTRICH_4 = block(AdventureInMinersThreeModBlocks.BLOCODE_HOSTRICH_4);
	public static final RegistryObject<Item> BLOCODE_HOSTRICH_5 = block(AdventureInMinersThreeModBlocks.BLOCODE_HOSTRICH_5);
	public static final RegistryObject<Item> BLOCODE_HOSTRICH_6 = block(AdventureInMinersThreeModBlocks.BLOCODE_HOSTRICH_6);
	public static final RegistryObject<Item> BLOCODE_HOSTRICH_7 = block(AdventureInMinersThreeModBlocks.BLOCODE_HOSTRICH_7);
	/**
	 * joiade_matiz comes first among the matiz entries. The lancade_matiz, armor and items follow
	 * later, and matiz_ingot is much further down.
	 */
	public static final RegistryObject<Item> JOIADE_MATIZ = REGISTRY.register("joiade_matiz", () -> new JoiadeMatizItem());
	/**
	 * bigorninha_encantada is its own entry and class, separate from bigorninha near the top.
	 */
	public static final RegistryObject<Item> BIGORNINHA_ENCANTADA = REGISTRY.register("bigorninha_encantada", () -> new BigorninhaEncantadaItem());
	/**
	 * MONOLITO is a single block item. limbo after it is a plain item.
	 */
	public static final RegistryObject<Item> MONOLITO = block(AdventureInMinersThreeModBlocks.MONOLITO);
	public static final RegistryObject<Item> LIMBO = REGISTRY.register("limbo", () -> new LimboItem());
	/**
	 * amuleto_fantasmagorico and amuleto_fantasmagorico_ativo are two separate items with separate
	 * classes. Any switching between them would happen in those classes or elsewhere.
	 */
	public static final RegistryObject<Item> AMULETO_FANTASMAGORICO = REGISTRY.register("amuleto_fantasmagorico", () -> new AmuletoFantasmagoricoItem());
	public static final RegistryObject<Item> AMULETO_FANTASMAGORICO_ATIVO = REGISTRY.register("amuleto_fantasmagorico_ativo", () -> new AmuletoFantasmagoricoAtivoItem());
	/**
	 * sangue, bolade_sangue, adaga_sangrenta and arco_sangrento are plain items, each built by its
	 * own class.
	 */
	public static final RegistryObject<Item> SANGUE = REGISTRY.register("sangue", () -> new SangueItem());
	public static final RegistryObject<Item> BOLADE_SANGUE = REGISTRY.register("bolade_sangue", () -> new BoladeSangueItem());
	public static final RegistryObject<Item> ADAGA_SANGRENTA = REGISTRY.register("adaga_sangrenta", () -> new AdagaSangrentaItem());
	public static final RegistryObject<Item> ARCO_SANGRENTO = REGISTRY.register("arco_sangrento", () -> new ArcoSangrentoItem());
	/**
	 * Matiz items: lancade_matiz, the matiz_armor_ pieces, then picaretade_, machadode_,
	 * enxadade_, adagade_, pade_ and espadade_ matiz.
	 */
	public static final RegistryObject<Item> LANCADE_MATIZ = REGISTRY.register("lancade_matiz", () -> new LancadeMatizItem());
	/**
	 * MatizArmorItem gives four ids that begin matiz_armor_.
	 */
	public static final RegistryObject<Item> MATIZ_ARMOR_HELMET = REGISTRY.register("matiz_armor_helmet", () -> new MatizArmorItem.Helmet());
	public static final RegistryObject<Item> MATIZ_ARMOR_CHESTPLATE = REGISTRY.register("matiz_armor_chestplate", () -> new MatizArmorItem.Chestplate());
	public static final RegistryObject<Item> MATIZ_ARMOR_LEGGINGS = REGISTRY.register("matiz_armor_leggings", () -> new MatizArmorItem.Leggings());
	public static final RegistryObject<Item> MATIZ_ARMOR_BOOTS = REGISTRY.register("matiz_armor_boots", () -> new MatizArmorItem.Boots());
	public static final RegistryObject<Item> PICARETADE_MATIZ = REGISTRY.register("picaretade_matiz", () -> new PicaretadeMatizItem());
	public static final RegistryObject<Item> MACHADODE_MATIZ = REGISTRY.register("machadode_matiz", () -> new MachadodeMatizItem());
	public static final RegistryObject<Item> ENXADADE_MATIZ = REGISTRY.register("enxadade_matiz", () -> new EnxadadeMatizItem());
	public static final RegistryObject<Item> ADAGADE_MATIZ = REGISTRY.register("adagade_matiz", () -> new AdagadeMatizItem());
	public static final RegistryObject<Item> PADE_MATIZ = REGISTRY.register("pade_matiz", () -> new PadeMatizItem());
	public static final RegistryObject<Item> ESPADADE_MATIZ = REGISTRY.register("espadade_matiz", () -> new EspadadeMatizItem());
	/**
	 * Limbus items: espadado_limbus with do, then pade_, adagade_, enxadade_, machadode_ and
	 * picaretade_ limbus, the armor and lancade_limbus.
	 */
	public static final RegistryObject<Item> ESPADADO_LIMBUS = REGISTRY.register("espadado_limbus", () -> new EspadadoLimbusItem());
	public static final RegistryObject<Item> PADE_LIMBUS = REGISTRY.register("pade_limbus", () -> new PadeLimbusItem());
	public static final RegistryObject<Item> ADAGADE_LIMBUS = REGISTRY.register("adagade_limbus", () -> new AdagadeLimbusItem());
	public static final RegistryObject<Item> ENXADADE_LIMBUS = REGISTRY.register("enxadade_limbus", () -> new EnxadadeLimbusItem());
	public static final RegistryObject<Item> MACHADODE_LIMBUS = REGISTRY.register("machadode_limbus", () -> new MachadodeLimbusItem());
	public static final RegistryObject<Item> PICARETADE_LIMBUS = REGISTRY.register("picaretade_limbus", () -> new PicaretadeLimbusItem());
	/**
	 * LimbusArmorItem gives four ids that begin limbus_armor_.
	 */
	public static final RegistryObject<Item> LIMBUS_ARMOR_HELMET = REGISTRY.register("limbus_armor_helmet", () -> new LimbusArmorItem.Helmet());
	public static final RegistryObject<Item> LIMBUS_ARMOR_CHESTPLATE = REGISTRY.register("limbus_armor_chestplate", () -> new LimbusArmorItem.Chestplate());
	public static final RegistryObject<Item> LIMBUS_ARMOR_LEGGINGS = REGISTRY.register("limbus_armor_leggings", () -> new LimbusArmorItem.Leggings());
	public static final RegistryObject<Item> LIMBUS_ARMOR_BOOTS = REGISTRY.register("limbus_armor_boots", () -> new LimbusArmorItem.Boots());
	public static final RegistryObject<Item> LANCADE_LIMBUS = REGISTRY.register("lancade_limbus", () -> new LancadeLimbusItem());
	/**
	 * Flamejante entries: the material, a block item, lanca_flamejante, the armor, then picareta_,
	 * machado_, enxada_, adaga_, pa_ and espada_flamejante. None of these ids contains de.
	 */
	public static final RegistryObject<Item> MATERIAL_FLAMEJANTE = REGISTRY.register("material_flamejante", () -> new MaterialFlamejanteItem());
	public static final RegistryObject<Item> BLOCODE_MATERIAL_FLAMEJANTE = block(AdventureInMinersThreeModBlocks.BLOCODE_MATERIAL_FLAMEJANTE);
	public static final RegistryObject<Item> LANCA_FLAMEJANTE = REGISTRY.register("lanca_flamejante", () -> new LancaFlamejanteItem());
	/**
	 * ArmaduraFlamejanteItem gives four ids that begin armadura_flamejante_.
	 */
	public static final RegistryObject<Item> ARMADURA_FLAMEJANTE_HELMET = REGISTRY.register("armadura_flamejante_helmet", () -> new ArmaduraFlamejanteItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_FLAMEJANTE_CHESTPLATE = REGISTRY.register("armadura_flamejante_chestplate", () -> new ArmaduraFlamejanteItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_FLAMEJANTE_LEGGINGS = REGISTRY.register("armadura_flamejante_leggings", () -> new ArmaduraFlamejanteItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_FLAMEJANTE_BOOTS = REGISTRY.register("armadura_flamejante_boots", () -> new ArmaduraFlamejanteItem.Boots());
	public static final RegistryObject<Item> PICARETA_FLAMEJANTE = REGISTRY.register("picareta_flamejante", () -> new PicaretaFlamejanteItem());
	public static final RegistryObject<Item> MACHADO_FLAMEJANTE = REGISTRY.register("machado_flamejante", () -> new MachadoFlamejanteItem());
	public static final RegistryObject<Item> ENXADA_FLAMEJANTE = REGISTRY.register("enxada_flamejante", () -> new EnxadaFlamejanteItem());
	public static final RegistryObject<Item> ADAGA_FLAMEJANTE = REGISTRY.register("adaga_flamejante", () -> new AdagaFlamejanteItem());
	public static final RegistryObject<Item> PA_FLAMEJANTE = REGISTRY.register("pa_flamejante", () -> new PaFlamejanteItem());
	public static final RegistryObject<Item> ESPADA_FLAMEJANTE = REGISTRY.register("espada_flamejante", () -> new EspadaFlamejanteItem());
	/**
	 * Natureza entries: the material, a block item, lancada_natureza, the armor, then picaretada_,
	 * machadoda_, enxadada_, adagada_, pada_ and espadada_natureza.
	 */
	public static final RegistryObject<Item> MATERIALDA_NATUREZA = REGISTRY.register("materialda_natureza", () -> new MaterialdaNaturezaItem());
	public static final RegistryObject<Item> BLOCODA_NATUREZA = block(AdventureInMinersThreeModBlocks.BLOCODA_NATUREZA);
	public static final RegistryObject<Item> LANCADA_NATUREZA = REGISTRY.register("lancada_natureza", () -> new LancadaNaturezaItem());
	/**
	 * ArmaduradaNaturezaItem gives four ids that begin armadurada_natureza_.
	 */
	public static final RegistryObject<Item> ARMADURADA_NATUREZA_HELMET = REGISTRY.register("armadurada_natureza_helmet", () -> new ArmaduradaNaturezaItem.Helmet());
	public static final RegistryObject<Item> ARMADURADA_NATUREZA_CHESTPLATE = REGISTRY.register("armadurada_natureza_chestplate", () -> new ArmaduradaNaturezaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADA_NATUREZA_LEGGINGS = REGISTRY.register("armadurada_natureza_leggings", () -> new ArmaduradaNaturezaItem.Leggings());
	public static final RegistryObject<Item> ARMADURADA_NATUREZA_BOOTS = REGISTRY.register("armadurada_natureza_boots", () -> new ArmaduradaNaturezaItem.Boots());
	public static final RegistryObject<Item> PICARETADA_NATUREZA = REGISTRY.register("picaretada_natureza", () -> new PicaretadaNaturezaItem());
	public static final RegistryObject<Item> MACHADODA_NATUREZA = REGISTRY.register("machadoda_natureza", () -> new MachadodaNaturezaItem());
	public static final RegistryObject<Item> ENXADADA_NATUREZA = REGISTRY.register("enxadada_natureza", () -> new EnxadadaNaturezaItem());
	public static final RegistryObject<Item> ADAGADA_NATUREZA = REGISTRY.register("adagada_natureza", () -> new AdagadaNaturezaItem());
	public static final RegistryObject<Item> PADA_NATUREZA = REGISTRY.register("pada_natureza", () -> new PadaNaturezaItem());
	public static final RegistryObject<Item> ESPADADA_NATUREZA = REGISTRY.register("espadada_natureza", () -> new EspadadaNaturezaItem());
	/**
	 * barrade_prismarinho opens a long run of block items. The prismarinho items come after that
	 * run.
	 */
	public static final RegistryObject<Item> BARRADE_PRISMARINHO = REGISTRY.register("barrade_prismarinho", () -> new BarradePrismarinhoItem());
	/**
	 * From here on, block items for lajede_, escadade_, murode_ and botaode_ variants of
	 * blubegulho, sculk, agrass and tijolosde_pedrado_nether, plus trapdoors, fences and a
	 * pressure plate. Each is named after its own block handle.
	 */
	public static final RegistryObject<Item> LAJEDE_BLUBEGULHO = block(AdventureInMinersThreeModBlocks.LAJEDE_BLUBEGULHO);
	public static final RegistryObject<Item> BLOCODE_PRISMARINHO = block(AdventureInMinersThreeModBlocks.BLOCODE_PRISMARINHO);
	public static final RegistryObject<Item> ESCADADE_BLUBEGULHO = block(AdventureInMinersThreeModBlocks.ESCADADE_BLUBEGULHO);
	public static final RegistryObject<Item> MURODE_BLUBEGULHO = block(AdventureInMinersThreeModBlocks.MURODE_BLUBEGULHO);
	public static final RegistryObject<Item> BOTAODE_BLUBEGULHO = block(AdventureInMinersThreeModBlocks.BOTAODE_BLUBEGULHO);
	public static final RegistryObject<Item> LAJEDE_SCULK = block(AdventureInMinersThreeModBlocks.LAJEDE_SCULK);
	public static final RegistryObject<Item> ESCADASDE_SCULK = block(AdventureInMinersThreeModBlocks.ESCADASDE_SCULK);
	public static final RegistryObject<Item> BOTOESDE_SCULK = block(AdventureInMinersThreeModBlocks.BOTOESDE_SCULK);
	public static final RegistryObject<Item> CERCADE_SCULK = block(AdventureInMinersThreeModBlocks.CERCADE_SCULK);
	public static final RegistryObject<Item> ESCADADE_AGRASS = block(AdventureInMinersThreeModBlocks.ESCADADE_AGRASS);
	public static final RegistryObject<Item> BOTAODE_SCULK = block(AdventureInMinersThreeModBlocks.BOTAODE_SCULK);
	public static final RegistryObject<Item> LAJEDE_AGRASS = block(AdventureInMinersThreeModBlocks.LAJEDE_AGRASS);
	public static final RegistryObject<Item> ESCADADE_TIJOLOSDE_PEDRADO_NETHER = block(AdventureInMinersThreeModBlocks.ESCADADE_TIJOLOSDE_PEDRADO_NETHER);
	public static final RegistryObject<Item> PAREDEDE_TIJOLOSDE_PEDRADO_NETHER = block(AdventureInMinersThreeModBlocks.PAREDEDE_TIJOLOSDE_PEDRADO_NETHER);
	public static final RegistryObject<Item> LAJEDE_TIJOLOSDE_PEDRADO_NETHER = block(AdventureInMinersThreeModBlocks.LAJEDE_TIJOLOSDE_PEDRADO_NETHER);
	public static final RegistryObject<Item> BOTAODE_TIJOLOSDE_PEDRADO_NETHER = block(AdventureInMinersThreeModBlocks.BOTAODE_TIJOLOSDE_PEDRADO_NETHER);
	public static final RegistryObject<Item> TRAPDOORDE_SCULK = block(AdventureInMinersThreeModBlocks.TRAPDOORDE_SCULK);
	public static final RegistryObject<Item> TRAPDOORDE_AGRASS = block(AdventureInMinersThreeModBlocks.TRAPDOORDE_AGRASS);
	/**
	 * Two of the three doubleBlock entries: PORTADE_SCULK and PORTADE_AGRASS get a
	 * DoubleHighBlockItem instead of a BlockItem.
	 */
	public static final RegistryObject<Item> PORTADE_SCULK = doubleBlock(AdventureInMinersThreeModBlocks.PORTADE_SCULK);
	public static final RegistryObject<Item> PORTADE_AGRASS = doubleBlock(AdventureInMinersThreeModBlocks.PORTADE_AGRASS);
	public static final RegistryObject<Item> PRESURE_PLATEDE_AGRASS = block(AdventureInMinersThreeModBlocks.PRESURE_PLATEDE_AGRASS);
	/**
	 * EFJASDB is a block item registered as named, among the agrass block items.
	 */
	public static final RegistryObject<Item> EFJASDB = block(AdventureInMinersThreeModBlocks.EFJASDB);
	public static final RegistryObject<Item> CERCADE_AGRASS = block(AdventureInMinersThreeModBlocks.CERCADE_AGRASS);
	/**
	 * Prismarinho items: espadade_, pade_, adagade_, enxadade_, machadode_ and picaretade_
	 * prismarinho, the armor and lancade_prismarinho.
	 */
	public static final RegistryObject<Item> ESPADADE_PRISMARINHO = REGISTRY.register("espadade_prismarinho", () -> new EspadadePrismarinhoItem());
	public static final RegistryObject<Item> PADE_PRISMARINHO = REGISTRY.register("pade_prismarinho", () -> new PadePrismarinhoItem());
	public static final RegistryObject<Item> ADAGADE_PRISMARINHO = REGISTRY.register("adagade_prismarinho", () -> new AdagadePrismarinhoItem());
	public static final RegistryObject<Item> ENXADADE_PRISMARINHO = REGISTRY.register("enxadade_prismarinho", () -> new EnxadadePrismarinhoItem());
	public static final RegistryObject<Item> MACHADODE_PRISMARINHO = REGISTRY.register("machadode_prismarinho", () -> new MachadodePrismarinhoItem());
	public static final RegistryObject<Item> PICARETADE_PRISMARINHO = REGISTRY.register("picaretade_prismarinho", () -> new PicaretadePrismarinhoItem());
	/**
	 * ArmaduradePrismarinhoItem gives four ids that begin armadurade_prismarinho_.
	 */
	public static final RegistryObject<Item> ARMADURADE_PRISMARINHO_HELMET = REGISTRY.register("armadurade_prismarinho_helmet", () -> new ArmaduradePrismarinhoItem.Helmet());
	public static final RegistryObject<Item> ARMADURADE_PRISMARINHO_CHESTPLATE = REGISTRY.register("armadurade_prismarinho_chestplate", () -> new ArmaduradePrismarinhoItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADE_PRISMARINHO_LEGGINGS = REGISTRY.register("armadurade_prismarinho_leggings", () -> new ArmaduradePrismarinhoItem.Leggings());
	public static final RegistryObject<Item> ARMADURADE_PRISMARINHO_BOOTS = REGISTRY.register("armadurade_prismarinho_boots", () -> new ArmaduradePrismarinhoItem.Boots());
	public static final RegistryObject<Item> LANCADE_PRISMARINHO = REGISTRY.register("lancade_prismarinho", () -> new LancadePrismarinhoItem());
	/**
	 * bolhade_agua and lancadeagua are items. The id lancadeagua has no underscore, unlike
	 * lancade_<material>.
	 */
	public static final RegistryObject<Item> BOLHADE_AGUA = REGISTRY.register("bolhade_agua", () -> new BolhadeAguaItem());
	public static final RegistryObject<Item> LANCADEAGUA = REGISTRY.register("lancadeagua", () -> new LancadeaguaItem());
	/**
	 * xastici and its ore block item are registered here. blocode_, barrade_, picaretade_, pade_
	 * and espadade_xastici come near the end.
	 */
	public static final RegistryObject<Item> XASTICI = REGISTRY.register("xastici", () -> new XasticiItem());
	public static final RegistryObject<Item> MINERIODE_XASTICI = block(AdventureInMinersThreeModBlocks.MINERIODE_XASTICI);
	/**
	 * Agua entries: materialde_agua, a block item, the armor, then picaretade_, machadode_,
	 * enxadade_, adagade_, pade_ and espadade_agua.
	 */
	public static final RegistryObject<Item> MATERIALDE_AGUA = REGISTRY.register("materialde_agua", () -> new MaterialdeAguaItem());
	public static final RegistryObject<Item> BLOCODA_AGUA = block(AdventureInMinersThreeModBlocks.BLOCODA_AGUA);
	/**
	 * ArmaduradeAguaItem gives four ids that begin armadurade_agua_.
	 */
	public static final RegistryObject<Item> ARMADURADE_AGUA_HELMET = REGISTRY.register("armadurade_agua_helmet", () -> new ArmaduradeAguaItem.Helmet());
	public static final RegistryObject<Item> ARMADURADE_AGUA_CHESTPLATE = REGISTRY.register("armadurade_agua_chestplate", () -> new ArmaduradeAguaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADE_AGUA_LEGGINGS = REGISTRY.register("armadurade_agua_leggings", () -> new ArmaduradeAguaItem.Leggings());
	public static final RegistryObject<Item> ARMADURADE_AGUA_BOOTS = REGISTRY.register("armadurade_agua_boots", () -> new ArmaduradeAguaItem.Boots());
	public static final RegistryObject<Item> PICARETADE_AGUA = REGISTRY.register("picaretade_agua", () -> new PicaretadeAguaItem());
	public static final RegistryObject<Item> MACHADODE_AGUA = REGISTRY.register("machadode_agua", () -> new MachadodeAguaItem());
	public static final RegistryObject<Item> ENXADADE_AGUA = REGISTRY.register("enxadade_agua", () -> new EnxadadeAguaItem());
	public static final RegistryObject<Item> ADAGADE_AGUA = REGISTRY.register("adagade_agua", () -> new AdagadeAguaItem());
	public static final RegistryObject<Item> PADE_AGUA = REGISTRY.register("pade_agua", () -> new PadeAguaItem());
	public static final RegistryObject<Item> ESPADADE_AGUA = REGISTRY.register("espadade_agua", () -> new EspadadeAguaItem());
	/**
	 * Alma entries: materialde_alma_flamejante and its block item, then espadade_ and pade_alma,
	 * adagade_ama, enxadade_, machadode_ and picaretade_alma, the armor and lancade_alma.
	 */
	public static final RegistryObject<Item> MATERIALDE_ALMA_FLAMEJANTE = REGISTRY.register("materialde_alma_flamejante", () -> new MaterialdeAlmaFlamejanteItem());
	public static final RegistryObject<Item> BLOCODE_ALMA_FLAMEJANTE = block(AdventureInMinersThreeModBlocks.BLOCODE_ALMA_FLAMEJANTE);
	public static final RegistryObject<Item> ESPADADE_ALMA = REGISTRY.register("espadade_alma", () -> new EspadadeAlmaItem());
	public static final RegistryObject<Item> PADE_ALMA = REGISTRY.register("pade_alma", () -> new PadeAlmaItem());
	/**
	 * This id is adagade_ama and its class is AdagadeAmaItem. Both are spelled ama, while the
	 * neighbouring entries use alma.
	 */
	public static final RegistryObject<Item> ADAGADE_AMA = REGISTRY.register("adagade_ama", () -> new AdagadeAmaItem());
	public static final RegistryObject<Item> ENXADADE_ALMA = REGISTRY.register("enxadade_alma", () -> new EnxadadeAlmaItem());
	public static final RegistryObject<Item> MACHADODE_ALMA = REGISTRY.register("machadode_alma", () -> new MachadodeAlmaItem());
	public static final RegistryObject<Item> PICARETADE_ALMA = REGISTRY.register("picaretade_alma", () -> new PicaretadeAlmaItem());
	/**
	 * ArmaduradeAlmaItem gives four ids that begin armadurade_alma_.
	 */
	public static final RegistryObject<Item> ARMADURADE_ALMA_HELMET = REGISTRY.register("armadurade_alma_helmet", () -> new ArmaduradeAlmaItem.Helmet());
	public static final RegistryObject<Item> ARMADURADE_ALMA_CHESTPLATE = REGISTRY.register("armadurade_alma_chestplate", () -> new ArmaduradeAlmaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADE_ALMA_LEGGINGS = REGISTRY.register("armadurade_alma_leggings", () -> new ArmaduradeAlmaItem.Leggings());
	public static final RegistryObject<Item> ARMADURADE_ALMA_BOOTS = REGISTRY.register("armadurade_alma_boots", () -> new ArmaduradeAlmaItem.Boots());
	public static final RegistryObject<Item> LANCADE_ALMA = REGISTRY.register("lancade_alma", () -> new LancadeAlmaItem());
	/**
	 * Bitirium entries: the material, its block item, lancade_bitirium, the armor, then the
	 * picaretade_ to espadade_ items.
	 */
	public static final RegistryObject<Item> BITIRIUM = REGISTRY.register("bitirium", () -> new BitiriumItem());
	public static final RegistryObject<Item> BLOCODE_BITIRIUM = block(AdventureInMinersThreeModBlocks.BLOCODE_BITIRIUM);
	public static final RegistryObject<Item> LANCADE_BITIRIUM = REGISTRY.register("lancade_bitirium", () -> new LancadeBitiriumItem());
	/**
	 * ArmaduradeBitiriumItem gives four ids that begin armadurade_bitirium_.
	 */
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
	/**
	 * Fixitium entries: the material, its block item, espadade_ to picaretade_ fixitium, the
	 * admadurade_ armor and lancade_fixitium.
	 */
	public static final RegistryObject<Item> FIXITIUM = REGISTRY.register("fixitium", () -> new FixitiumItem());
	public static final RegistryObject<Item> BLOCODE_FIXITIUM = block(AdventureInMinersThreeModBlocks.BLOCODE_FIXITIUM);
	public static final RegistryObject<Item> ESPADADE_FIXITIUM = REGISTRY.register("espadade_fixitium", () -> new EspadadeFixitiumItem());
	public static final RegistryObject<Item> PADE_FIXITIUM = REGISTRY.register("pade_fixitium", () -> new PadeFixitiumItem());
	public static final RegistryObject<Item> ADAGADE_FIXITIUM = REGISTRY.register("adagade_fixitium", () -> new AdagadeFixitiumItem());
	public static final RegistryObject<Item> ENXADADE_FIXITIUM = REGISTRY.register("enxadade_fixitium", () -> new EnxadadeFixitiumItem());
	public static final RegistryObject<Item> MACHADODE_FIXITIUM = REGISTRY.register("machadode_fixitium", () -> new MachadodeFixitiumItem());
	public static final RegistryObject<Item> PICARETADE_FIXITIUM = REGISTRY.register("picaretade_fixitium", () -> new PicaretadeFixitiumItem());
	/**
	 * The outer class is AdmaduradeFixitiumItem, so these ids begin admadurade_, not armadurade_
	 * like the sets around it.
	 */
	public static final RegistryObject<Item> ADMADURADE_FIXITIUM_HELMET = REGISTRY.register("admadurade_fixitium_helmet", () -> new AdmaduradeFixitiumItem.Helmet());
	public static final RegistryObject<Item> ADMADURADE_FIXITIUM_CHESTPLATE = REGISTRY.register("admadurade_fixitium_chestplate", () -> new AdmaduradeFixitiumItem.Chestplate());
	public static final RegistryObject<Item> ADMADURADE_FIXITIUM_LEGGINGS = REGISTRY.register("admadurade_fixitium_leggings", () -> new AdmaduradeFixitiumItem.Leggings());
	public static final RegistryObject<Item> ADMADURADE_FIXITIUM_BOOTS = REGISTRY.register("admadurade_fixitium_boots", () -> new AdmaduradeFixitiumItem.Boots());
	public static final RegistryObject<Item> LANCADE_FIXITIUM = REGISTRY.register("lancade_fixitium", () -> new LancadeFixitiumItem());
	/**
	 * Galder entries: the material, its block item, lancade_galder, the armor, then picaretade_ to
	 * espadade_ galder.
	 */
	public static final RegistryObject<Item> GALDER = REGISTRY.register("galder", () -> new GalderItem());
	public static final RegistryObject<Item> BLOCODE_GALDER = block(AdventureInMinersThreeModBlocks.BLOCODE_GALDER);
	public static final RegistryObject<Item> LANCADE_GALDER = REGISTRY.register("lancade_galder", () -> new LancadeGalderItem());
	/**
	 * ArmaduradeGalderItem gives four ids that begin armadurade_galder_.
	 */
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
	/**
	 * Urdina entries: the material, its block item and six items. jade and its block item are
	 * declared before the urdina armor and lancade_urdina.
	 */
	public static final RegistryObject<Item> URDINA = REGISTRY.register("urdina", () -> new UrdinaItem());
	public static final RegistryObject<Item> BLOCODE_URDINA = block(AdventureInMinersThreeModBlocks.BLOCODE_URDINA);
	public static final RegistryObject<Item> ESPADADE_URDINA = REGISTRY.register("espadade_urdina", () -> new EspadadeUrdinaItem());
	public static final RegistryObject<Item> PADE_URDINA = REGISTRY.register("pade_urdina", () -> new PadeUrdinaItem());
	public static final RegistryObject<Item> ADAGADE_URDINA = REGISTRY.register("adagade_urdina", () -> new AdagadeUrdinaItem());
	public static final RegistryObject<Item> ENXADADE_URDINA = REGISTRY.register("enxadade_urdina", () -> new EnxadadeUrdinaItem());
	public static final RegistryObject<Item> MACHADODE_URDINA = REGISTRY.register("machadode_urdina", () -> new MachadodeUrdinaItem());
	public static final RegistryObject<Item> PICARETADE_URDINA = REGISTRY.register("picaretade_urdina", () -> new PicaretadeUrdinaItem());
	/**
	 * jade and blocode_jade come between the urdina items and the urdina armor. The rest of the
	 * jade entries follow after lancade_urdina.
	 */
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> BLOCODE_JADE = block(AdventureInMinersThreeModBlocks.BLOCODE_JADE);
	/**
	 * ArmaduradeUrdinaItem gives four ids that begin armadurade_urdina_.
	 */
	public static final RegistryObject<Item> ARMADURADE_URDINA_HELMET = REGISTRY.register("armadurade_urdina_helmet", () -> new ArmaduradeUrdinaItem.Helmet());
	public static final RegistryObject<Item> ARMADURADE_URDINA_CHESTPLATE = REGISTRY.register("armadurade_urdina_chestplate", () -> new ArmaduradeUrdinaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADE_URDINA_LEGGINGS = REGISTRY.register("armadurade_urdina_leggings", () -> new ArmaduradeUrdinaItem.Leggings());
	public static final RegistryObject<Item> ARMADURADE_URDINA_BOOTS = REGISTRY.register("armadurade_urdina_boots", () -> new ArmaduradeUrdinaItem.Boots());
	public static final RegistryObject<Item> LANCADE_URDINA = REGISTRY.register("lancade_urdina", () -> new LancadeUrdinaItem());
	/**
	 * Jade items: lancade_jade, the armor, then picaretade_, machadode_, enxadade_, adagade_,
	 * pade_ and espadade_ jade.
	 */
	public static final RegistryObject<Item> LANCADE_JADE = REGISTRY.register("lancade_jade", () -> new LancadeJadeItem());
	/**
	 * ArmaduradeJadeItem gives four ids that begin armadurade_jade_.
	 */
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
	 * amuleto_auroriano and amuleto_auroriano_ativo are two separate items, each with its own
	 * class.
	 */
	public static final RegistryObject<Item> AMULETO_AURORIANO = REGISTRY.register("amuleto_auroriano", () -> new AmuletoAurorianoItem());
	public static final RegistryObject<Item> AMULETO_AURORIANO_ATIVO = REGISTRY.register("amuleto_auroriano_ativo", () -> new AmuletoAurorianoAtivoItem());
	/**
	 * Aurora entries: migalhasde_aurora, espadade_, pade_, adagade_, enxadade_, machadode_ and
	 * picaretade_ aurora, the armor and lancade_aurora.
	 */
	public static final RegistryObject<Item> MIGALHASDE_AURORA = REGISTRY.register("migalhasde_aurora", () -> new MigalhasdeAuroraItem());
	public static final RegistryObject<Item> ESPADADE_AURORA = REGISTRY.register("espadade_aurora", () -> new EspadadeAuroraItem());
	public static final RegistryObject<Item> PADE_AURORA = REGISTRY.register("pade_aurora", () -> new PadeAuroraItem());
	public static final RegistryObject<Item> ADAGADE_AURORA = REGISTRY.register("adagade_aurora", () -> new AdagadeAuroraItem());
	public static final RegistryObject<Item> ENXADADE_AURORA = REGISTRY.register("enxadade_aurora", () -> new EnxadadeAuroraItem());
	/**
	 * From here, entries pass a constructor reference such as MachadodeAuroraItem::new instead of
	 * a lambda. Supplier accepts both forms, and both call the no-argument constructor only when
	 * the supplier runs, so the item is still not built while this class loads.
	 */
	public static final RegistryObject<Item> MACHADODE_AURORA = REGISTRY.register("machadode_aurora", MachadodeAuroraItem::new);
	public static final RegistryObject<Item> PICARETADE_AURORA = REGISTRY.register("picaretade_aurora", PicaretadeAuroraItem::new);
	/**
	 * ArmaduradeAuroraItem.Helmet::new needs no outer instance, for the same reason the lambda
	 * form needed none: the nested armor classes are static.
	 */
	public static final RegistryObject<Item> ARMADURADE_AURORA_HELMET = REGISTRY.register("armadurade_aurora_helmet", ArmaduradeAuroraItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURADE_AURORA_CHESTPLATE = REGISTRY.register("armadurade_aurora_chestplate", ArmaduradeAuroraItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURADE_AURORA_LEGGINGS = REGISTRY.register("armadurade_aurora_leggings", ArmaduradeAuroraItem.Leggings::new);
	public static final RegistryObject<Item> ARMADURADE_AURORA_BOOTS = REGISTRY.register("armadurade_aurora_boots", ArmaduradeAuroraItem.Boots::new);
	public static final RegistryObject<Item> LANCADE_AURORA = REGISTRY.register("lancade_aurora", LancadeAuroraItem::new);
	/**
	 * Ultimate entries: pedacodeultimateingot, ultimate_2 to ultimate_5, then ultimate_ingot.
	 * matiz_ingot and pepitade_quatzo are declared between them.
	 */
	public static final RegistryObject<Item> PEDACODEULTIMATEINGOT = REGISTRY.register("pedacodeultimateingot", PedacodeultimateingotItem::new);
	public static final RegistryObject<Item> ULTIMATE_2 = REGISTRY.register("ultimate_2", Ultimate2Item::new);
	public static final RegistryObject<Item> ULTIMATE_3 = REGISTRY.register("ultimate_3", Ultimate3Item::new);
	public static final RegistryObject<Item> ULTIMATE_4 = REGISTRY.register("ultimate_4", Ultimate4Item::new);
	public static final RegistryObject<Item> ULTIMATE_5 = REGISTRY.register("ultimate_5", Ultimate5Item::new);
	/**
	 * matiz_ingot is registered here, far from the other matiz entries. The id is the same
	 * wherever it is declared.
	 */
	public static final RegistryObject<Item> MATIZ_INGOT = REGISTRY.register("matiz_ingot", MatizIngotItem::new);
	/**
	 * pepitade_quatzo is spelled quatzo, like livrode_quatzo. The quartz set above uses quartzo.
	 */
	public static final RegistryObject<Item> PEPITADE_QUATZO = REGISTRY.register("pepitade_quatzo", PepitadeQuatzoItem::new);
	public static final RegistryObject<Item> ULTIMATE_INGOT = REGISTRY.register("ultimate_ingot", UltimateIngotItem::new);
	/**
	 * ArmaduradeUltimateItem gives four ids that begin armadurade_ultimate_.
	 */
	public static final RegistryObject<Item> ARMADURADE_ULTIMATE_HELMET = REGISTRY.register("armadurade_ultimate_helmet", ArmaduradeUltimateItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURADE_ULTIMATE_CHESTPLATE = REGISTRY.register("armadurade_ultimate_chestplate", ArmaduradeUltimateItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURADE_ULTIMATE_LEGGINGS = REGISTRY.register("armadurade_ultimate_leggings", ArmaduradeUltimateItem.Leggings::new);
	public static final RegistryObject<Item> ARMADURADE_ULTIMATE_BOOTS = REGISTRY.register("armadurade_ultimate_boots", ArmaduradeUltimateItem.Boots::new);
	/**
	 * espadade_, machadode_ and picaretade_ultimate, then gravetode_ultimate.
	 */
	public static final RegistryObject<Item> ESPADADE_ULTIMATE = REGISTRY.register("espadade_ultimate", EspadadeUltimateItem::new);
	public static final RegistryObject<Item> MACHADODE_ULTIMATE = REGISTRY.register("machadode_ultimate", MachadodeUltimateItem::new);
	public static final RegistryObject<Item> PICARETADE_ULTIMATE = REGISTRY.register("picaretade_ultimate", PicaretadeUltimateItem::new);
	public static final RegistryObject<Item> GRAVETODE_ULTIMATE = REGISTRY.register("gravetode_ultimate", GravetodeUltimateItem::new);
	/**
	 * Worldgem entries: the material, picaretade_, machadode_, espadade_ and lancade_worldgem, the
	 * armor, enxadade_, adagade_ and pade_worldgem, and blocode_worldgem.
	 */
	public static final RegistryObject<Item> WORLDGEM = REGISTRY.register("worldgem", WorldgemItem::new);
	public static final RegistryObject<Item> PICARETADE_WORLDGEM = REGISTRY.register("picaretade_worldgem", PicaretadeWorldgemItem::new);
	public static final RegistryObject<Item> MACHADODE_WORLDGEM = REGISTRY.register("machadode_worldgem", MachadodeWorldgemItem::new);
	public static final RegistryObject<Item> ESPADADE_WORLDGEM = REGISTRY.register("espadade_worldgem", EspadadeWorldgemItem::new);
	public static final RegistryObject<Item> LANCADE_WORLDGEM = REGISTRY.register("lancade_worldgem", LancadeWorldgemItem::new);
	/**
	 * ArmaduradeWorldgemItem gives four ids that begin armadurade_worldgem_.
	 */
	public static final RegistryObject<Item> ARMADURADE_WORLDGEM_HELMET = REGISTRY.register("armadurade_worldgem_helmet", ArmaduradeWorldgemItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURADE_WORLDGEM_CHESTPLATE = REGISTRY.register("armadurade_worldgem_chestplate", ArmaduradeWorldgemItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURADE_WORLDGEM_LEGGINGS = REGISTRY.register("armadurade_worldgem_leggings", ArmaduradeWorldgemItem.Leggings::new);
	public static final RegistryObject<Item> ARMADURADE_WORLDGEM_BOOTS = REGISTRY.register("armadurade_worldgem_boots", ArmaduradeWorldgemItem.Boots::new);
	public static final RegistryObject<Item> ENXADADE_WORLDGEM = REGISTRY.register("enxadade_worldgem", EnxadadeWorldgemItem::new);
	public static final RegistryObject<Item> ADAGADE_WORLDGEM = REGISTRY.register("adagade_worldgem", AdagadeWorldgemItem::new);
	public static final RegistryObject<Item> PADE_WORLDGEM = REGISTRY.register("pade_worldgem", PadeWorldgemItem::new);
	/**
	 * espada_animaterial is registered before the animaterial item itself. The order of entries
	 * does not limit what one item can refer to once all are registered.
	 */
	public static final RegistryObject<Item> ESPADA_ANIMATERIAL = REGISTRY.register("espada_animaterial", EspadaAnimaterialItem::new);
	/**
	 * blocode_worldgem is a block item declared after espada_animaterial, between the worldgem and
	 * animaterial entries.
	 */
	public static final RegistryObject<Item> BLOCODE_WORLDGEM = block(AdventureInMinersThreeModBlocks.BLOCODE_WORLDGEM);
	/**
	 * Animaterial entries: the material, pade_, adagade_, enxadade_ animaterial,
	 * lanca_animaterial, machadode_ and picaretade_ animaterial, then bloco_animaterial further
	 * down.
	 */
	public static final RegistryObject<Item> ANIMATERIAL = REGISTRY.register("animaterial", AnimaterialItem::new);
	public static final RegistryObject<Item> PADE_ANIMATERIAL = REGISTRY.register("pade_animaterial", PadeAnimaterialItem::new);
	public static final RegistryObject<Item> ADAGADE_ANIMATERIAL = REGISTRY.register("adagade_animaterial", AdagadeAnimaterialItem::new);
	public static final RegistryObject<Item> ENXADADE_ANIMATERIAL = REGISTRY.register("enxadade_animaterial", EnxadadeAnimaterialItem::new);
	public static final RegistryObject<Item> LANCA_ANIMATERIAL = REGISTRY.register("lanca_animaterial", LancaAnimaterialItem::new);
	public static final RegistryObject<Item> MACHADODE_ANIMATERIAL = REGISTRY.register("machadode_animaterial", MachadodeAnimaterialItem::new);
	public static final RegistryObject<Item> PICARETADE_ANIMATERIAL = REGISTRY.register("picaretade_animaterial", PicaretadeAnimaterialItem::new);
	/**
	 * barrado_criativo, espadado_criativo and mega_ferramenta_final are plain items. Each
	 * constructor reference builds its class with no arguments.
	 */
	public static final RegistryObject<Item> BARRADO_CRIATIVO = REGISTRY.register("barrado_criativo", BarradoCriativoItem::new);
	public static final RegistryObject<Item> ESPADADO_CRIATIVO = REGISTRY.register("espadado_criativo", EspadadoCriativoItem::new);
	public static final RegistryObject<Item> MEGA_FERRAMENTA_FINAL = REGISTRY.register("mega_ferramenta_final", MegaFerramentaFinalItem::new);
	public static final RegistryObject<Item> BLOCO_ANIMATERIAL = block(AdventureInMinersThreeModBlocks.BLOCO_ANIMATERIAL);
	/**
	 * amuletode_pegasus and amuletode_ouro_ativo are separate amulet items. There is no non-ativo
	 * ouro entry in this file.
	 */
	public static final RegistryObject<Item> AMULETODE_PEGASUS = REGISTRY.register("amuletode_pegasus", AmuletodePegasusItem::new);
	public static final RegistryObject<Item> AMULETODE_OURO_ATIVO = REGISTRY.register("amuletode_ouro_ativo", AmuletodeOuroAtivoItem::new);
	/**
	 * ancora and espadade_diamante_2 are single items, each with its own class.
	 */
	public static final RegistryObject<Item> ANCORA = REGISTRY.register("ancora", AncoraItem::new);
	public static final RegistryObject<Item> ESPADADE_DIAMANTE_2 = REGISTRY.register("espadade_diamante_2", EspadadeDiamante2Item::new);
	/**
	 * The first of many efeitode_ and bolha entries spread through the rest of the file. Each is a
	 * separate item with its own class.
	 */
	public static final RegistryObject<Item> EFEITODE_CEGUEIRA = REGISTRY.register("efeitode_cegueira", EfeitodeCegueiraItem::new);
	public static final RegistryObject<Item> BOLHADEAWD = REGISTRY.register("bolhadeawd", BolhadeawdItem::new);
	public static final RegistryObject<Item> BOLHADA_DISPOSICAO = REGISTRY.register("bolhada_disposicao", BolhadaDisposicaoItem::new);
	public static final RegistryObject<Item> EFEITODE_VISAO_NOTURNA = REGISTRY.register("efeitode_visao_noturna", EfeitodeVisaoNoturnaItem::new);
	public static final RegistryObject<Item> AGLOMERADODE_OSSOS = REGISTRY.register("aglomeradode_ossos", AglomeradodeOssosItem::new);
	/**
	 * ESTANTEDE_LIVRO is a block item among the bolha and efeito entries.
	 */
	public static final RegistryObject<Item> ESTANTEDE_LIVRO = block(AdventureInMinersThreeModBlocks.ESTANTEDE_LIVRO);
	/**
	 * broad_sword, laminade_serra_quebrada and burrito are single items.
	 */
	public static final RegistryObject<Item> BROAD_SWORD = REGISTRY.register("broad_sword", BroadSwordItem::new);
	public static final RegistryObject<Item> LAMINADE_SERRA_QUEBRADA = REGISTRY.register("laminade_serra_quebrada", LaminadeSerraQuebradaItem::new);
	public static final RegistryObject<Item> BURRITO = REGISTRY.register("burrito", BurritoItem::new);
	/**
	 * Calcite and caramelo block items: calcite_polida, pedrade_caramelo and its polida version,
	 * an ore block, and stair, slab, wall, button and plate variants for both stones.
	 */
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
	/**
	 * BOTDE_CARAMELOW is read as named, so its item name is that block's id.
	 */
	public static final RegistryObject<Item> BOTDE_CARAMELOW = block(AdventureInMinersThreeModBlocks.BOTDE_CARAMELOW);
	public static final RegistryObject<Item> PLACADE_CARAMELO = block(AdventureInMinersThreeModBlocks.PLACADE_CARAMELO);
	/**
	 * espada_solar and espadado_vendaval_fria are single items.
	 */
	public static final RegistryObject<Item> ESPADA_SOLAR = REGISTRY.register("espada_solar", EspadaSolarItem::new);
	public static final RegistryObject<Item> ESPADADO_VENDAVAL_FRIA = REGISTRY.register("espadado_vendaval_fria", EspadadoVendavalFriaItem::new);
	/**
	 * barrade_chocolate, then three fruit block items (FRUTADA_CORA, FRUTADO_CORA_2,
	 * FRUTADO_CORA_3), colher, cocoa_benssemcasca and barrade_chocolate_branco.
	 */
	public static final RegistryObject<Item> BARRADE_CHOCOLATE = REGISTRY.register("barrade_chocolate", BarradeChocolateItem::new);
	public static final RegistryObject<Item> FRUTADA_CORA = block(AdventureInMinersThreeModBlocks.FRUTADA_CORA);
	public static final RegistryObject<Item> FRUTADO_CORA_2 = block(AdventureInMinersThreeModBlocks.FRUTADO_CORA_2);
	public static final RegistryObject<Item> FRUTADO_CORA_3 = block(AdventureInMinersThreeModBlocks.FRUTADO_CORA_3);
	public static final RegistryObject<Item> COLHER = REGISTRY.register("colher", ColherItem::new);
	public static final RegistryObject<Item> COCOA_BENSSEMCASCA = REGISTRY.register("cocoa_benssemcasca", CocoaBenssemcascaItem::new);
	public static final RegistryObject<Item> BARRADE_CHOCOLATE_BRANCO = REGISTRY.register("barrade_chocolate_branco", BarradeChocolateBrancoItem::new);
	/**
	 * nethermite_meat is an item. The spawn egg below uses the entity handle NETHERIMITE, spelled
	 * differently, and wasdaf sits between them.
	 */
	public static final RegistryObject<Item> NETHERMITE_MEAT = REGISTRY.register("nethermite_meat", NethermiteMeatItem::new);
	public static final RegistryObject<Item> WASDAF = REGISTRY.register("wasdaf", WasdafItem::new);
	/**
	 * Spawn egg for AdventureInMinersThreeModEntities.NETHERIMITE, again passed as a supplier so
	 * the entity type resolves only when the egg is built.
	 */
	public static final RegistryObject<Item> NETHERIMITE_SPAWN_EGG = REGISTRY.register("netherimite_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureInMinersThreeModEntities.NETHERIMITE, -10092544, -65536, new Item.Properties()));
	/**
	 * From here the entries go back to lambda suppliers. They behave the same as the constructor
	 * references above.
	 */
	public static final RegistryObject<Item> MACHADO_AMALDICOADO = REGISTRY.register("machado_amaldicoado", () -> new MachadoAmaldicoadoItem());
	public static final RegistryObject<Item> CUTTLASS_SWORD = REGISTRY.register("cuttlass_sword", () -> new CuttlassSwordItem());
	/**
	 * pepitade_diamantes is an item, and MINERIODE_DIAMANTEDF is a block item named after its own
	 * block.
	 */
	public static final RegistryObject<Item> PEPITADE_DIAMANTES = REGISTRY.register("pepitade_diamantes", () -> new PepitadeDiamantesItem());
	public static final RegistryObject<Item> MINERIODE_DIAMANTEDF = block(AdventureInMinersThreeModBlocks.MINERIODE_DIAMANTEDF);
	/**
	 * Espeleotema block items: polido, escadade_, lajede_, paredede_, botde_ and placade_, each
	 * with its own block handle.
	 */
	public static final RegistryObject<Item> ESPELEOTEMA_POLIDO = block(AdventureInMinersThreeModBlocks.ESPELEOTEMA_POLIDO);
	public static final RegistryObject<Item> ESCADADE_ESPELEOTEMA = block(AdventureInMinersThreeModBlocks.ESCADADE_ESPELEOTEMA);
	public static final RegistryObject<Item> LAJEDE_ESPELEOTEMA = block(AdventureInMinersThreeModBlocks.LAJEDE_ESPELEOTEMA);
	public static final RegistryObject<Item> PAREDEDE_ESPELEOTEMA = block(AdventureInMinersThreeModBlocks.PAREDEDE_ESPELEOTEMA);
	public static final RegistryObject<Item> BOTDE_ESPELEOTEMA = block(AdventureInMinersThreeModBlocks.BOTDE_ESPELEOTEMA);
	public static final RegistryObject<Item> PLACADE_ESPELEOTEMA = block(AdventureInMinersThreeModBlocks.PLACADE_ESPELEOTEMA);
	/**
	 * Three frasco items (vrido, agua, lava), each built by its own class.
	 */
	public static final RegistryObject<Item> FRASCODE_VRIDO = REGISTRY.register("frascode_vrido", () -> new FrascodeVridoItem());
	public static final RegistryObject<Item> FRASCODE_AGUA = REGISTRY.register("frascode_agua", () -> new FrascodeAguaItem());
	public static final RegistryObject<Item> FRASCODE_LAVA = REGISTRY.register("frascode_lava", () -> new FrascodeLavaItem());
	/**
	 * mandioca, its plant block item and farinhade_mandioca. The plant goes through block(), so
	 * its item name comes from that block.
	 */
	public static final RegistryObject<Item> MANDIOCA = REGISTRY.register("mandioca", () -> new MandiocaItem());
	public static final RegistryObject<Item> PLANTADE_MANDIOCA = block(AdventureInMinersThreeModBlocks.PLANTADE_MANDIOCA);
	public static final RegistryObject<Item> FARINHADE_MANDIOCA = REGISTRY.register("farinhade_mandioca", () -> new FarinhadeMandiocaItem());
	/**
	 * fire_effect is a single item with its own class.
	 */
	public static final RegistryObject<Item> FIRE_EFFECT = REGISTRY.register("fire_effect", () -> new FireEffectItem());
	/**
	 * pelagem is an item. The spawn egg and armor after it are separate entries.
	 */
	public static final RegistryObject<Item> PELAGEM = REGISTRY.register("pelagem", () -> new PelagemItem());
	/**
	 * Spawn egg for AdventureInMinersThreeModEntities.PELAGEM_VOADORA, resolved through its handle
	 * only when the egg is built.
	 */
	public static final RegistryObject<Item> PELAGEM_VOADORA_SPAWN_EGG = REGISTRY.register("pelagem_voadora_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureInMinersThreeModEntities.PELAGEM_VOADORA, -3355444, -6710887, new Item.Properties()));
	/**
	 * The outer class is PelagemArmorArmorItem, so the ids repeat armor:
	 * pelagem_armor_armor_helmet and so on.
	 */
	public static final RegistryObject<Item> PELAGEM_ARMOR_ARMOR_HELMET = REGISTRY.register("pelagem_armor_armor_helmet", () -> new PelagemArmorArmorItem.Helmet());
	public static final RegistryObject<Item> PELAGEM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("pelagem_armor_armor_chestplate", () -> new PelagemArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PELAGEM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("pelagem_armor_armor_leggings", () -> new PelagemArmorArmorItem.Leggings());
	public static final RegistryObject<Item> PELAGEM_ARMOR_ARMOR_BOOTS = REGISTRY.register("pelagem_armor_armor_boots", () -> new PelagemArmorArmorItem.Boots());
	/**
	 * glass_bucket and aquariocom_agua are items. aquariocom_barrade_ultimate near the end is
	 * another entry with its own class.
	 */
	public static final RegistryObject<Item> GLASS_BUCKET = REGISTRY.register("glass_bucket", () -> new GlassBucketItem());
	public static final RegistryObject<Item> AQUARIOCOM_AGUA = REGISTRY.register("aquariocom_agua", () -> new AquariocomAguaItem());
	/**
	 * espadade_ferrouro and laminade_coral are single items.
	 */
	public static final RegistryObject<Item> ESPADADE_FERROURO = REGISTRY.register("espadade_ferrouro", () -> new EspadadeFerrouroItem());
	public static final RegistryObject<Item> LAMINADE_CORAL = REGISTRY.register("laminade_coral", () -> new LaminadeCoralItem());
	/**
	 * TERRA_4K, GRAMA_4K and MINERIODE_PEPITADE_OURO are block items named from their block
	 * handles.
	 */
	public static final RegistryObject<Item> TERRA_4K = block(AdventureInMinersThreeModBlocks.TERRA_4K);
	public static final RegistryObject<Item> GRAMA_4K = block(AdventureInMinersThreeModBlocks.GRAMA_4K);
	public static final RegistryObject<Item> MINERIODE_PEPITADE_OURO = block(AdventureInMinersThreeModBlocks.MINERIODE_PEPITADE_OURO);
	/**
	 * espada_sagrada is a single item.
	 */
	public static final RegistryObject<Item> ESPADA_SAGRADA = REGISTRY.register("espada_sagrada", () -> new EspadaSagradaItem());
	/**
	 * bolhada_fome, efeitoda_fome, bolha_nebulosa, leite_eterno and efeitode_invisibilidade are
	 * separate items, each with its own class.
	 */
	public static final RegistryObject<Item> BOLHADA_FOME = REGISTRY.register("bolhada_fome", () -> new BolhadaFomeItem());
	public static final RegistryObject<Item> EFEITODA_FOME = REGISTRY.register("efeitoda_fome", () -> new EfeitodaFomeItem());
	public static final RegistryObject<Item> BOLHA_NEBULOSA = REGISTRY.register("bolha_nebulosa", () -> new BolhaNebulosaItem());
	public static final RegistryObject<Item> LEITE_ETERNO = REGISTRY.register("leite_eterno", () -> new LeiteEternoItem());
	public static final RegistryObject<Item> EFEITODE_INVISIBILIDADE = REGISTRY.register("efeitode_invisibilidade", () -> new EfeitodeInvisibilidadeItem());
	/**
	 * A pepitade_ferro ore block item, then sefawsdsdfaws, registered as spelled.
	 */
	public static final RegistryObject<Item> MINERIODE_PEPITADE_FERRO = block(AdventureInMinersThreeModBlocks.MINERIODE_PEPITADE_FERRO);
	public static final RegistryObject<Item> SEFAWSDSDFAWS = REGISTRY.register("sefawsdsdfaws", () -> new SefawsdsdfawsItem());
	/**
	 * milho and its plant block item. mingaude_milho further down is another item.
	 */
	public static final RegistryObject<Item> MILHO = REGISTRY.register("milho", () -> new MilhoItem());
	public static final RegistryObject<Item> PLANTADE_MILHO = block(AdventureInMinersThreeModBlocks.PLANTADE_MILHO);
	/**
	 * efeitode_salto_turbinado, arranca_folhasde_playron and efeitode_levitacao are single items.
	 */
	public static final RegistryObject<Item> EFEITODE_SALTO_TURBINADO = REGISTRY.register("efeitode_salto_turbinado", () -> new EfeitodeSaltoTurbinadoItem());
	public static final RegistryObject<Item> ARRANCA_FOLHASDE_PLAYRON = REGISTRY.register("arranca_folhasde_playron", () -> new ArrancaFolhasdePlayronItem());
	public static final RegistryObject<Item> EFEITODE_LEVITACAO = REGISTRY.register("efeitode_levitacao", () -> new EfeitodeLevitacaoItem());
	/**
	 * BLOCODE_MAGMA_FIM is a block item, and espadade_magma is the item after it.
	 */
	public static final RegistryObject<Item> BLOCODE_MAGMA_FIM = block(AdventureInMinersThreeModBlocks.BLOCODE_MAGMA_FIM);
	public static final RegistryObject<Item> ESPADADE_MAGMA = REGISTRY.register("espadade_magma", () -> new EspadadeMagmaItem());
	/**
	 * Eight magnetita block items: the base block, polida, quartz, escadas, laje, parede, botao
	 * and placade_pressao.
	 */
	public static final RegistryObject<Item> MAGNETITA = block(AdventureInMinersThreeModBlocks.MAGNETITA);
	public static final RegistryObject<Item> MAGNETITA_POLIDA = block(AdventureInMinersThreeModBlocks.MAGNETITA_POLIDA);
	public static final RegistryObject<Item> MAGNETITA_QUARTZ = block(AdventureInMinersThreeModBlocks.MAGNETITA_QUARTZ);
	public static final RegistryObject<Item> ESCADASDE_MAGNETITA = block(AdventureInMinersThreeModBlocks.ESCADASDE_MAGNETITA);
	public static final RegistryObject<Item> LAJEDE_MAGNETITA = block(AdventureInMinersThreeModBlocks.LAJEDE_MAGNETITA);
	public static final RegistryObject<Item> PAREDEDE_MAGNETITA = block(AdventureInMinersThreeModBlocks.PAREDEDE_MAGNETITA);
	public static final RegistryObject<Item> BOTAODE_MAGNETITA = block(AdventureInMinersThreeModBlocks.BOTAODE_MAGNETITA);
	public static final RegistryObject<Item> PLACADE_PRESSAODE_MAGNETITA = block(AdventureInMinersThreeModBlocks.PLACADE_PRESSAODE_MAGNETITA);
	/**
	 * efeitode_fadiga, efeitode_nausea and omelete are single items.
	 */
	public static final RegistryObject<Item> EFEITODE_FADIGA = REGISTRY.register("efeitode_fadiga", () -> new EfeitodeFadigaItem());
	public static final RegistryObject<Item> EFEITODE_NAUSEA = REGISTRY.register("efeitode_nausea", () -> new EfeitodeNauseaItem());
	public static final RegistryObject<Item> OMELETE = REGISTRY.register("omelete", () -> new OmeleteItem());
	/**
	 * Eight onzectine block items: base, quartz, polida, escadas, laje, parede, placade_pressao
	 * and botao.
	 */
	public static final RegistryObject<Item> ONZECTINE = block(AdventureInMinersThreeModBlocks.ONZECTINE);
	public static final RegistryObject<Item> ONZECTINE_QUARTZ = block(AdventureInMinersThreeModBlocks.ONZECTINE_QUARTZ);
	public static final RegistryObject<Item> ONZECTINE_POLIDA = block(AdventureInMinersThreeModBlocks.ONZECTINE_POLIDA);
	public static final RegistryObject<Item> ESCADASDE_ONZECTINE = block(AdventureInMinersThreeModBlocks.ESCADASDE_ONZECTINE);
	public static final RegistryObject<Item> LAJEDE_ONZECTINE = block(AdventureInMinersThreeModBlocks.LAJEDE_ONZECTINE);
	public static final RegistryObject<Item> PAREDEDE_ONZECTINE = block(AdventureInMinersThreeModBlocks.PAREDEDE_ONZECTINE);
	public static final RegistryObject<Item> PLACADE_PRESSAODE_ONZECTINE = block(AdventureInMinersThreeModBlocks.PLACADE_PRESSAODE_ONZECTINE);
	public static final RegistryObject<Item> BOTAODE_ONZECTINE = block(AdventureInMinersThreeModBlocks.BOTAODE_ONZECTINE);
	/**
	 * pincel_2, espada_pirata, efeito_venenoso, efeito_regenarivo and tocha_portatil are single
	 * items.
	 */
	public static final RegistryObject<Item> PINCEL_2 = REGISTRY.register("pincel_2", () -> new Pincel2Item());
	public static final RegistryObject<Item> ESPADA_PIRATA = REGISTRY.register("espada_pirata", () -> new EspadaPirataItem());
	public static final RegistryObject<Item> EFEITO_VENENOSO = REGISTRY.register("efeito_venenoso", () -> new EfeitoVenenosoItem());
	public static final RegistryObject<Item> EFEITO_REGENARIVO = REGISTRY.register("efeito_regenarivo", () -> new EfeitoRegenarivoItem());
	public static final RegistryObject<Item> TOCHA_PORTATIL = REGISTRY.register("tocha_portatil", () -> new TochaPortatilItem());
	/**
	 * efsawd is an item, followed by two block items and awdesaf. All are registered as spelled.
	 */
	public static final RegistryObject<Item> EFSAWD = REGISTRY.register("efsawd", () -> new EfsawdItem());
	public static final RegistryObject<Item> LUZ_TRANLUCIDA = block(AdventureInMinersThreeModBlocks.LUZ_TRANLUCIDA);
	public static final RegistryObject<Item> SFGAWSFD = block(AdventureInMinersThreeModBlocks.SFGAWSFD);
	public static final RegistryObject<Item> AWDESAF = REGISTRY.register("awdesaf", () -> new AwdesafItem());
	/**
	 * Four espadade_ items: ferro_reforsado, ouroesf, diamanre and emeralda. Each id is a separate
	 * entry with its own class.
	 */
	public static final RegistryObject<Item> ESPADADE_FERRO_REFORSADO = REGISTRY.register("espadade_ferro_reforsado", () -> new EspadadeFerroReforsadoItem());
	public static final RegistryObject<Item> ESPADADE_OUROESF = REGISTRY.register("espadade_ouroesf", () -> new EspadadeOuroesfItem());
	public static final RegistryObject<Item> ESPADADE_DIAMANRE = REGISTRY.register("espadade_diamanre", () -> new EspadadeDiamanreItem());
	public static final RegistryObject<Item> ESPADADE_EMERALDA = REGISTRY.register("espadade_emeralda", () -> new EspadadeEmeraldaItem());
	/**
	 * ra_s_2 is built by RaS2Item. The id and class are kept as named.
	 */
	public static final RegistryObject<Item> RA_S_2 = REGISTRY.register("ra_s_2", () -> new RaS2Item());
	/**
	 * efeitode_resistencia is a single item.
	 */
	public static final RegistryObject<Item> EFEITODE_RESISTENCIA = REGISTRY.register("efeitode_resistencia", () -> new EfeitodeResistenciaItem());
	/**
	 * Blubegulho polido and tijolos block items: polido, its escada, laje, parede, plate and
	 * botao, then tijolosde_blubegulho with the same variants and a talhados version.
	 */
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
	/**
	 * Seven sazalto block items: base, polido, escadas, laje, parede, placade_pressao and botao.
	 */
	public static final RegistryObject<Item> SAZALTO = block(AdventureInMinersThreeModBlocks.SAZALTO);
	public static final RegistryObject<Item> SAZALTO_POLIDO = block(AdventureInMinersThreeModBlocks.SAZALTO_POLIDO);
	public static final RegistryObject<Item> ESCADASDE_SAZALTO = block(AdventureInMinersThreeModBlocks.ESCADASDE_SAZALTO);
	public static final RegistryObject<Item> LAJEDE_SAZALTO = block(AdventureInMinersThreeModBlocks.LAJEDE_SAZALTO);
	public static final RegistryObject<Item> PAREDEDE_SAZALTO = block(AdventureInMinersThreeModBlocks.PAREDEDE_SAZALTO);
	public static final RegistryObject<Item> PLACADE_PRESSAODE_SAZALTO = block(AdventureInMinersThreeModBlocks.PLACADE_PRESSAODE_SAZALTO);
	public static final RegistryObject<Item> BOTAODE_SAZALTO = block(AdventureInMinersThreeModBlocks.BOTAODE_SAZALTO);
	/**
	 * Eight sectima block items: base, polida, quartz, then escadas, laje, parede, placa and botao
	 * of the polida version.
	 */
	public static final RegistryObject<Item> SECTIMA = block(AdventureInMinersThreeModBlocks.SECTIMA);
	public static final RegistryObject<Item> SECTIMA_POLIDA = block(AdventureInMinersThreeModBlocks.SECTIMA_POLIDA);
	public static final RegistryObject<Item> SECTIMA_QUARTZ = block(AdventureInMinersThreeModBlocks.SECTIMA_QUARTZ);
	public static final RegistryObject<Item> ESCADASDE_SECTIMA_POLIDA = block(AdventureInMinersThreeModBlocks.ESCADASDE_SECTIMA_POLIDA);
	public static final RegistryObject<Item> LAJEDE_SECTIMA_POLIDA = block(AdventureInMinersThreeModBlocks.LAJEDE_SECTIMA_POLIDA);
	public static final RegistryObject<Item> PAREDEDE_SECTIMA_POLIDA = block(AdventureInMinersThreeModBlocks.PAREDEDE_SECTIMA_POLIDA);
	public static final RegistryObject<Item> PLACADE_SECTIMA_POLIDA = block(AdventureInMinersThreeModBlocks.PLACADE_SECTIMA_POLIDA);
	public static final RegistryObject<Item> BOTAODE_SECTIMA_POLIDA = block(AdventureInMinersThreeModBlocks.BOTAODE_SECTIMA_POLIDA);
	/**
	 * efeitode_lentidao is a single item between block-item runs.
	 */
	public static final RegistryObject<Item> EFEITODE_LENTIDAO = REGISTRY.register("efeitode_lentidao", () -> new EfeitodeLentidaoItem());
	/**
	 * Seven sporestone block items: base, polida and five variants of the polida version.
	 */
	public static final RegistryObject<Item> SPORESTONE = block(AdventureInMinersThreeModBlocks.SPORESTONE);
	public static final RegistryObject<Item> SPORESTONE_POLIDA = block(AdventureInMinersThreeModBlocks.SPORESTONE_POLIDA);
	public static final RegistryObject<Item> ESCADASDE_SPORESTONE_POLIDA = block(AdventureInMinersThreeModBlocks.ESCADASDE_SPORESTONE_POLIDA);
	public static final RegistryObject<Item> LAJEDE_SPORESTONE_POLIDA = block(AdventureInMinersThreeModBlocks.LAJEDE_SPORESTONE_POLIDA);
	public static final RegistryObject<Item> PAREDEDE_SPORESTONE_POLIDA = block(AdventureInMinersThreeModBlocks.PAREDEDE_SPORESTONE_POLIDA);
	public static final RegistryObject<Item> PLACADE_SPORESTONE_POLIDA = block(AdventureInMinersThreeModBlocks.PLACADE_SPORESTONE_POLIDA);
	public static final RegistryObject<Item> BOTAODE_SPORESTONE_POLIDA = block(AdventureInMinersThreeModBlocks.BOTAODE_SPORESTONE_POLIDA);
	/**
	 * An ore block item for pepitade_ourodos_sporos, followed by four block items registered as
	 * named.
	 */
	public static final RegistryObject<Item> MINERIODE_PEPITADE_OURODOS_SPOROS = block(AdventureInMinersThreeModBlocks.MINERIODE_PEPITADE_OURODOS_SPOROS);
	public static final RegistryObject<Item> ESWFAWSD = block(AdventureInMinersThreeModBlocks.ESWFAWSD);
	public static final RegistryObject<Item> ESFAWFDAE = block(AdventureInMinersThreeModBlocks.ESFAWFDAE);
	public static final RegistryObject<Item> MWFAWF = block(AdventureInMinersThreeModBlocks.MWFAWF);
	public static final RegistryObject<Item> ESAFAWSDSDF = block(AdventureInMinersThreeModBlocks.ESAFAWSDSDF);
	/**
	 * efeitode_velocidade and espadade_alma_flamejante are single items. The latter is separate
	 * from espadade_alma.
	 */
	public static final RegistryObject<Item> EFEITODE_VELOCIDADE = REGISTRY.register("efeitode_velocidade", () -> new EfeitodeVelocidadeItem());
	public static final RegistryObject<Item> ESPADADE_ALMA_FLAMEJANTE = REGISTRY.register("espadade_alma_flamejante", () -> new EspadadeAlmaFlamejanteItem());
	/**
	 * mineriode_carvaoandesito is a block item. stonitita follows with seven block items (base,
	 * polida and five polida variants).
	 */
	public static final RegistryObject<Item> MINERIODE_CARVAOANDESITO = block(AdventureInMinersThreeModBlocks.MINERIODE_CARVAOANDESITO);
	public static final RegistryObject<Item> STONITITA = block(AdventureInMinersThreeModBlocks.STONITITA);
	public static final RegistryObject<Item> STONITITA_POLIDA = block(AdventureInMinersThreeModBlocks.STONITITA_POLIDA);
	public static final RegistryObject<Item> ESCADASDE_STONITITA_POLIDA = block(AdventureInMinersThreeModBlocks.ESCADASDE_STONITITA_POLIDA);
	public static final RegistryObject<Item> LAJEDE_STONITITA_POLIDA = block(AdventureInMinersThreeModBlocks.LAJEDE_STONITITA_POLIDA);
	public static final RegistryObject<Item> PAREDEDE_STONITITA_POLIDA = block(AdventureInMinersThreeModBlocks.PAREDEDE_STONITITA_POLIDA);
	public static final RegistryObject<Item> PLACADE_STONITITA_POLIDA = block(AdventureInMinersThreeModBlocks.PLACADE_STONITITA_POLIDA);
	public static final RegistryObject<Item> BOTAODE_STONITITA_POLIDA = block(AdventureInMinersThreeModBlocks.BOTAODE_STONITITA_POLIDA);
	/**
	 * espadade_base, efeitode_forca, espadade_papel, taco and emeralda_sworda_tripla are single
	 * items.
	 */
	public static final RegistryObject<Item> ESPADADE_BASE = REGISTRY.register("espadade_base", () -> new EspadadeBaseItem());
	public static final RegistryObject<Item> EFEITODE_FORCA = REGISTRY.register("efeitode_forca", () -> new EfeitodeForcaItem());
	public static final RegistryObject<Item> ESPADADE_PAPEL = REGISTRY.register("espadade_papel", () -> new EspadadePapelItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> EMERALDA_SWORDA_TRIPLA = REGISTRY.register("emeralda_sworda_tripla", () -> new EmeraldaSwordaTriplaItem());
	/**
	 * The one entry whose lambda is wrapped onto a second line. The wrap does not change what is
	 * registered.
	 */
	public static final RegistryObject<Item> AQUARIOCOM_BARRADE_ULTIMATE = REGISTRY.register("aquariocom_barrade_ultimate",
			() -> new AquariocomBarradeUltimateItem());
	/**
	 * bolhade_esmeralda, efeitodo_heroida_vila, bolhada_visao, respiracaoaqawu and
	 * efeitode_fraquesa are single items.
	 */
	public static final RegistryObject<Item> BOLHADE_ESMERALDA = REGISTRY.register("bolhade_esmeralda", () -> new BolhadeEsmeraldaItem());
	public static final RegistryObject<Item> EFEITODO_HEROIDA_VILA = REGISTRY.register("efeitodo_heroida_vila", () -> new EfeitodoHeroidaVilaItem());
	public static final RegistryObject<Item> BOLHADA_VISAO = REGISTRY.register("bolhada_visao", () -> new BolhadaVisaoItem());
	public static final RegistryObject<Item> RESPIRACAOAQAWU = REGISTRY.register("respiracaoaqawu", () -> new RespiracaoaqawuItem());
	public static final RegistryObject<Item> EFEITODE_FRAQUESA = REGISTRY.register("efeitode_fraquesa", () -> new EfeitodeFraquesaItem());
	/**
	 * amuletode_leite_infinito, espadade_wither and efeitode_wither are single items.
	 */
	public static final RegistryObject<Item> AMULETODE_LEITE_INFINITO = REGISTRY.register("amuletode_leite_infinito", () -> new AmuletodeLeiteInfinitoItem());
	public static final RegistryObject<Item> ESPADADE_WITHER = REGISTRY.register("espadade_wither", () -> new EspadadeWitherItem());
	public static final RegistryObject<Item> EFEITODE_WITHER = REGISTRY.register("efeitode_wither", () -> new EfeitodeWitherItem());
	/**
	 * The rest of the xastici entries: blocode_xastici, barrade_xastici, then picaretade_, pade_
	 * and espadade_xastici. The material and ore were registered much earlier.
	 */
	public static final RegistryObject<Item> BLOCODE_XASTICI = block(AdventureInMinersThreeModBlocks.BLOCODE_XASTICI);
	public static final RegistryObject<Item> BARRADE_XASTICI = REGISTRY.register("barrade_xastici", () -> new BarradeXasticiItem());
	public static final RegistryObject<Item> PICARETADE_XASTICI = REGISTRY.register("picaretade_xastici", () -> new PicaretadeXasticiItem());
	public static final RegistryObject<Item> PADE_XASTICI = REGISTRY.register("pade_xastici", () -> new PadeXasticiItem());
	public static final RegistryObject<Item> ESPADADE_XASTICI = REGISTRY.register("espadade_xastici", () -> new EspadadeXasticiItem());
	/**
	 * The tomate plant goes through block(), and tomate itself is a plain item. sopade_tomate
	 * comes further down.
	 */
	public static final RegistryObject<Item> PLANTADE_TOMATE = block(AdventureInMinersThreeModBlocks.PLANTADE_TOMATE);
	public static final RegistryObject<Item> TOMATE = REGISTRY.register("tomate", () -> new TomateItem());
	/**
	 * rosa_ciana and the white sand and sandstone block items: areia_branca, areinito_branco and
	 * its escadas, laje and paredes variants.
	 */
	public static final RegistryObject<Item> ROSA_CIANA = block(AdventureInMinersThreeModBlocks.ROSA_CIANA);
	public static final RegistryObject<Item> AREIA_BRANCA = block(AdventureInMinersThreeModBlocks.AREIA_BRANCA);
	public static final RegistryObject<Item> AREINITO_BRANCO = block(AdventureInMinersThreeModBlocks.AREINITO_BRANCO);
	public static final RegistryObject<Item> ESCADASDE_AREINITO_BRANCO = block(AdventureInMinersThreeModBlocks.ESCADASDE_AREINITO_BRANCO);
	public static final RegistryObject<Item> LAJEDE_AREINITO_BRANCO = block(AdventureInMinersThreeModBlocks.LAJEDE_AREINITO_BRANCO);
	public static final RegistryObject<Item> PAREDESDE_AREINITO_BRANCO = block(AdventureInMinersThreeModBlocks.PAREDESDE_AREINITO_BRANCO);
	/**
	 * Pau branco block items: tronco, tabuas, escadas, laje, cerca, alcapao, the door, placa and
	 * botao.
	 */
	public static final RegistryObject<Item> TRONCO_BRANCO = block(AdventureInMinersThreeModBlocks.TRONCO_BRANCO);
	public static final RegistryObject<Item> TABUASDE_PAU_BRANCO = block(AdventureInMinersThreeModBlocks.TABUASDE_PAU_BRANCO);
	public static final RegistryObject<Item> ESCADASDE_PAU_BRANCO = block(AdventureInMinersThreeModBlocks.ESCADASDE_PAU_BRANCO);
	public static final RegistryObject<Item> LAJEDE_PAU_BRANCO = block(AdventureInMinersThreeModBlocks.LAJEDE_PAU_BRANCO);
	public static final RegistryObject<Item> CERCADE_PAU_BRANCO = block(AdventureInMinersThreeModBlocks.CERCADE_PAU_BRANCO);
	public static final RegistryObject<Item> ALCAPAODE_PAU_BRANCO = block(AdventureInMinersThreeModBlocks.ALCAPAODE_PAU_BRANCO);
	/**
	 * The third doubleBlock entry. PORTADE_PAU_BRANCO gets a DoubleHighBlockItem like the sculk
	 * and agrass doors.
	 */
	public static final RegistryObject<Item> PORTADE_PAU_BRANCO = doubleBlock(AdventureInMinersThreeModBlocks.PORTADE_PAU_BRANCO);
	public static final RegistryObject<Item> PLACADE_PAU_BRANCO = block(AdventureInMinersThreeModBlocks.PLACADE_PAU_BRANCO);
	public static final RegistryObject<Item> BOTAODE_PAU_BRANCO = block(AdventureInMinersThreeModBlocks.BOTAODE_PAU_BRANCO);
	/**
	 * ARENITO_BRANCO_POLIDO is named from its own block, so the arenito/areinito spellings above
	 * and here stay as each block gives them.
	 */
	public static final RegistryObject<Item> ARENITO_BRANCO_POLIDO = block(AdventureInMinersThreeModBlocks.ARENITO_BRANCO_POLIDO);
	/**
	 * rapadura and jatoba are items, and BLOCODE_JATOBA is jatoba's block item.
	 */
	public static final RegistryObject<Item> RAPADURA = REGISTRY.register("rapadura", () -> new RapaduraItem());
	public static final RegistryObject<Item> JATOBA = REGISTRY.register("jatoba", () -> new JatobaItem());
	public static final RegistryObject<Item> BLOCODE_JATOBA = block(AdventureInMinersThreeModBlocks.BLOCODE_JATOBA);
	/**
	 * Twenty numbered block items: carvao_2 and _3, diamante_1 and _2, diamond_3, emeralda_1,
	 * esmeralda_2, emeralda_3, then ourin, iroan, lapisante and redstona, each 1 to 3. Each reads
	 * its own block handle.
	 */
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
	/**
	 * sopade_tomate, mingaude_milho and sopona are single items.
	 */
	public static final RegistryObject<Item> SOPADE_TOMATE = REGISTRY.register("sopade_tomate", () -> new SopadeTomateItem());
	public static final RegistryObject<Item> MINGAUDE_MILHO = REGISTRY.register("mingaude_milho", () -> new MingaudeMilhoItem());
	public static final RegistryObject<Item> SOPONA = REGISTRY.register("sopona", () -> new SoponaItem());
	/**
	 * cartao and pistaoem_graveto are single items.
	 */
	public static final RegistryObject<Item> CARTAO = REGISTRY.register("cartao", () -> new CartaoItem());
	public static final RegistryObject<Item> PISTAOEM_GRAVETO = REGISTRY.register("pistaoem_graveto", () -> new PistaoemGravetoItem());
	/**
	 * thunder_eye and cajadodos_raios are single items, each built by its own class.
	 */
	public static final RegistryObject<Item> THUNDER_EYE = REGISTRY.register("thunder_eye", () -> new ThunderEyeItem());
	public static final RegistryObject<Item> CAJADODOS_RAIOS = REGISTRY.register("cajadodos_raios", () -> new CajadodosRaiosItem());
	/**
	 * Block items tatu and lampadade_cobre, then five block items registered as named.
	 */
	public static final RegistryObject<Item> TATU = block(AdventureInMinersThreeModBlocks.TATU);
	public static final RegistryObject<Item> LAMPADADE_COBRE = block(AdventureInMinersThreeModBlocks.LAMPADADE_COBRE);
	public static final RegistryObject<Item> WAEFR = block(AdventureInMinersThreeModBlocks.WAEFR);
	public static final RegistryObject<Item> SRDGSED = block(AdventureInMinersThreeModBlocks.SRDGSED);
	public static final RegistryObject<Item> AWSFR = block(AdventureInMinersThreeModBlocks.AWSFR);
	public static final RegistryObject<Item> ESDAWSF = block(AdventureInMinersThreeModBlocks.ESDAWSF);
	public static final RegistryObject<Item> AWESFSEDG = block(AdventureInMinersThreeModBlocks.AWESFSEDG);
	/**
	 * limbussword_2 is built by Limbussword2Item, separate from espadado_limbus.
	 */
	public static final RegistryObject<Item> LIMBUSSWORD_2 = REGISTRY.register("limbussword_2", () -> new Limbussword2Item());
	/**
	 * SEDGWAF and GOLEMDE_COBRE are block items named from their block handles.
	 */
	public static final RegistryObject<Item> SEDGWAF = block(AdventureInMinersThreeModBlocks.SEDGWAF);
	public static final RegistryObject<Item> GOLEMDE_COBRE = block(AdventureInMinersThreeModBlocks.GOLEMDE_COBRE);
	/**
	 * awsdfsefw is a plain item, registered as spelled.
	 */
	public static final RegistryObject<Item> AWSDFSEFW = REGISTRY.register("awsdfsefw", () -> new AwsdfsefwItem());
	/**
	 * cadeira_decorativa is a block item named from its block handle.
	 */
	public static final RegistryObject<Item> CADEIRA_DECORATIVA = block(AdventureInMinersThreeModBlocks.CADEIRA_DECORATIVA);
	/**
	 * Last entry. A new entry added below it is still queued in time, because the whole static
	 * initialiser finishes on the first outside access to any field of this class.
	 */
	public static final RegistryObject<Item> MINERIODE_NETHERITE = block(AdventureInMinersThreeModBlocks.MINERIODE_NETHERITE);
}
