/*
 * A plain material item with no behaviour of its own; properties get 64 and Rarity.COMMON.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoxitBrutoItem extends Item {
	public RoxitBrutoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
