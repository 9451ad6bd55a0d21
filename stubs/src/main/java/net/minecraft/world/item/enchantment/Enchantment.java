// Stand-in for the Minecraft type net.minecraft.world.item.enchantment.Enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	Enchantment() {
	}
}
