// Stand-in for Minecraft's ArmorMaterial; only the game reads its members.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
