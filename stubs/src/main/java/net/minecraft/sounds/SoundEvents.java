// Stand-in for the Minecraft type net.minecraft.sounds.SoundEvents: the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game's, these are not put in the sound registry.
 */
public class SoundEvents {
	public static final SoundEvent f_11673_ = sound("item.armor.equip_diamond");
	public static final SoundEvent f_11677_ = sound("item.armor.equip_iron");
	public static final SoundEvent f_11678_ = sound("item.armor.equip_leather");
	public static final SoundEvent f_11679_ = sound("item.armor.equip_netherite");
	public static final SoundEvent f_11687_ = sound("entity.arrow.shoot");

	private static SoundEvent sound(String id) {
		return SoundEvent.m_262824_(new ResourceLocation(id));
	}
}
