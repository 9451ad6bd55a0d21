// Stand-in for the Minecraft type net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	MobEffect() {
	}
}
