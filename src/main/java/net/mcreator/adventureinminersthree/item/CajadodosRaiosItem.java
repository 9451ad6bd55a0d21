/*
 * An item set up with m_41503_(100) whose m_7203_ fires a CajadodosRaiosEntity from the player and
 * then calls m_41622_ with 1 on the held stack.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.entity.CajadodosRaiosEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CajadodosRaiosItem extends Item {
	public CajadodosRaiosItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Both the shot and the m_41622_ call happen only when world.m_5776_() is false.
		if (!world.m_5776_()) {
			CajadodosRaiosEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			// The callback receives the player and calls m_21190_ with the same hand that held the
			// stack.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// The same m_5776_ flag goes into m_19092_, and the stack is returned on both branches.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
