/*
 * A behaviour-free COMMON-rarity item relying entirely on the base Item class.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FolhasItem extends Item {
	public FolhasItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
