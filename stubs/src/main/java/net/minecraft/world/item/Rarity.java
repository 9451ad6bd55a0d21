// Stand-in for the Minecraft type net.minecraft.world.item.Rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
