// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.world.dimension;

public final class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(); // overworld
	public static final DimensionType field_223228_b_ = new DimensionType(); // the nether
	public static final DimensionType field_223229_c_ = new DimensionType(); // the end
}
