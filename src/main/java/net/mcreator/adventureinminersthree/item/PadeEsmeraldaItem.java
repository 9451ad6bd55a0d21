/*
 * Defines a shovel item whose anonymous Tier returns fixed constants and builds its ingredient
 * from one EMERALDINGOT stack, with the m_41486_ property set.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadeEsmeraldaItem extends ShovelItem {
	public PadeEsmeraldaItem() {
		// These constants follow the pattern most shovels here share: m_6624_ is m_6604_ plus 11
		// (6 + 11 = 17), m_6631_ is m_6604_ plus 0.5 (6.5) and m_6601_ is m_6604_ minus 2 (4).
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.EMERALDINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
