// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;

	/**
	 * This ignores material and properties, unlike Minecraft's ArmorItem, which reads defense from
	 * the material.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
