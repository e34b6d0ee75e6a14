// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	public static final Fluid field_204546_a = new Fluid(5); // water
	public static final Fluid LAVA = new Fluid(30);
}
