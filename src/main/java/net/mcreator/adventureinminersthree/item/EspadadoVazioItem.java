/*
 * Declares a sword with no overrides. Its tier numbers (21f, 22f, 20, 17) each fall between those
 * of the Zincriton and Limbus swords. Repair uses BARRADO_VAZIO, resolved through .get() only when
 * the ingredient is requested.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadoVazioItem extends SwordItem {
	public EspadadoVazioItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADO_VAZIO.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
