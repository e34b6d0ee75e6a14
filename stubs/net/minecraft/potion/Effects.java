// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect(); // fire resistance
}
