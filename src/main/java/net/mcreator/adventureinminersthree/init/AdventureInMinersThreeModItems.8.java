package net.mcreator.adventureinminersthree.init;

import net.mcreator.adventureinminersthree.item.AdagaFlamejanteItem;
import net.mcreator.adventureinminersthree.item.AdagadaNaturezaItem;
import net.mcreator.adventureinminersthree.item.AdagadeAguaItem;
import net.mcreator.adventureinminersthree.item.AdagadeLimbusItem;
import net.mcreator.adventureinminersthree.item.AdagadePrismarinhoItem;
import net.mcreator.adventureinminersthree.item.ArmaduraFlamejanteItem;
import net.mcreator.adventureinminersthree.item.ArmaduradaNaturezaItem;
import net.mcreator.adventureinminersthree.item.ArmaduradeAguaItem;
import net.mcreator.adventureinminersthree.item.ArmaduradePrismarinhoItem;
import net.mcreator.adventureinminersthree.item.BarradePrismarinhoItem;
import net.mcreator.adventureinminersthree.item.BolhadeAguaItem;
import net.mcreator.adventureinminersthree.item.EnxadaFlamejanteItem;
import net.mcreator.adventureinminersthree.item.EnxadadaNaturezaItem;
import net.mcreator.adventureinminersthree.item.EnxadadeAguaItem;
import net.mcreator.adventureinminersthree.item.EnxadadeLimbusItem;
import net.mcreator.adventureinminersthree.item.EnxadadePrismarinhoItem;
import net.mcreator.adventureinminersthree.item.EspadaFlamejanteItem;
import net.mcreator.adventureinminersthree.item.EspadadaNaturezaItem;
import net.mcreator.adventureinminersthree.item.EspadadeAguaItem;
import net.mcreator.adventureinminersthree.item.EspadadeMatizItem;
import net.mcreator.adventureinminersthree.item.EspadadePrismarinhoItem;
import net.mcreator.adventureinminersthree.item.EspadadoLimbusItem;
import net.mcreator.adventureinminersthree.item.LancaFlamejanteItem;
import net.mcreator.adventureinminersthree.item.LancadaNaturezaItem;
import net.mcreator.adventureinminersthree.item.LancadeLimbusItem;
import net.mcreator.adventureinminersthree.item.LancadePrismarinhoItem;
import net.mcreator.adventureinminersthree.item.LancadeaguaItem;
import net.mcreator.adventureinminersthree.item.LimbusArmorItem;
import net.mcreator.adventureinminersthree.item.MachadoFlamejanteItem;
import net.mcreator.adventureinminersthree.item.MachadodaNaturezaItem;
import net.mcreator.adventureinminersthree.item.MachadodeAguaItem;
import net.mcreator.adventureinminersthree.item.MachadodeLimbusItem;
import net.mcreator.adventureinminersthree.item.MachadodePrismarinhoItem;
import net.mcreator.adventureinminersthree.item.MaterialFlamejanteItem;
import net.mcreator.adventureinminersthree.item.MaterialdaNaturezaItem;
import net.mcreator.adventureinminersthree.item.MaterialdeAguaItem;
import net.mcreator.adventureinminersthree.item.MaterialdeAlmaFlamejanteItem;
import net.mcreator.adventureinminersthree.item.PaFlamejanteItem;
import net.mcreator.adventureinminersthree.item.PadaNaturezaItem;
import net.mcreator.adventureinminersthree.item.PadeAguaItem;
import net.mcreator.adventureinminersthree.item.PadeLimbusItem;
import net.mcreator.adventureinminersthree.item.PadePrismarinhoItem;
import net.mcreator.adventureinminersthree.item.PicaretaFlamejanteItem;
import net.mcreator.adventureinminersthree.item.PicaretadaNaturezaItem;
import net.mcreator.adventureinminersthree.item.PicaretadeAguaItem;
import net.mcreator.adventureinminersthree.item.PicaretadeLimbusItem;
import net.mcreator.adventureinminersthree.item.PicaretadePrismarinhoItem;
import net.mcreator.adventureinminersthree.item.XasticiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item registry handles for the adventure_in_miners_three namespace: tools, armor pieces
 * and materials with their own item classes, plus items for blocks declared in
 * AdventureInMinersThreeModBlocks. Each field is a RegistryObject handle, not the item itself.
 * Calling get() on one before Forge has run the item registration throws, so read these only after
 * registration has happened.
 */
public class AdventureInMinersThreeModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so
	 * any field above it that calls REGISTRY.register would see null and fail with a
	 * NullPointerException when the class loads. The namespace string is the prefix of every id
	 * below, so changing it renames every item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventure_in_miners_three");
	/**
	 * The string is the item's registry path, giving adventure_in_miners_three:espadade_matiz.
	 * Paths must be valid resource location text: lowercase letters, digits, underscore, dot, dash
	 * and slash. Saved worlds store items by this id, so renaming one makes existing stacks of it
	 * disappear. Registering the same path twice in this register fails during registration. The
	 * lambda defers construction until Forge fires the item registry event. It must build a new
	 * item each time rather than return a shared instance.
	 */
	public static final RegistryObject<Item> ESPADADE_MATIZ = REGISTRY.register("espadade_matiz", () -> new EspadadeMatizItem());
	public static final RegistryObject<Item> ESPADADO_LIMBUS = REGISTRY.register("espadado_limbus", () -> new EspadadoLimbusItem());
	public static final RegistryObject<Item> PADE_LIMBUS = REGISTRY.register("pade_limbus", () -> new PadeLimbusItem());
	public static final RegistryObject<Item> ADAGADE_LIMBUS = REGISTRY.register("adagade_limbus", () -> new AdagadeLimbusItem());
	public static final RegistryObject<Item> ENXADADE_LIMBUS = REGISTRY.register("enxadade_limbus", () -> new EnxadadeLimbusItem());
	public static final RegistryObject<Item> MACHADODE_LIMBUS = REGISTRY.register("machadode_limbus", () -> new MachadodeLimbusItem());
	public static final RegistryObject<Item> PICARETADE_LIMBUS = REGISTRY.register("picaretade_limbus", () -> new PicaretadeLimbusItem());
	/**
	 * An armor set is four entries built from the Helmet, Chestplate, Leggings and Boots classes
	 * nested in one item class. Each id carries the matching _helmet, _chestplate, _leggings or
	 * _boots suffix, and the same pattern repeats for the other sets below. Adding or removing a
	 * piece means keeping the field, the id suffix and the nested class aligned.
	 */
	public static final RegistryObject<Item> LIMBUS_ARMOR_HELMET = REGISTRY.register("limbus_armor_helmet", () -> new LimbusArmorItem.Helmet());
	public static final RegistryObject<Item> LIMBUS_ARMOR_CHESTPLATE = REGISTRY.register("limbus_armor_chestplate", () -> new LimbusArmorItem.Chestplate());
	public static final RegistryObject<Item> LIMBUS_ARMOR_LEGGINGS = REGISTRY.register("limbus_armor_leggings", () -> new LimbusArmorItem.Leggings());
	public static final RegistryObject<Item> LIMBUS_ARMOR_BOOTS = REGISTRY.register("limbus_armor_boots", () -> new LimbusArmorItem.Boots());
	public static final RegistryObject<Item> LANCADE_LIMBUS = REGISTRY.register("lancade_limbus", () -> new LancadeLimbusItem());
	public static final RegistryObject<Item> MATERIAL_FLAMEJANTE = REGISTRY.register("material_flamejante", () -> new MaterialFlamejanteItem());
	/**
	 * Block items pass the block's RegistryObject rather than a name and supplier, so no id
	 * literal appears here. The block does not have to exist yet when this class loads. Forge
	 * registers blocks before items, so by the time the item is built the block handle can be
	 * resolved.
	 */
	public static final RegistryObject<Item> BLOCODE_MATERIAL_FLAMEJANTE = block(AdventureInMinersThreeModBlocks.BLOCODE_MATERIAL_FLAMEJANTE);
	public static final RegistryObject<Item> LANCA_FLAMEJANTE = REGISTRY.register("lanca_flamejante", () -> new LancaFlamejanteItem());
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
	public static final RegistryObject<Item> MATERIALDA_NATUREZA = REGISTRY.register("materialda_natureza", () -> new MaterialdaNaturezaItem());
	public static final RegistryObject<Item> BLOCODA_NATUREZA = block(AdventureInMinersThreeModBlocks.BLOCODA_NATUREZA);
	public static final RegistryObject<Item> LANCADA_NATUREZA = REGISTRY.register("lancada_natureza", () -> new LancadaNaturezaItem());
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
	public static final RegistryObject<Item> BARRADE_PRISMARINHO = REGISTRY.register("barrade_prismarinho", () -> new BarradePrismarinhoItem());
	/**
	 * This run of entries pairs one item with each listed block handle. A block added to
	 * AdventureInMinersThreeModBlocks gets no item unless a matching line is added here.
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
	 * These two entries go through doubleBlock instead of block. Moving one of them to block, or
	 * the reverse, changes which helper builds its item.
	 */
	public static final RegistryObject<Item> PORTADE_SCULK = doubleBlock(AdventureInMinersThreeModBlocks.PORTADE_SCULK);
	public static final RegistryObject<Item> PORTADE_AGRASS = doubleBlock(AdventureInMinersThreeModBlocks.PORTADE_AGRASS);
	public static final RegistryObject<Item> PRESURE_PLATEDE_AGRASS = block(AdventureInMinersThreeModBlocks.PRESURE_PLATEDE_AGRASS);
	public static final RegistryObject<Item> EFJASDB = block(AdventureInMinersThreeModBlocks.EFJASDB);
	public static final RegistryObject<Item> CERCADE_AGRASS = block(AdventureInMinersThreeModBlocks.CERCADE_AGRASS);
	/**
	 * The remaining tool and armor entries follow the same name-and-supplier pattern as those
	 * above. The field name in upper case matches the id, which is how code elsewhere is expected
	 * to find each handle.
	 */
	public static final RegistryObject<Item> ESPADADE_PRISMARINHO = REGISTRY.register("espadade_prismarinho", () -> new EspadadePrismarinhoItem());
	public static final RegistryObject<Item> PADE_PRISMARINHO = REGISTRY.register("pade_prismarinho", () -> new PadePrismarinhoItem());
	public static final RegistryObject<Item> ADAGADE_PRISMARINHO = REGISTRY.register("adagade_prismarinho", () -> new AdagadePrismarinhoItem());
	public static final RegistryObject<Item> ENXADADE_PRISMARINHO = REGISTRY.register("enxadade_prismarinho", () -> new EnxadadePrismarinhoItem());
	public static final RegistryObject<Item> MACHADODE_PRISMARINHO = REGISTRY.register("machadode_prismarinho", () -> new MachadodePrismarinhoItem());
	public static final RegistryObject<Item> PICARETADE_PRISMARINHO = REGISTRY.register("picaretade_prismarinho", () -> new PicaretadePrismarinhoItem());
	public static final RegistryObject<Item> ARMADURADE_PRISMARINHO_HELMET = REGISTRY.register("armadurade_prismarinho_helmet", () -> new ArmaduradePrismarinhoItem.Helmet());
	public static final RegistryObject<Item> ARMADURADE_PRISMARINHO_CHESTPLATE = REGISTRY.register("armadurade_prismarinho_chestplate", () -> new ArmaduradePrismarinhoItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADE_PRISMARINHO_LEGGINGS = REGISTRY.register("armadurade_prismarinho_leggings", () -> new ArmaduradePrismarinhoItem.Leggings());
	public static final RegistryObject<Item> ARMADURADE_PRISMARINHO_BOOTS = REGISTRY.register("armadurade_prismarinho_boots", () -> new ArmaduradePrismarinhoItem.Boots());
	public static final RegistryObject<Item> LANCADE_PRISMARINHO = REGISTRY.register("lancade_prismarinho", () -> new LancadePrismarinhoItem());
	public static final RegistryObject<Item> BOLHADE_AGUA = REGISTRY.register("bolhade_agua", () -> new BolhadeAguaItem());
	public static final RegistryObject<Item> LANCADEAGUA = REGISTRY.register("lancadeagua", () -> new LancadeaguaItem());
	public static final RegistryObject<Item> XASTICI = REGISTRY.register("xastici", () -> new XasticiItem());
	public static final RegistryObject<Item> MINERIODE_XASTICI = block(AdventureInMinersThreeModBlocks.MINERIODE_XASTICI);
	public static final RegistryObject<Item> MATERIALDE_AGUA = REGISTRY.register("materialde_agua", () -> new MaterialdeAguaItem());
	public static final RegistryObject<Item> BLOCODA_AGUA = block(AdventureInMinersThreeModBlocks.BLOCODA_AGUA);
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
	public static final RegistryObject<Item> MATERIALDE_ALMA_FLAMEJANTE = REGISTRY.register("materialde_alma_flamejante", () -> new MaterialdeAlmaFlamejanteItem());
}
