/*
 * Registers six creative-mode tabs for the mod through one Forge DeferredRegister, fills each with
 * the mod's items and blocks, and appends four SPAWN_EGG items to one tab from CreativeModeTabs.
 * Each tab field queues a supplier that builds its tab only when the registry event fires. Each
 * tab's list lambda runs later still, whenever the game builds tab contents, which is after the
 * items and blocks behind AdventureInMinersThreeModItems and AdventureInMinersThreeModBlocks are
 * registered. REGISTRY must be initialized before the tab fields and attached to the mod event bus
 * before that event. The static listener at the end sees every tab being built and acts on a
 * single key.
 */
package net.mcreator.adventureinminersthree.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdventureInMinersThreeModTabs {

	/**
	 * Static fields initialize from top to bottom, and every tab field below calls
	 * REGISTRY.register inside its own initializer, so this field has to stay first. If it were
	 * moved below ITENS, the first register call would run on null and class initialization would
	 * fail. The namespace string becomes the namespace of every tab id, so the "tools" entry
	 * becomes adventure_in_miners_three:tools. Entries are only queued here. DeferredRegister
	 * rejects new entries with an IllegalStateException once its registry event has fired, so each
	 * tab is declared as a static field and not added later.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "adventure_in_miners_three");

	/**
	 * register stores the name "itens" together with the supplier and does not call the supplier,
	 * so no tab is built and no item is looked up while this class initializes. Each name must be
	 * unique in REGISTRY, because a repeated one makes register throw IllegalArgumentException. It
	 * must also be a valid lowercase path, since it becomes the path of the id
	 * adventure_in_miners_three:itens. The returned RegistryObject stays empty until the registry
	 * event has run, and calling get() on it before then throws. The string key handed to
	 * Component.m_237115_ repeats the namespace and this same path.
	 */
	public static final RegistryObject<CreativeModeTab> ITENS = REGISTRY.register("itens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.adventure_in_miners_three.itens")).m_257737_(() -> new ItemStack(AdventureInMinersThreeModItems.AZELO.get())).m_257501_((parameters, tabData) -> {
				// The list lambda receives tabData and runs whenever the game builds this tab's
				// contents. That can happen more than once, and only after items and blocks are
				// registered, which is why each entry calls get() here and not when the field is
				// declared. The calls run from top to bottom, so this sequence is the order in
				// which entries reach tabData, and the tab keeps that order. AZELO appears both
				// here and in the ItemStack supplier above. The two uses are independent: dropping
				// AZELO from this list leaves the supplier unchanged, and the supplier creates its
				// ItemStack only when it is asked for one.
				tabData.m_246326_(AdventureInMinersThreeModItems.AZELO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CARBON_BAR.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.EMERALDINGOT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LAGRIMAS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.NATURE_TEAR.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.REDSTONE_INGOT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PURPUT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PEPITADE_PURPUT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AQUADIM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRA_DE_AQUADIM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ZENETLINS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADE_ZENETLINS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AMEIXACOM_COCO_RALADO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BD_ACCR.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CAQUIUDO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADE_CAQUIUDO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CHUPA_COMA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADE_CHUPA_COMA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ZINCRITON_BRUTO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADE_ZINCRITON.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ATOMIC_BRUTO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADE_ATOMIC.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.REXTIN_BRUTO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADE_REXTIN.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CRISTAL.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.JINGUI_BRUTO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADE_JINGUI.get());
				// CALCITE_AMARELA is one of only two lines in this list that read from
				// AdventureInMinersThreeModBlocks, MONOLITO being the other. It calls get() on the
				// block's RegistryObject and then m_5456_ on that block, where the neighbouring
				// lines hand over an Item directly. Building this tab therefore needs both block
				// and item registration to be complete. That is met because the lambda runs only
				// when tab contents are built, after registration. Moving this line changes only
				// its position among the item entries around it.
				tabData.m_246326_(AdventureInMinersThreeModBlocks.CALCITE_AMARELA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModItems.AZELO_BRUTO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADE_EDZIKCION.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CATRIU_RITULIS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.INALIS_DIDIS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.SUCATASDO_VAZIO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADO_VAZIO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.FITA_AZUL.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.FITA_AZUL_2.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.TINTA_AZUL.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.FITA_AMARELA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.TINTA_AMARELA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.GRAFITE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AWEF.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADE_LAPIS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CABODE_ESPADADE_FITA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.SUPORTEDE_ESPADADE_FITA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LAMINADE_ESPADADE_FITA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MARIO_MENS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.GRAVETOS_OSSEOS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADE_SCULK.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.SCULK_BRUTO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.SHGJHSE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.SCULK_RADIOATIVO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MELANCIADE_SCULK.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.FRAGMENTODE_LUCINS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MINISTAR.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.IRONSTAR.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LIVRO_ENCOURACADO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LIVRO_EMPEDRADO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LIVRO_FERROSO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LIVRO_LAPISADO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LIVRO_DOURADO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LIVRODE_REDSTONE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LIVRODE_QUATZO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LIVRODE_DIAMANTES.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LIVRODE_LUCINS.get());
				// Nothing in this list checks whether an entry is already placed in another tab.
				// The same field can be named in several tabs, and the listener at the end of the
				// class adds to a tab from CreativeModeTabs without looking at these lists. An
				// item registered in AdventureInMinersThreeModItems that is not named here, in the
				// other five lists or in that listener, appears in none of them, because nothing
				// in this class adds entries automatically.
				tabData.m_246326_(AdventureInMinersThreeModItems.CHESTPINK.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LUCINS_GEM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ATARIS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LEJ_HF.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PODE_ORVERITE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADE_ORVERITE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.FOLHAS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.GRAVETODE_PLANTAS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LUMINESSENCIA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PLANT_OBSIDIAN.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.SEFDSF_BUCKET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.RAW_PLAYRON.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADE_PLAYRON.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ROXIT_BRUTO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADE_ROXIT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.FANTASMAGORICK_BRUTO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADE_FANTASMAGORICK.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.RAROT_BRUTO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADE_RAROT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AE_FA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADE_SPORITE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.FUNGOSODO_NETHER.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MEIA_SUCATADE_GOLDER.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.SUCATADE_GOLDER.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADE_GOLDER.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MEIA_SUCATADE_GARRAN.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.SUCATADE_GARRAN.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADE_GARRAN.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AMULETODE_PORTAL.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADA_GUERRA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.RUBY.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PILHADE_HOSTRICH.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PILHADE_HOSTRICH_2.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.JOIADE_MATIZ.get());
				// Like CALCITE_AMARELA, this is a block entry read through get() and m_5456_. If a
				// field named in these lists is deleted from AdventureInMinersThreeModItems or
				// AdventureInMinersThreeModBlocks, the class stops compiling at that call. If the
				// field exists but its entry was never registered, get() throws when this tab's
				// contents are built. That failure shows up at tab build time and not when the
				// class loads, since the lambda does not run before then.
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MONOLITO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModItems.AMULETO_FANTASMAGORICO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AMULETO_FANTASMAGORICO_ATIVO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.SANGUE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BOLADE_SANGUE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MATERIAL_FLAMEJANTE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MATERIALDA_NATUREZA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADE_PRISMARINHO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BOLHADE_AGUA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.XASTICI.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MATERIALDE_AGUA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MATERIALDE_ALMA_FLAMEJANTE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BITIRIUM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.FIXITIUM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.GALDER.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.URDINA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.JADE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AMULETO_AURORIANO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AMULETO_AURORIANO_ATIVO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MIGALHASDE_AURORA.get());
				// PEDACODEULTIMATEINGOT and ULTIMATE_2 through ULTIMATE_5 are separate registry
				// entries, each with its own call. The digits in the field names play no part in
				// placement: position comes only from the sequence of calls. ULTIMATE_INGOT
				// therefore comes after ULTIMATE_5, with MATIZ_INGOT and PEPITADE_QUATZO between
				// them, because its call comes later in the lambda. Renaming a field moves
				// nothing, while moving a call does.
				tabData.m_246326_(AdventureInMinersThreeModItems.PEDACODEULTIMATEINGOT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ULTIMATE_2.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ULTIMATE_3.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ULTIMATE_4.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ULTIMATE_5.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MATIZ_INGOT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PEPITADE_QUATZO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ULTIMATE_INGOT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.GRAVETODE_ULTIMATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.WORLDGEM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ANIMATERIAL.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADO_CRIATIVO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AMULETODE_PEGASUS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AMULETODE_OURO_ATIVO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.EFEITODE_CEGUEIRA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BOLHADEAWD.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BOLHADA_DISPOSICAO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.EFEITODE_VISAO_NOTURNA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AGLOMERADODE_OSSOS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BURRITO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADE_CHOCOLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.COLHER.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.COCOA_BENSSEMCASCA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADE_CHOCOLATE_BRANCO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.NETHERMITE_MEAT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.WASDAF.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PEPITADE_DIAMANTES.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.FRASCODE_VRIDO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.FRASCODE_AGUA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.FRASCODE_LAVA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MANDIOCA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.FARINHADE_MANDIOCA.get());
				// Each call asks a RegistryObject for its registered Item. A RegistryObject keeps
				// referring to the same registered instance, so running this lambda again on a
				// rebuild hands over the same Item objects and does not create new items. A
				// rebuild repeats every get() in the list, so each line costs only a lookup on an
				// already resolved reference.
				tabData.m_246326_(AdventureInMinersThreeModItems.FIRE_EFFECT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PELAGEM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.GLASS_BUCKET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AQUARIOCOM_AGUA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BOLHADA_FOME.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.EFEITODA_FOME.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BOLHA_NEBULOSA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LEITE_ETERNO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.EFEITODE_INVISIBILIDADE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.SEFAWSDSDFAWS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MILHO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.EFEITODE_SALTO_TURBINADO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.EFEITODE_LEVITACAO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.EFEITODE_FADIGA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.EFEITODE_NAUSEA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.OMELETE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PINCEL_2.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.EFEITO_VENENOSO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.EFEITO_REGENARIVO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.TOCHA_PORTATIL.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.EFSAWD.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AWDESAF.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.EFEITODE_RESISTENCIA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.EFEITODE_LENTIDAO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.EFEITODE_VELOCIDADE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.TACO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AQUARIOCOM_BARRADE_ULTIMATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BOLHADE_ESMERALDA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.EFEITODO_HEROIDA_VILA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BOLHADA_VISAO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.RESPIRACAOAQAWU.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AMULETODE_LEITE_INFINITO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.EFEITODE_WITHER.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BARRADE_XASTICI.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.TOMATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.RAPADURA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.JATOBA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.SOPADE_TOMATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MINGAUDE_MILHO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.SOPONA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CARTAO.get());
				// THUNDER_EYE closes the list as entry 192, counting AZELO as entry 1. A call
				// added after it lands at the end of the tab. A call inserted anywhere else shifts
				// every later entry by one position: a line placed right after AZELO moves
				// CARBON_BAR from position 2 to 3 and THUNDER_EYE from 192 to 193.
				tabData.m_246326_(AdventureInMinersThreeModItems.THUNDER_EYE.get());
			}).m_257652_());

	/**
	 * This is the second tab queued in REGISTRY, under the path "tools", which gives the id
	 * adventure_in_miners_three:tools and the key item_group.adventure_in_miners_three.tools. Its
	 * ItemStack supplier builds from ESPADADO_CRIATIVO, which this tab's list also contains as
	 * entry 380 of 414. The supplier and the list read the field separately, so removing the entry
	 * from the list does not touch the supplier, and changing the supplier does not add or remove
	 * anything in the list.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.adventure_in_miners_three.tools")).m_257737_(() -> new ItemStack(AdventureInMinersThreeModItems.ESPADADO_CRIATIVO.get())).m_257501_((parameters, tabData) -> {
				// The first five entries share the COPPER_ prefix, and most of the list keeps the
				// entries for one material as adjacent calls. Because position comes only from
				// call order, that adjacency is what makes a material's tools show side by side. A
				// new tool for an existing material keeps that grouping only if its call is placed
				// inside that material's run of calls, not at the end of the lambda.
				tabData.m_246326_(AdventureInMinersThreeModItems.COPPER_SWORD.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.COPPER_AXE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.COPPER_HOE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CLAY_SWORD.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.TERRACOTA_SWORD.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CARBON_SWORD.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CARBON_PICKAXE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CARBON_SHOVEL.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CARBON_HOE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CARBON_AXE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.REDSTONE_SWORD.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.REDSTONE_SHOVEL.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.REDSTONE_HOE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.REDSTONE_PICKAXE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_REDSTONE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_PURPUT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_PURPUT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETA_DE_PURPUT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADA_DE_PURPUT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADO_DE_PURPUT.get());
				// Here a run of nine ADAGADE_ calls covers nine different materials in a row, from
				// PEDRA to PURPUT. This differs from the groups further down, which gather one
				// material's tools together. The tab mirrors the code: those nine entries appear
				// next to one another, apart from the swords and other tools of the same materials
				// listed earlier. A new ADAGADE_ entry for one of these materials belongs in this
				// run if the pattern is to hold.
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_PEDRA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_MADEIRA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_FERRO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_DIAMANTE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_NETHERITE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_COBRE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_CARBONO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_REDSTONE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_PURPUT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_ESMERALDA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_ESMERALDA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_ESMERALDA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_ESMERALDA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_ESMERALDA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_ESMERALDA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.QUARTZ_SWORD.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_QUARTZO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_QUARTZO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_QUARTZO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_QUARTZO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_QUARTZO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_AQUADIM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_AQUADIM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_AQUADIM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_AQUADIM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.VARADE_PESCA_DOURADA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_AQUADIM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_AQUADIM.get());
				// LANC through LANC_12 are twelve consecutive calls. LANC_13 onward are scattered
				// among the later material groups. The numeric suffix has no effect on position.
				// LANC_15, for example, sits right after the CAQUIUDO group, with the ZENETLINS,
				// ACCR and CAQUIUDO tools and LANC_13 and LANC_14 between it and LANC_12. Anyone
				// adding LANC_21 decides its place only by where the call goes.
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC_2.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC_3.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC_4.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC_5.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC_6.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC_7.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC_8.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC_9.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC_10.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC_11.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC_12.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_ZENETLINS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_ZENETLINS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_ZANETLINS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC_13.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_ZENETLINS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_ZENETLINS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_ZENETLINS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_ACCR.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADEACCR.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_ACCR.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_ACCR.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_AMEXA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_AMEIXA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC_14.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_CAQUIUDO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_CAQUIUDO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_CAQUIUDO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_CAQUIUDO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_CAQUIUDO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_CAQUIUDO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC_15.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC_16.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_CHUPA_COMA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_CHUPA_COMA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_CHUPA_COMA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_CHUPA_COMA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_CHUPA_COMA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_CHUPA_COMA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_ZINCRITON.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC_17.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_ZINCRITON.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_ZINCRITON.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_ZINCRITON.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_ZINCRITON.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_ZINCRITON.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_ATOMIC.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_ATOMIC.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_ATOMIC.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_ATOMIC.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_ATOMIC.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ASWDSD.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_ATOMIC.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_ATOMIC.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_REXTIN.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_REXTIN.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_REXTIN.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_REXTIN.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_REXTIN.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_REXTIN.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_REXTIN.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC_18.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_CRISTAL.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_CRISTAL.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_CRISTAL.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_CRISTAL.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_CRISTAL.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_CRISTAL.get());
				// The order of tool kinds inside a material group is not fixed. The CRISTAL run
				// starts with PICARETADE_ and ends with ESPADADE_, while the JINGUI run right
				// after it starts with ESPADADE_ and ends with PICARETADE_, so the two ESPADADE_
				// entries sit side by side. Nothing in the code enforces a consistent order within
				// a group. Any pattern exists only as the calls are written.
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_JINGUI.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_JINGUI.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_JINGUI.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_JINGUI.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_JINGUI.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_JINGUI.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC_19.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_AMETISTA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_AMETISTA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_AMETISTA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_AMETISTA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_AMETISTA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_AMETISTA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_AMETISTA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AMETISTA_ESPADA_2.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_AZELO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_AZELO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_AZELO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_AZELO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_AZELO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_AZELO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_AZELO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_EDZIKCION.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_EDZIKCION.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_EDZIKCION.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_EDZIKCION.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_EDZIKCION.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_EDZIKCION.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_EDZIKCION.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADO_VAZIO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADO_VAZIO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AGADEDO_VAZIO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADO_VAZIO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADO_DO_VAZIO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADO_VAZIO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LNACAAWD.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_FITA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC_20.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_MARIO_MENS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_MARIO_MENS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_MARIO_MENS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_MARIO_MENS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_MARIO_MENS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_MARIO_MENS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_SCULK.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_SCULK.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_SCULK.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_SCULK.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_SCULK.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_SCULK.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC_SCULK.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC_LUCINS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_LUCINS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_LUCINS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_LUCINS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_LUCINS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_LUCINS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_LUCINS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_ATARIS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_ATARIS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_ATARIS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_ATARIS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_ATARIS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_ATARIS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC_ATARIS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC_ORVERITE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_ORVERITE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_ORVERITE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_ORVERITE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_ORVERITE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_ORVERITE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_ORVERITE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARRANCA_FOLHAS.get());
				// From GRASSWOOD on, most material groups hold seven calls: ESPADA, PA, ADAGA,
				// ENXADA, MACHADO, PICARETA and LANCA variants, in one direction or the reverse.
				// ULTIMATE is one exception, with three. Inserting a complete seven-call group
				// shifts every later entry by seven positions. For example, a new group placed
				// right before the GRASSWOOD calls would push ESPADADE_GRASSWOOD and everything
				// after it seven places further down the tab.
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_GRASSWOOD.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_GRASSWOOD.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_GRASSWOOD.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_GRASSWOOD.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_GRASSWOOD.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_GRASSWOOD.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_GRASSWOOD.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_BLUBEGULHO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_BLUBEGULHO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_BLUBEGULHO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_BLUBEGULHO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_BLUBEGULHO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_BLUBEGULHO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_BLUBEGULHO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_PLAYRON.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_PLAYRON.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_PLAYRON.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_PLAYRON.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_PLAYRON.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_PLAYRON.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_PLAYRON.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_ROXIT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_ROXIT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_ROXIT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_ROXIT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_ROXIT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_ROXIT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_ROXIT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_FANTASMAGORICK.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_FANTASMAGORICK.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_FANTASMAGORICK.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_FANTASMAGORICK.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_FANTASMAGORICK.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_FANTASMAGORICK.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_FANTASMAGORICK.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_RAROT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_RAROT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_RAROT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_RAROT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_RAROT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_RAROT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_RAROT.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_SPORITE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_SPORITE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_SPORITE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_SPORITE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_SPORITE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_SPORITE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANC_SPORITE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_GOLDER.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_GOLDER.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_GOLDER.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_GOLDER.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_GOLDER.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_GOLDER.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_GOLDER.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_GARRAN.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_GARRAN.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_GARRAN.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_GARRAN.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_GARRAN.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_GARRAN.get());
				// Consecutive groups often run in opposite directions. GARRAN ends with
				// LANCADE_GARRAN and GUERRA begins with LANCADE_GUERRA, so the two LANCADE_
				// entries sit next to each other in the tab. A group added between them would
				// separate them. Reversing one group's call order would also change which tools of
				// neighbouring materials touch, since the tab shows exactly the sequence of calls.
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_GARRAN.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_GUERRA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_GUERRA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_GUERRA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADA_GUERRA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADA_GUERRA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADA_GUERRA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADA_GUERRA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_RUBY.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_RUBY.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_RUBY.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_RUBY.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_RUBY.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_RUBY.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_RUBY.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGA_SANGRENTA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARCO_SANGRENTO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_MATIZ.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_MATIZ.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_MATIZ.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_MATIZ.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_MATIZ.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_MATIZ.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_MATIZ.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADO_LIMBUS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_LIMBUS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_LIMBUS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_LIMBUS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_LIMBUS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_LIMBUS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_LIMBUS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCA_FLAMEJANTE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETA_FLAMEJANTE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADO_FLAMEJANTE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADA_FLAMEJANTE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGA_FLAMEJANTE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PA_FLAMEJANTE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADA_FLAMEJANTE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADA_NATUREZA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADA_NATUREZA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODA_NATUREZA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADA_NATUREZA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADA_NATUREZA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADA_NATUREZA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADA_NATUREZA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_PRISMARINHO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_PRISMARINHO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_PRISMARINHO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_PRISMARINHO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_PRISMARINHO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_PRISMARINHO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_PRISMARINHO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADEAGUA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_AGUA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_AGUA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_AGUA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_AGUA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_AGUA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_AGUA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_ALMA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_ALMA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_AMA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_ALMA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_ALMA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_ALMA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_ALMA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_BITIRIUM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_BITIRIUM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_BITIRIUM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_BITIRIUM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_BITIRIUM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_BITIRIUM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_BITIRIUM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_FIXITIUM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_FIXITIUM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_FIXITIUM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_FIXITIUM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_FIXITIUM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_FIXITIUM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_FIXITIUM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_GALDER.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_GALDER.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_GALDER.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_GALDER.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_GALDER.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_GALDER.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_GALDER.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_URDINA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_URDINA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_URDINA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_URDINA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_URDINA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_URDINA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_URDINA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_JADE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_JADE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_JADE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_JADE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_JADE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_JADE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_JADE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_AURORA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_AURORA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_AURORA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_AURORA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_AURORA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_AURORA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_AURORA.get());
				// The ULTIMATE group has only three calls: ESPADADE_, MACHADODE_ and PICARETADE_.
				// Another kind of tool for that material would need its own field in
				// AdventureInMinersThreeModItems and its own call here before it could appear in
				// this tab. Declaring the field alone is not enough, because this list names every
				// entry explicitly and adds nothing by pattern.
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_ULTIMATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_ULTIMATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_ULTIMATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_WORLDGEM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_WORLDGEM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_WORLDGEM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCADE_WORLDGEM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_WORLDGEM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_WORLDGEM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_WORLDGEM.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADA_ANIMATERIAL.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_ANIMATERIAL.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADAGADE_ANIMATERIAL.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ENXADADE_ANIMATERIAL.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LANCA_ANIMATERIAL.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADODE_ANIMATERIAL.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_ANIMATERIAL.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADO_CRIATIVO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MEGA_FERRAMENTA_FINAL.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ANCORA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_DIAMANTE_2.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BROAD_SWORD.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LAMINADE_SERRA_QUEBRADA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADA_SOLAR.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADO_VENDAVAL_FRIA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MACHADO_AMALDICOADO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CUTTLASS_SWORD.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_FERROURO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LAMINADE_CORAL.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADA_SAGRADA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARRANCA_FOLHASDE_PLAYRON.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_MAGMA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADA_PIRATA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_FERRO_REFORSADO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_OUROESF.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_DIAMANRE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_EMERALDA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.RA_S_2.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_ALMA_FLAMEJANTE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_BASE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.EFEITODE_FORCA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_PAPEL.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.EMERALDA_SWORDA_TRIPLA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.EFEITODE_FRAQUESA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_WITHER.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PICARETADE_XASTICI.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PADE_XASTICI.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESPADADE_XASTICI.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PISTAOEM_GRAVETO.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CAJADODOS_RAIOS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LIMBUSSWORD_2.get());
				// AWSDFSEFW is entry 414, the last of this tab. Once this lambda closes, the
				// builder chain ends with m_257652_, and that result is what the supplier returns
				// to REGISTRY as the tab. The list lambda is stored in the built tab and runs
				// later. Any get() in it that fails affects only the building of contents, not
				// registration of the tab itself.
				tabData.m_246326_(AdventureInMinersThreeModItems.AWSDFSEFW.get());
			}).m_257652_());

	/**
	 * This is the third tab, under the path "utensilios", with the id
	 * adventure_in_miners_three:utensilios. Its ItemStack supplier uses BIGORNINHA_ENCANTADA,
	 * which the list below holds as its tenth of eleven entries, right before LIMBO. As in the
	 * other tabs, the supplier and the list read the field independently, so the supplier keeps
	 * working if the entry is moved or removed from the list.
	 */
	public static final RegistryObject<CreativeModeTab> UTENSILIOS = REGISTRY.register("utensilios",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.adventure_in_miners_three.utensilios")).m_257737_(() -> new ItemStack(AdventureInMinersThreeModItems.BIGORNINHA_ENCANTADA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AdventureInMinersThreeModItems.ESD.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BIGORNINHA.get());
				// MARTELO_TIER_2 and MARTELO_T_3 are adjacent, but MARTELO_T_4 comes four calls
				// later, after SCULK_DIMENSION, SPORES, FSEDF and NETHERLANDS_DIMENSION. Placement
				// follows only the order of calls, not the tier digits in the names. Keeping the
				// MARTELO entries together would mean moving the later call up, which would shift
				// those four entries down by one.
				tabData.m_246326_(AdventureInMinersThreeModItems.MARTELO_TIER_2.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MARTELO_T_3.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.SCULK_DIMENSION.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.SPORES.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.FSEDF.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.NETHERLANDS_DIMENSION.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MARTELO_T_4.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.BIGORNINHA_ENCANTADA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LIMBO.get());
			}).m_257652_());

	/**
	 * This is the fourth tab, under the path "musics", and the smallest, with two entries. Its
	 * ItemStack supplier and its first entry both use DWA. Both entries come from
	 * AdventureInMinersThreeModItems through get(), so this tab has the same timing rule as the
	 * larger ones: the two RegistryObjects must be registered before the lambda below runs.
	 */
	public static final RegistryObject<CreativeModeTab> MUSICS = REGISTRY.register("musics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.adventure_in_miners_three.musics")).m_257737_(() -> new ItemStack(AdventureInMinersThreeModItems.DWA.get())).m_257501_((parameters, tabData) -> {
				// DWA comes first and WD second only because of call order. Swapping the two calls
				// swaps their places in the tab without touching the ItemStack supplier above,
				// which keeps building from DWA.
				tabData.m_246326_(AdventureInMinersThreeModItems.DWA.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.WD.get());
			}).m_257652_());

	/**
	 * This is the fifth tab, under the path "armaduras", with the id
	 * adventure_in_miners_three:armaduras. Its ItemStack supplier uses
	 * ARMADURADE_WORLDGEM_CHESTPLATE, which the list holds as entry 178 of 184. The registration
	 * name, the key string and the supplier are all set in this one builder chain, so renaming the
	 * path means editing both the register name and the key string here.
	 */
	public static final RegistryObject<CreativeModeTab> ARMADURAS = REGISTRY.register("armaduras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.adventure_in_miners_three.armaduras")).m_257737_(() -> new ItemStack(AdventureInMinersThreeModItems.ARMADURADE_WORLDGEM_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Entries come in sets of four in a fixed order, HELMET, CHESTPLATE, LEGGINGS and
				// BOOTS, with 46 sets making 184 entries. The nth set occupies entries 4n-3 to 4n,
				// so the CARBON set, which is second, holds entries 5 to 8. The pattern holds only
				// if a new set's four calls go in together and in this order. A set inserted
				// anywhere shifts every later entry by four.
				tabData.m_246326_(AdventureInMinersThreeModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CARBON_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CARBON_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CARBON_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CARBON_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.REDSTOBE_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.REDSTOBE_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.REDSTOBE_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.REDSTOBE_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PURPUT_ARMOR_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PURPUT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PURPUT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PURPUT_ARMOR_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESMERALDAD_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESMERALDAD_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESMERALDAD_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESMERALDAD_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.QUARTZARMOR_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.QUARTZARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.QUARTZARMOR_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.QUARTZARMOR_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AQUADIMS_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AQUADIMS_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AQUADIMS_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AQUADIMS_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ZENETLINS_1_ARMOR_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ZENETLINS_1_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ZENETLINS_1_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ZENETLINS_1_ARMOR_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AMEXA_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AMEXA_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AMEXA_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AMEXA_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CAQUIUDOA_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CAQUIUDOA_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CAQUIUDOA_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CAQUIUDOA_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CHUPA_COMA_1_ARMOR_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CHUPA_COMA_1_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CHUPA_COMA_1_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CHUPA_COMA_1_ARMOR_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ZINCRITONARMOR_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ZINCRITONARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ZINCRITONARMOR_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ZINCRITONARMOR_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.WADSD_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.WADSD_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.WADSD_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.WADSD_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMORDE_REX_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMORDE_REX_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMORDE_REX_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMORDE_REX_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CRISTAL_ARMOR_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CRISTAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CRISTAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.CRISTAL_ARMOR_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.JINGUIARMOR_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.JINGUIARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.JINGUIARMOR_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.JINGUIARMOR_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AMETHYST_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AMETHYST_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AMETHYST_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AMETHYST_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AZELOA_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AZELOA_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AZELOA_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.AZELOA_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.EDZIKCION_ARMOR_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.EDZIKCION_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.EDZIKCION_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.EDZIKCION_ARMOR_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESFGD_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESFGD_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESFGD_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ESFGD_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MARIO_MENS_ARMOR_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MARIO_MENS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MARIO_MENS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MARIO_MENS_ARMOR_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.SCULK_ARMOR_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.SCULK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.SCULK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.SCULK_ARMOR_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LUCINS_ARMOR_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LUCINS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LUCINS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LUCINS_ARMOR_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ATAR_ATARIS_ARMOR_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ATAR_ATARIS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ATAR_ATARIS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ATAR_ATARIS_ARMOR_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ORVERITE_ARMOR_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ORVERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ORVERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ORVERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.SPORITE_ARMOR_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.SPORITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.SPORITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.SPORITE_ARMOR_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.GOLDER_ARMOR_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.GOLDER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.GOLDER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.GOLDER_ARMOR_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.GARRAN_ARMOR_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.GARRAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.GARRAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.GARRAN_ARMOR_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.GUERRA_ARMOR_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.GUERRA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.GUERRA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.GUERRA_ARMOR_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MATIZ_ARMOR_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MATIZ_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MATIZ_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.MATIZ_ARMOR_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LIMBUS_ARMOR_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LIMBUS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LIMBUS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.LIMBUS_ARMOR_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURA_FLAMEJANTE_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURA_FLAMEJANTE_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURA_FLAMEJANTE_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURA_FLAMEJANTE_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADA_NATUREZA_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADA_NATUREZA_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADA_NATUREZA_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADA_NATUREZA_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_PRISMARINHO_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_PRISMARINHO_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_PRISMARINHO_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_PRISMARINHO_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_AGUA_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_AGUA_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_AGUA_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_AGUA_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_ALMA_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_ALMA_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_ALMA_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_ALMA_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_BITIRIUM_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_BITIRIUM_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_BITIRIUM_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_BITIRIUM_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADMADURADE_FIXITIUM_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADMADURADE_FIXITIUM_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADMADURADE_FIXITIUM_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ADMADURADE_FIXITIUM_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_GALDER_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_GALDER_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_GALDER_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_GALDER_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_URDINA_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_URDINA_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_URDINA_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_URDINA_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_JADE_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_JADE_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_JADE_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_JADE_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_AURORA_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_AURORA_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_AURORA_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_AURORA_BOOTS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_ULTIMATE_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_ULTIMATE_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_ULTIMATE_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_ULTIMATE_BOOTS.get());
				// The WORLDGEM set is the 45th, so it fills entries 177 to 180. Its CHESTPLATE, at
				// 4 × 45 - 2 = 178, is the item the ItemStack supplier of this tab also uses.
				// Reordering sets changes that position in the list but leaves the supplier
				// pointing at the same field.
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_WORLDGEM_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_WORLDGEM_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_WORLDGEM_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.ARMADURADE_WORLDGEM_BOOTS.get());
				// PELAGEM_ARMOR_ARMOR is the 46th and last set, entries 181 to 184. A 47th set
				// appended after it would take entries 185 to 188 without moving any existing
				// entry. Appending at the end is therefore the only way to add a set that leaves
				// every current position unchanged.
				tabData.m_246326_(AdventureInMinersThreeModItems.PELAGEM_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PELAGEM_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PELAGEM_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AdventureInMinersThreeModItems.PELAGEM_ARMOR_ARMOR_BOOTS.get());
			}).m_257652_());

	/**
	 * This is the sixth tab, under the path "blocos", with the id
	 * adventure_in_miners_three:blocos. Its ItemStack supplier builds from the block
	 * BLOCODE_WORLDGEM through an ItemStack, and the list below also holds that block as entry 150
	 * of 297. The supplier here is lazy like the others, so the block is looked up only when the
	 * supplier is called, after registration.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCOS = REGISTRY.register("blocos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.adventure_in_miners_three.blocos")).m_257737_(() -> new ItemStack(AdventureInMinersThreeModBlocks.BLOCODE_WORLDGEM.get())).m_257501_((parameters, tabData) -> {
				// Every call in this list reads a block RegistryObject from
				// AdventureInMinersThreeModBlocks, calls get(), and then calls m_5456_ on the
				// block, where ITENS and TOOLS mostly hand over items directly. A new block listed
				// here follows the same pattern. Its RegistryObject must be registered before this
				// lambda runs, or get() throws while this tab's contents are built.
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PURPUT_ORE.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERIODE_PURPUT.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_PURPUT.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCO_BACTERIANO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCO_BACTERIANO_2.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.AMETIST.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.WSADA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCO_BACTERIANO_3.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCO_BACTERIANO_4.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.CHUPA_COMAC.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ZINCRITON_ORE.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.AWDAWS.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERIODE_ATOMIC.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERPPOJS.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_AQUADIM.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_ZENETLINS.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_AMEIXACOMCOCO_RALADO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.SCULK_JAUL.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_CAQUIDO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.CHUPA_COMA_BLOCO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ZINCRITONS.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ATOMICO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.AMETIST_CALCITES.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERIODE_REXTIN.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ARDOSIAN_REX.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_REXTIN.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.CRISTAL_ORE.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.LRIIJGDKLJRGDJRKILH.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_CRISTAL.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERIODE_JINGUI.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MEJF.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_JINGUI.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERIODE_AZELO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.AZELO_2.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_AZELO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_EDZIKCION.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.CATRIU_RITILIS_1.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.INALIS_DIDIS_1.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ENDERIUM_ORE.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODO_VAZIO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PRISMARINE_ORE.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.POA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERIODE_GRAFITE.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.DG.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_GRAFITE.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_MARIO_MENS.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_MARIO_MENS_2.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.FOLHASDE_SCULK.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.SCULK_WOODS.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.TABUASDE_SCULK.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.SCULK_PLANTAVEL.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.DIAMOND_SCULK_ORE.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.TIJOLOSDE_ADOSIA_INFECTADOS.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.RADIOACTIVE_SCULK.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.SCULK_MELON.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MARIO_MENS_ARDODIS.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERIODE_FDE_LUNCINS.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_LUCINS.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ORVERITE_DEBRIS.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.OBSIDIANDE_PLANTAS.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_TERRA_PLANT.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.DIRIRT.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLUBEGULHO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PEDRADE_BUMBLE.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.AGRASS.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.TABUASDE_AGRASS.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.FOLHASDE_LA.get().m_5456_());
				// This run of sixteen numbered fields, from PLANT_0 to PLANT_15, consists of
				// separate block entries with one call each. Their numbering does not set their
				// order; only the sequence of calls does. A further numbered block would have to
				// be given its own call right after PLANT_15 to stay inside the run. Placed
				// elsewhere, it would appear apart from the other fifteen.
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLANT_0.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLANT_1.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLANT_2.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLANT_3.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLANT_4.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLANT_5.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLANT_6.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLANT_7.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLANT_8.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLANT_9.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLAN_10.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLANT_11.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLANT_12.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLANT_13.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLANT_14.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLANT_15.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERIODE_PLAYRON.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_PLAYRON.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERIODE_ROXIT.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_ROXIT.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERIODE_FANTASMAGORICK.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_FANTASMAGORICK.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERIODE_RAROT.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_RAROT.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERIO_SPORITE.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_ORVERITE.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_SPORITE.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.NETHERRACK.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.TIJOLOSDE_PEDRASDE_NETHERRACK.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.OBSIDIANA_COMPACTADA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.NETHER_WOOD.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_FUNGOSODO_NETHER.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_MAGMA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERIODE_GOLDER.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_GOLDER.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERIODE_GARRAN.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_GARRAN.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODA_GUERRA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERIODE_RUBY.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERIODE_RUBY_2.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERIODE_RUBY_3.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_RUBY.get().m_5456_());
				// BLOCODE_HOSTRICH through BLOCODE_HOSTRICH_7 are seven consecutive calls, right
				// after the RUBY run of three MINERIODE_RUBY calls and BLOCODE_RUBY. Each is a
				// separate registered block. Removing one call drops only that block from the tab
				// and moves each later entry up by one, with no effect on the other six.
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_HOSTRICH.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_HOSTRICH_2.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_HOSTRICH_3.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_HOSTRICH_4.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_HOSTRICH_5.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_HOSTRICH_6.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_HOSTRICH_7.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_MATERIAL_FLAMEJANTE.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODA_NATUREZA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.LAJEDE_BLUBEGULHO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_PRISMARINHO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ESCADADE_BLUBEGULHO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MURODE_BLUBEGULHO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BOTAODE_BLUBEGULHO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.LAJEDE_SCULK.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ESCADASDE_SCULK.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BOTOESDE_SCULK.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.CERCADE_SCULK.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ESCADADE_AGRASS.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BOTAODE_SCULK.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.LAJEDE_AGRASS.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ESCADADE_TIJOLOSDE_PEDRADO_NETHER.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PAREDEDE_TIJOLOSDE_PEDRADO_NETHER.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.LAJEDE_TIJOLOSDE_PEDRADO_NETHER.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BOTAODE_TIJOLOSDE_PEDRADO_NETHER.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.TRAPDOORDE_SCULK.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.TRAPDOORDE_AGRASS.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PORTADE_SCULK.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PORTADE_AGRASS.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PRESURE_PLATEDE_AGRASS.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.EFJASDB.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.CERCADE_AGRASS.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERIODE_XASTICI.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODA_AGUA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_ALMA_FLAMEJANTE.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_BITIRIUM.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_FIXITIUM.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_GALDER.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_URDINA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_JADE.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_WORLDGEM.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCO_ANIMATERIAL.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ESTANTEDE_LIVRO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.CALCITE_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PEDRADE_CARAMELO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PEDRADE_CARAMELO_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERIODE_QUARTZO.get().m_5456_());
				// PLACADE_PRESSAODE_BLUBEGULHO sits between the MINERIODE_QUARTZO call and the
				// CALCITE_POLIDA calls, far from the other BLUBEGULHO calls further up. The tab
				// shows it in that same place, because grouping exists only through call order.
				// Moving this call next to the other BLUBEGULHO entries would shift every entry
				// between the two spots by one.
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLACADE_PRESSAODE_BLUBEGULHO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ESCADADE_CALCITE_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.LAJEDE_CALCITE_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PAREDEDE_CALCITE_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BOTAODE_CALCITE_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLACADE_PRESSAODE_CALCITE_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ESCADADE_CARAMELO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.LAJEDE_CARAMELO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PAREDEDE_CARAMELO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BOTDE_CARAMELOW.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLACADE_CARAMELO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.FRUTADA_CORA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.FRUTADO_CORA_2.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.FRUTADO_CORA_3.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERIODE_DIAMANTEDF.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ESPELEOTEMA_POLIDO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ESCADADE_ESPELEOTEMA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.LAJEDE_ESPELEOTEMA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PAREDEDE_ESPELEOTEMA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BOTDE_ESPELEOTEMA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLACADE_ESPELEOTEMA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLANTADE_MANDIOCA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.TERRA_4K.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.GRAMA_4K.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERIODE_PEPITADE_OURO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERIODE_PEPITADE_FERRO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_MAGMA_FIM.get().m_5456_());
				// The MAGNETITA run has eight calls, with BOTAODE_MAGNETITA before
				// PLACADE_PRESSAODE_MAGNETITA. The ONZECTINE run that follows, also eight calls,
				// lists its PLACADE_PRESSAODE_ before its BOTAODE_. The order of variants inside a
				// stone family therefore differs from family to family. Nothing here enforces a
				// shared order, so matching one family to another means reordering its calls.
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MAGNETITA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MAGNETITA_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MAGNETITA_QUARTZ.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ESCADASDE_MAGNETITA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.LAJEDE_MAGNETITA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PAREDEDE_MAGNETITA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BOTAODE_MAGNETITA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLACADE_PRESSAODE_MAGNETITA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ONZECTINE.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ONZECTINE_QUARTZ.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ONZECTINE_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ESCADASDE_ONZECTINE.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.LAJEDE_ONZECTINE.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PAREDEDE_ONZECTINE.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLACADE_PRESSAODE_ONZECTINE.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BOTAODE_ONZECTINE.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.LUZ_TRANLUCIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.SFGAWSFD.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLUBEGULHO_POLIDO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ESCADADE_BLUBEGULHO_POLIDO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.LAJEDE_BLUBEGULHO_POLIDO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PAREDEDE_BLUBEGULHO_POLIDO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLACADE_PRESSAODE_BLUBEGULHO_POLIDO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BOTAODE_BLUBEGULHO_POLIDO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.TIJOLOSDE_BLUBEGULHO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ESCADASDE_TIJOLOSDE_BLUBEGULHO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.LAJEDE_TIJOLOSDE_BLUBEGULHO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PAREDEDE_TIJOLOSDE_BLUBEGULHO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLACADE_TIJOLOSDE_BLUBEGULHO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BOTAODE_TIJOLOSDE_BLUBEGULHO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.TIJOLOSDE_BLUBEGULHO_TALHADOS.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.SAZALTO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.SAZALTO_POLIDO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ESCADASDE_SAZALTO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.LAJEDE_SAZALTO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PAREDEDE_SAZALTO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLACADE_PRESSAODE_SAZALTO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BOTAODE_SAZALTO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.SECTIMA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.SECTIMA_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.SECTIMA_QUARTZ.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ESCADASDE_SECTIMA_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.LAJEDE_SECTIMA_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PAREDEDE_SECTIMA_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLACADE_SECTIMA_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BOTAODE_SECTIMA_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.SPORESTONE.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.SPORESTONE_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ESCADASDE_SPORESTONE_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.LAJEDE_SPORESTONE_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PAREDEDE_SPORESTONE_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLACADE_SPORESTONE_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BOTAODE_SPORESTONE_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERIODE_PEPITADE_OURODOS_SPOROS.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ESWFAWSD.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ESFAWFDAE.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MWFAWF.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ESAFAWSDSDF.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.MINERIODE_CARVAOANDESITO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.STONITITA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.STONITITA_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ESCADASDE_STONITITA_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.LAJEDE_STONITITA_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PAREDEDE_STONITITA_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLACADE_STONITITA_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BOTAODE_STONITITA_POLIDA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_XASTICI.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ROSA_CIANA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.AREIA_BRANCA.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.AREINITO_BRANCO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ESCADASDE_AREINITO_BRANCO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.LAJEDE_AREINITO_BRANCO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PAREDESDE_AREINITO_BRANCO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.TRONCO_BRANCO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.TABUASDE_PAU_BRANCO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ESCADASDE_PAU_BRANCO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.LAJEDE_PAU_BRANCO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.CERCADE_PAU_BRANCO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ALCAPAODE_PAU_BRANCO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PORTADE_PAU_BRANCO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.PLACADE_PAU_BRANCO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BOTAODE_PAU_BRANCO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ARENITO_BRANCO_POLIDO.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.BLOCODE_JATOBA.get().m_5456_());
				// From CARVAO_2 down to REDSTONA_3, the calls mostly come in numbered triplets
				// such as OURIN_1 to OURIN_3 and IROAN_1 to IROAN_3, with CARVAO contributing only
				// _2 and _3. Each name is its own registered block with its own call. A block left
				// out of a triplet simply does not appear in this tab; nothing fills the gap from
				// the other two.
				tabData.m_246326_(AdventureInMinersThreeModBlocks.CARVAO_2.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.CARVAO_3.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.DIAMANTE_1.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.DIAMANTE_2.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.DIAMOND_3.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.EMERALDA_1.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ESMERALDA_2.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.EMERALDA_3.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.OURIN_1.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.OURIN_2.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.OURIN_3.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.IROAN_1.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.IROAN_2.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.IROAN_3.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.LAPISANTE_1.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.LAPISANTE_2.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.LAPISANTE_3.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.REDSTONA_1.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.REDSTONA_2.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.REDSTONA_3.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.TATU.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.LAMPADADE_COBRE.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.WAEFR.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.SRDGSED.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.AWSFR.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.ESDAWSF.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.AWESFSEDG.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.SEDGWAF.get().m_5456_());
				tabData.m_246326_(AdventureInMinersThreeModBlocks.GOLEMDE_COBRE.get().m_5456_());
				// CADEIRA_DECORATIVA is entry 297, the last of this tab. Like every call above it,
				// it hands over the result of m_5456_ on the registered block. A block appended
				// after it takes entry 298 and leaves every existing position unchanged, while one
				// inserted earlier shifts all following entries by one.
				tabData.m_246326_(AdventureInMinersThreeModBlocks.CADEIRA_DECORATIVA.get().m_5456_());
			}).m_257652_());

	/**
	 * Forge posts this event once for every creative tab it builds: the six tabs above, the
	 * CreativeModeTabs tabs and those of other mods. So this method runs many times per rebuild
	 * and must act only for the tab it wants. Here tabData is the event itself, not the per-tab
	 * object the lambdas above receive. Adding to it works for any tab, including ones this class
	 * does not own.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() gives the ResourceKey of the tab being built. ResourceKey instances are
		// interned, so comparing with == gives the same result as equals. Without this check, the
		// four SPAWN_EGG items would be added to every tab the game builds, including each of the
		// six registered above, because the method runs once per tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These four are appended after the entries the selected tab already has, in the order
			// of these calls. The get() calls succeed here for the same reason as in the lambdas:
			// the event is posted only while tab contents are built, after registration. Adding a
			// fifth SPAWN_EGG item means adding a fifth call inside this same branch.
			tabData.m_246326_(AdventureInMinersThreeModItems.BABY_GHAST_SPAWN_EGG.get());
			tabData.m_246326_(AdventureInMinersThreeModItems.WARDEN_KING_SPAWN_EGG.get());
			tabData.m_246326_(AdventureInMinersThreeModItems.NETHERIMITE_SPAWN_EGG.get());
			tabData.m_246326_(AdventureInMinersThreeModItems.PELAGEM_VOADORA_SPAWN_EGG.get());
		}
	}
}
