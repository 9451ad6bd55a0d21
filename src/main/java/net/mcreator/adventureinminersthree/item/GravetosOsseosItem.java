/*
 * Declares a behaviour-free item with COMMON rarity; all logic is inherited from Item.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GravetosOsseosItem extends Item {
	public GravetosOsseosItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
