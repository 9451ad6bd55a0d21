/*
 * Defines four armor pieces over an inline ArmorMaterial with the same numbers and sound as the
 * Rex set (table scaled by 33, constants 10, 2f and 0f), but repaired with ATARIS. The helmet adds
 * an onArmorTick override that forwards the wearing player to a procedure each tick. The
 * chestplate, leggings and boots only choose their type and texture.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.mcreator.adventureinminersthree.procedures.AtarAtarisArmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class AtarAtarisArmorItem extends ArmorItem {
	public AtarAtarisArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Created per constructor call, so each piece holds its own identical copy.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Index 3 gives 11*33=363 and index 1 gives 15*33=495. An index of 4 or more
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// A fresh Ingredient around a fresh ATARIS stack is made on every call.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.ATARIS.get()));
			}

			public String m_6082_() {
				return "atar_ataris_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				// Zero, unlike the 0.1f of the armadurade sets.
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AtarAtarisArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventure_in_miners_three:textures/models/armor/atar_ataris_armor_layer_1.png";
		}

		/**
		 * Called by Forge on each tick the helmet is worn. Only the player is handed to the
		 * procedure, not the stack or the level.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AtarAtarisArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AtarAtarisArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventure_in_miners_three:textures/models/armor/atar_ataris_armor_layer_1.png";
		}
	}

	public static class Leggings extends AtarAtarisArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece on layer_2.
			return "adventure_in_miners_three:textures/models/armor/atar_ataris_armor_layer_2.png";
		}
	}

	public static class Boots extends AtarAtarisArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventure_in_miners_three:textures/models/armor/atar_ataris_armor_layer_1.png";
		}
	}
}
