/*
 * Registers four sound events under the mod namespace, each built by SoundEvent.m_262824_ from a
 * ResourceLocation only when the sound registry is filled.
 */
package net.mcreator.adventureinminersthree.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureInMinersThreeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "adventure_in_miners_three");
	/**
	 * The ResourceLocation path repeats the registry name, here serjaoberrateiro, and the other
	 * three entries follow the same pattern, so each event's id and registry key stay equal.
	 */
	public static final RegistryObject<SoundEvent> SERJAOBERRATEIRO = REGISTRY.register("serjaoberrateiro",
			() -> SoundEvent.m_262824_(new ResourceLocation("adventure_in_miners_three", "serjaoberrateiro")));
	public static final RegistryObject<SoundEvent> EROU = REGISTRY.register("erou", () -> SoundEvent.m_262824_(new ResourceLocation("adventure_in_miners_three", "erou")));
	public static final RegistryObject<SoundEvent> PAUMMMWD = REGISTRY.register("paummmwd",
			() -> SoundEvent.m_262824_(new ResourceLocation("adventure_in_miners_three", "paummmwd")));
	public static final RegistryObject<SoundEvent> SEWLD1 = REGISTRY.register("sewld1", () -> SoundEvent.m_262824_(new ResourceLocation("adventure_in_miners_three", "sewld1")));
}
