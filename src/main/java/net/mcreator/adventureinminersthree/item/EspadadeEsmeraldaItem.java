/*
 * Builds a sword whose anonymous Tier returns constant values and whose repair Ingredient comes
 * from EMERALDINGOT, and passes it to SwordItem.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeEsmeraldaItem extends SwordItem {
	public EspadadeEsmeraldaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// Re-evaluated on each call, so EMERALDINGOT only has to be registered by the time
				// the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.EMERALDINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
