/*
 * A plain COMMON-rarity item; every behaviour comes from the base Item class.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FitaAzul2Item extends Item {
	public FitaAzul2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
