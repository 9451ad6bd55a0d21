// Stand-in for the Minecraft type net.minecraft.world.item.TieredItem: an item made of a tier, worn down by use.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}

	protected void hurt(ItemStack stack, int amount, LivingEntity user) {
		stack.m_41622_(amount, user, broken -> {
		});
	}
}
