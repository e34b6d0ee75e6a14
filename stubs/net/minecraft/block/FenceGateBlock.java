// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> FACING = new Property<>("facing");

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		setDefaultState(new BlockState(this, ImmutableMap.of(FACING, Direction.NORTH)));
	}

	/** Whether the gate lies along the given side: it faces across that side's axis. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return (state.func_177229_b(FACING).offsetX == 0) != (face.offsetX == 0);
	}
}
