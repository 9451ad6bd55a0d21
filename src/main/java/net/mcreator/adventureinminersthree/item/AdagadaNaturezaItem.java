/*
 * Fire-resistant sword repaired with MATERIALDA_NATUREZA. Each hit runs the sword handling first,
 * then a procedure on the struck entity and its position.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.BlocodaNaturezaEntityWalksOnTheBlockProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdagadaNaturezaItem extends SwordItem {
	public AdagadaNaturezaItem() {
		// The tier bonus of 23 plus 3 gives 26 damage above the player's base. The speed modifier
		// of -2 leaves 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 32;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MATERIALDA_NATUREZA.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target's own level and coordinates feed the procedure, so its effects centre on the
		// victim. The super result, which reflects the durability charge, is what the method
		// returns.
		BlocodaNaturezaEntityWalksOnTheBlockProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
