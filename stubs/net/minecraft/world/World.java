// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

/** One dimension's blocks (air where none is set) and the fluid ticks scheduled in it. */
public class World implements IWorld {
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<List<Object>> fluidTicks = new HashSet<>();
	private final ITickList<Fluid> pendingFluidTicks = new ITickList<Fluid>() {
		@Override
		public void func_205360_a(BlockPos pos, Fluid fluid, int delay) {
			fluidTicks.add(List.of(pos, fluid));
		}

		@Override
		public boolean isTickScheduled(BlockPos pos, Fluid fluid) {
			return fluidTicks.contains(List.of(pos, fluid));
		}
	};

	public World(DimensionType type) {
		this.dimension = new Dimension(type);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		return state.func_177230_c().getFluidState(state);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.AIR;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return pendingFluidTicks;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	/** Sets a block with no updates around it. */
	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		if (state.func_177230_c() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
	}

	/** Places a block as its item would: the block's placement state, then each neighbour updates. */
	public BlockState placeBlock(BlockPos pos, Block block) {
		BlockState state = block.func_196258_a(new BlockItemUseContext(this, pos));
		setBlockState(pos, state);
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.offset(direction);
			BlockState neighbourState = func_180495_p(neighbour);
			setBlockState(neighbour, neighbourState.func_177230_c().func_196271_a(neighbourState, direction.func_176734_d(), state,
					this, neighbour, pos));
		}
		return state;
	}

	/**
	 * A player breaks the block with what it holds. Forge's rule: a block that asks for a tool, of a
	 * material that needs one, drops only for a tool of that kind whose level reaches the block's.
	 */
	public List<ItemStack> breakBlock(BlockPos pos, PlayerEntity player) {
		BlockState state = func_180495_p(pos);
		setBlockState(pos, Blocks.AIR.func_176223_P());
		ItemStack held = player.getItemStackFromSlot(EquipmentSlotType.MAINHAND);
		ToolType tool = state.func_177230_c().getHarvestTool(state);
		if (tool != null && state.func_177230_c().getMaterial(state).isToolRequired() && (held == null
				|| held.getItem().getHarvestLevel(held, tool, player, state) < state.func_177230_c().getHarvestLevel(state)))
			return new ArrayList<>();
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}
}
