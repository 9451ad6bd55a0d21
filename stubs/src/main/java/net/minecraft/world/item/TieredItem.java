// Stand-in for the Minecraft type net.minecraft.world.item.TieredItem: an item made of a tier, worn down by use.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	protected void hurt(ItemStack stack, int amount, LivingEntity user) {
		if (tier.m_6609_() > 0 && !user.m_9236_().m_5776_())
			stack.m_41721_(stack.m_41773_() + amount);
	}
}
