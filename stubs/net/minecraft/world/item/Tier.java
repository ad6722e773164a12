// Stand-in for Minecraft's Tier; only the game reads its members.
package net.minecraft.world.item;

public interface Tier {
}
