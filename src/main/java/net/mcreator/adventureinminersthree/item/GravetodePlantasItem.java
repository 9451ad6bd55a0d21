/*
 * A plain item with no overrides, built from default properties plus COMMON rarity.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GravetodePlantasItem extends Item {
	public GravetodePlantasItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
