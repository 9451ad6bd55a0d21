/*
 * Declares a shovel with no added behaviour: a constant Tier repaired with BARRADE_CAQUIUDO, plus
 * 1f, -3f and Properties with m_41486_ applied.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadeCaquiudoItem extends ShovelItem {
	public PadeCaquiudoItem() {
		// Values follow the shared spread: 22 less 10.5 gives 11.5, m_6604_ is its whole part 11,
		// and m_6601_ is two below at 9.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_((new ItemStack(AdventureInMinersThreeModItems.BARRADE_CAQUIUDO.get())));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
