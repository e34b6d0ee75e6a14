// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.fluid;

/** The fluid at a spot. */
public interface IFluidState {
	Fluid func_206886_c();
}
