/*
 * Defines a behaviour-free plain item whose only settings are m_41487_(64) and COMMON rarity.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepitadeDiamantesItem extends Item {
	public PepitadeDiamantesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
