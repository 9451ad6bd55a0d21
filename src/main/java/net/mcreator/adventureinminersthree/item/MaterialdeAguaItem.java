/*
 * Plain material item with m_41487_(64), common rarity and no behaviour of its own.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaterialdeAguaItem extends Item {
	public MaterialdeAguaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
