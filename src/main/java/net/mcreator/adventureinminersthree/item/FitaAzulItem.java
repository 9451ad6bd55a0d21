/*
 * Declares a simple item with COMMON rarity and no overridden methods.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FitaAzulItem extends Item {
	public FitaAzulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
