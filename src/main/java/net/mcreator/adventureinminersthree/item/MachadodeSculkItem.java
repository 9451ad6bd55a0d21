/*
 * Axe item with a fixed, inline Tier repaired by BARRADE_SCULK; each time it hits a living entity
 * it runs the base hit logic and then EspadadeSculkLivingEntityIsHitWithToolProcedure on the
 * struck entity.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.EspadadeSculkLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodeSculkItem extends AxeItem {
	public MachadodeSculkItem() {
		// A new anonymous Tier is made per constructor call, so a value changed here affects only
		// this axe; the 1f and -3f after it are the axe's own modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 34f;
			}

			public float m_6631_() {
				return 29f;
			}

			public int m_6604_() {
				return 23;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_SCULK.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged; the procedure reads everything from the
		// struck entity, never from sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EspadadeSculkLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return retval;
	}
}
