/*
 * Defines a fire-resistant sword with fixed tier stats, repaired with BARRADE_SPORITE, that always
 * renders with an enchantment glint.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EspadadeSporiteItem extends SwordItem {
	public EspadadeSporiteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 29f;
			}

			public float m_6631_() {
				// Damage is the base 3 plus this 31 bonus, so 34 above the player's 1, at 1.6
				// swings per second.
				return 31f;
			}

			public int m_6604_() {
				return 29;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_SPORITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Always glints, even with no enchantments; the client-only annotation keeps this override
		// out of server builds, where nothing renders.
		return true;
	}
}
