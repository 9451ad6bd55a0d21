/*
 * Registers two painting variants under the mod namespace. Each PaintingVariant takes width then
 * height, so paint_test_1 is square at 32 by 32, while oudopis_battle is 256 wide and 128 tall, a
 * 2 to 1 ratio.
 */
package net.mcreator.adventureinminersthree.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureInMinersThreeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "adventure_in_miners_three");
	public static final RegistryObject<PaintingVariant> PAINT_TEST_1 = REGISTRY.register("paint_test_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> OUDOPIS_BATTLE = REGISTRY.register("oudopis_battle", () -> new PaintingVariant(256, 128));
}
