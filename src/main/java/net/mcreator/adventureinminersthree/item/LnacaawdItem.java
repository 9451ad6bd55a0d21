/*
 * A sword built from a constant anonymous Tier and repaired with the BARRADO_VAZIO registry item,
 * with no behaviour overridden beyond its construction.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LnacaawdItem extends SwordItem {
	public LnacaawdItem() {
		// Each constructed item gets its own anonymous Tier. The 3 and -1f that follow are
		// SwordItem's damage and attack-speed arguments, and the properties add the m_41486_
		// setting.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADO_VAZIO.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}
}
