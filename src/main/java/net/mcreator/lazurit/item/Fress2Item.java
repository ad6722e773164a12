/*
 * Four armour items share one material, made as an anonymous ArmorMaterial in the common
 * constructor, and each nested class only passes its slot. The slot's ordinal indexes the per-slot
 * arrays, and each constructor call builds a new material object.
 */
package net.mcreator.lazurit.item;

import net.mcreator.lazurit.init.LazuritModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour whose material is defined inline; each nested class picks one slot.
 */
public abstract class Fress2Item extends ArmorItem {
	public Fress2Item(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// In the order HELMET, CHESTPLATE, LEGGINGS, BOOTS, HELMET gives 11*15 = 165 and
				// CHESTPLATE gives 16*15 = 240.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// This is looked up on every call, so the sound only has to be registered before
				// this runs, not before the item is built.
				return LazuritModSounds.FFF.get();
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "lazurit:fress_2";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends Fress2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Fress2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Fress2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Fress2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
