// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.world;

import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	/** The fluid state at a position. */
	IFluidState func_204610_c(BlockPos pos);

	/** Whether the position holds air. */
	boolean func_175623_d(BlockPos pos);
}
