/*
 * Declares a shovel with no added behaviour: a constant Tier repaired with BARRA_DE_AQUADIM, plus
 * 1f, -3f and Properties with m_41486_ applied.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadeAquadimItem extends ShovelItem {
	public PadeAquadimItem() {
		// Values follow the shared spread: 19 less 10.5 gives 8.5, m_6604_ is its whole part 8,
		// and m_6601_ is two below at 6.
		super(new Tier() {
			public int m_6609_() {
				// Returns 99999, one below the 100000 most sibling tiers use.
				return 99999;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_((new ItemStack(AdventureInMinersThreeModItems.BARRA_DE_AQUADIM.get())));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
