// Stand-in for the Forge type net.minecraftforge.common.crafting.CompoundIngredient: an ingredient made of several.
package net.minecraftforge.common.crafting;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private CompoundIngredient() {
	}

	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient();
	}
}
