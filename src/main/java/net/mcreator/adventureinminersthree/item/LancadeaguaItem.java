/*
 * A sword whose combat values come from an anonymous Tier of fixed constants and which is repaired
 * with the MATERIALDE_AGUA item, fetched from the mod's item registry when m_6282_ is called. When
 * it strikes, m_7579_ lets the base SwordItem handling run first and then hands the struck entity
 * to the shared BlocodaAgua procedure. The procedure cannot change the boolean that m_7579_
 * returns.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.BlocodaAguaEntityWalksOnTheBlockProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LancadeaguaItem extends SwordItem {
	public LancadeaguaItem() {
		// The 3 and -1f below are the damage and attack-speed arguments of SwordItem's
		// constructor, and the properties add the m_41486_ setting.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 37f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 34;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.MATERIALDE_AGUA.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity, not the attacker in sourceentity, plus values read
		// from that entity.
		BlocodaAguaEntityWalksOnTheBlockProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
