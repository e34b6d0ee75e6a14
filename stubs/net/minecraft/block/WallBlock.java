// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.Property;

/**
 * Unlike Minecraft's, this wall does not join neighbours itself: placing gives the default state,
 * neighbour changes leave it.
 */
public class WallBlock extends Block {
	public static final Property<Boolean> field_176256_a = new Property<>("up");
	public static final Property<Boolean> field_196409_a = new Property<>("north");
	public static final Property<Boolean> field_196411_b = new Property<>("east");
	public static final Property<Boolean> field_196413_c = new Property<>("south");
	public static final Property<Boolean> field_196414_y = new Property<>("west");
	public static final Property<Boolean> field_204514_u = new Property<>("waterlogged");

	public WallBlock(Block.Properties properties) {
		super(properties);
		setDefaultState(new BlockState(this, ImmutableMap.of(field_176256_a, true, field_196409_a, false, field_196411_b, false,
				field_196413_c, false, field_196414_y, false, field_204514_u, false)));
	}

	/** A waterlogged wall holds water. */
	@Override
	public IFluidState getFluidState(BlockState state) {
		return state.func_177229_b(field_204514_u) ? Fluids.field_204546_a.getDefaultState() : super.getFluidState(state);
	}
}
