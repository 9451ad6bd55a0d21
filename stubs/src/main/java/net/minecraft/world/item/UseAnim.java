// Stand-in for the Minecraft type net.minecraft.world.item.UseAnim.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW
}
