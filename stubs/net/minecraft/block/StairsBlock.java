// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.block;

/** Stairs made of another block; the stand-in keeps no stair shapes. */
public class StairsBlock extends Block {
	protected StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
