/*
 * Defines sculk armor as four pieces that carry identical material numbers. The abstract
 * constructor builds a new anonymous ArmorMaterial per instance and gives it to ArmorItem with the
 * requested type and properties. Each nested class fixes one ArmorItem.Type, takes a fresh
 * Item.Properties and answers with a constant texture path. Per-piece values are looked up by the
 * type's slot index in four-entry arrays, so an index outside 0 to 3 would throw.
 */
package net.mcreator.adventureinminersthree.item;

import net.mcreator.adventureinminersthree.init.AdventureInMinersThreeModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SculkArmorItem extends ArmorItem {
	public SculkArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Entry times 33; for example, index 2 gives 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Slot indexes 0 to 3 map to 3, 6, 8 and 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// The BARRADE_SCULK registry entry is resolved on each call rather than when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(AdventureInMinersThreeModItems.BARRADE_SCULK.get()));
			}

			public String m_6082_() {
				return "sculk_armor";
			}

			public float m_6651_() {
				// Returns 2f, while m_6649_ below returns 0f.
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SculkArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventure_in_miners_three:textures/models/armor/sculk_armor_layer_1.png";
		}
	}

	public static class Chestplate extends SculkArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventure_in_miners_three:textures/models/armor/sculk_armor_layer_1.png";
		}
	}

	public static class Leggings extends SculkArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone read the layer_2 texture; the others share sculk_armor_layer_1.
			return "adventure_in_miners_three:textures/models/armor/sculk_armor_layer_2.png";
		}
	}

	public static class Boots extends SculkArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventure_in_miners_three:textures/models/armor/sculk_armor_layer_1.png";
		}
	}
}
