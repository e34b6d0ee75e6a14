// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.block;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;

/** A block of water or lava: its fluid state is that fluid's. */
public class FlowingFluidBlock extends Block {
	private final Fluid fluid;

	public FlowingFluidBlock(Fluid fluid, Block.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public IFluidState getFluidState(BlockState state) {
		return fluid.getDefaultState();
	}
}
