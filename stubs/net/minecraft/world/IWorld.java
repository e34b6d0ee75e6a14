// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {
	/** The fluid ticks waiting to run. */
	ITickList<Fluid> func_205219_F_();

	Dimension func_201675_m();

	void setBlockState(BlockPos pos, BlockState state);
}
