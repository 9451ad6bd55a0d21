/*
 * Food item built from a FoodProperties builder given 5 and 0.5f plus m_38757_; its properties
 * also call m_41486_ and use common rarity.
 */
package net.mcreator.adventureinminersthree.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MelanciadeSculkItem extends Item {
	public MelanciadeSculkItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38757_().m_38767_()));
	}
}
