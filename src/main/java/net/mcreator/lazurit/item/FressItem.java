/*
 * Defines a sword whose tier is an anonymous Tier returning the fixed values 100, 5f, 2f, 2 and 9
 * plus the ingredient from Ingredient.m_151265_(), with 3 and -3f passed as the sword's modifiers.
 */
package net.mcreator.lazurit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FressItem extends SwordItem {
	public FressItem() {
		// These tier numbers match the pickaxe, axe and shovel classes, so a change here leaves
		// those unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
