// Stand-in for the Minecraft type net.minecraft.world.entity.player.Player: armour slots, ticked while worn.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private static final int MAX_FOOD = 20;
	private final ItemStack[] armor = new ItemStack[EquipmentSlot.values().length];
	private int foodLevel = MAX_FOOD;

	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
		Arrays.fill(armor, ItemStack.f_41583_);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return armor[slot.m_20749_()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		armor[slot.m_20749_()] = stack;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/**
	 * Only nutrition counts here; Minecraft's food data also raises saturation from the food's
	 * modifier.
	 */
	public void eat(FoodProperties food) {
		foodLevel = Math.min(MAX_FOOD, foodLevel + food.getNutrition());
	}

	/** Worn armour ticks, then the stacks in both hands, the main hand's being the selected one. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack stack : armor) {
			if (stack.m_41720_() != null)
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
		InteractionHand[] hands = InteractionHand.values();
		for (int slot = 0; slot < hands.length; slot++) {
			ItemStack stack = m_21120_(hands[slot]);
			if (!stack.isEmpty())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, hands[slot] == InteractionHand.MAIN_HAND);
		}
	}
}
