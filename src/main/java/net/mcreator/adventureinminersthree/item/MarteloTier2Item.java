/*
 * Single-stack item, m_41487_(1), whose crafting remainder is a new stack of itself.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MarteloTier2Item extends Item {
	public MarteloTier2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a new stack rather than the input, so nothing stored on the input is kept.
		return new ItemStack(this);
	}
}
