/*
 * Declares an item that, used on a block, places the default state of LIMBO_PORTAL at a position
 * derived from the use context. It then spends one use of the held stack. The m_41503_(64)
 * property is set on construction.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LimboItem extends Item {
	public LimboItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is not the clicked position itself but that position combined with the
		// context's m_43719_ value through m_121945_.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When world.m_46859_ rejects the target, PASS is returned before the world or the stack
		// is touched.
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		// Placement and the stack change run only when m_5776_ is false. The returned result is
		// still built from that same flag.
		if (!world.m_5776_()) {
			world.m_7731_(pos, AdventureInMinersThreeModBlocks.LIMBO_PORTAL.get().m_49966_(), 3);
			Player player = context.m_43723_();
			// A null player skips the stack change, so the portal is placed without spending a
			// use.
			if (player != null)
				context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
