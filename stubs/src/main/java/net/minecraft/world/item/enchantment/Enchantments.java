// Stand-in for the Minecraft type net.minecraft.world.item.enchantment.Enchantments: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44972_ = new Enchantment("thorns");
	public static final Enchantment f_44986_ = new Enchantment("unbreaking");
	public static final Enchantment f_44962_ = new Enchantment("mending");
	public static final Enchantment f_44977_ = new Enchantment("sharpness");
	public static final Enchantment f_44980_ = new Enchantment("knockback");
	public static final Enchantment f_44984_ = new Enchantment("efficiency");
}
