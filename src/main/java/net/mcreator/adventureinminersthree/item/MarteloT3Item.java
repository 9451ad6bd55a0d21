/*
 * Item with m_41487_(1) that crafting hands back as a fresh stack of itself.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MarteloT3Item extends Item {
	public MarteloT3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack, so no data on the input stack carries over.
		return new ItemStack(this);
	}
}
