/*
 * A bucket item for the mod's SEFDSF fluid. Its properties pass 1 to m_41487_ and Items.f_42446_
 * to m_41495_.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SefdsfItem extends BucketItem {
	public SefdsfItem() {
		// The lambda defers reading the SEFDSF registry entry until the supplier is called.
		super(() -> AdventureInMinersThreeModFluids.SEFDSF.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
