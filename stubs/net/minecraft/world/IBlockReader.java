// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** The block state at a position. */
	BlockState func_180495_p(BlockPos pos);
}
