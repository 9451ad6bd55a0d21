/*
 * An item built with m_41487_(1) that answers true to m_41470_ and returns itself as its crafting
 * remainder. It also overrides m_5812_ to return true, a method that exists only in the client
 * distribution.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BigorninhaEncantadaItem extends Item {
	public BigorninhaEncantadaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a fresh one-item stack of this item, so nothing from the incoming stack, such as
		// its tag data, carries over.
		return new ItemStack(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
