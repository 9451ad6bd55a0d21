/*
 * A sword item whose anonymous Tier returns fixed constants and whose tier Ingredient is a single
 * BARRADE_CAQUIUDO stack. SwordItem receives this tier with the modifiers 3 and -2f, and with
 * Properties changed by m_41486_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdagadeCaquiudoItem extends SwordItem {
	public AdagadeCaquiudoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 6;
			}

			// A new one-item ItemStack is wrapped in an Ingredient on each call, and the registry
			// object is resolved through get() each time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_CAQUIUDO.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
