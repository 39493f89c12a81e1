/*
 * Each piece builds its own copy of the same anonymous material in this constructor, and a
 * subclass chooses only the slot.
 */
package net.mcreator.mod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The Tzs armour, with its own material.
 */
public abstract class TzsItem extends ArmorItem {
	public TzsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability 240 for every piece type.
				return 240;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence 6 in every slot, so the chestplate gives 6.
				return 6;
			}

			@Override
			public int m_6646_() {
				// Enchantment value 9.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			// Toughness and knockback resistance are both 0.
			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends TzsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
