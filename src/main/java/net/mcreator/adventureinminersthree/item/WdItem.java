/*
 * Record item for the EROU sound, with 2 as its first argument, stacks of 1, RARE rarity and a
 * length of 2400 ticks, which is 120 seconds at 20 ticks per second.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WdItem extends RecordItem {
	public WdItem() {
		super(2, () -> AdventureInMinersThreeModSounds.EROU.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
