// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
