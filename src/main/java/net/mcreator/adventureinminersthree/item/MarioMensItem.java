/*
 * Plain material item: m_41487_(64), common rarity, no overridden behaviour.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarioMensItem extends Item {
	public MarioMensItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
