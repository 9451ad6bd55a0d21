/*
 * Fishing rod item that inherits all behaviour from FishingRodItem, passing only 64 to m_41503_ on
 * its properties.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class VaradePescaDouradaItem extends FishingRodItem {
	public VaradePescaDouradaItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
