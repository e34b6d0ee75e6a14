// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final int tickRate;
	private final IFluidState defaultState = () -> this;

	public Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public IFluidState getDefaultState() {
		return defaultState;
	}

	/** Ticks between two updates of the fluid. */
	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}
}
