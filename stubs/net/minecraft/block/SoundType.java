// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.block;

/** The sounds of a block; the stand-in plays none. */
public final class SoundType {
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185852_e = new SoundType(); // metal
	public static final SoundType field_185853_f = new SoundType(); // glass
}
