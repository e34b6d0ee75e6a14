// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** Updates of things (fluids) scheduled at positions. */
public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T thing, int delay);

	boolean isTickScheduled(BlockPos pos, T thing);
}
