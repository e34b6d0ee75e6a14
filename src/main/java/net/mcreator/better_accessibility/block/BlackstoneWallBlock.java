/*
 * Registers a wall block and its block item, and on the client sets the block's render layer. The
 * wall works out its four side connections and its post from the horizontal neighbours when
 * placed, and it recomputes them when a neighbour changes. Both paths share the connection test
 * func_220113_a and the same post rule, so a placed wall matches what a later update would give.
 * Placement sets the waterlogged property from the fluid at the position, and updates schedule a
 * water tick while that property is set.
 */
package net.mcreator.better_accessibility.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.better_accessibility.BetterCavingModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BetterCavingModElements.ModElement.Tag
public class BlackstoneWallBlock extends BetterCavingModElements.ModElement {
	/**
	 * The holder path must match the name set in CustomBlock. The item supplier and clientLoad both
	 * dereference this field.
	 */
	@ObjectHolder("better_caving:blackstone_wall")
	public static final Block block = null;

	public BlackstoneWallBlock(BetterCavingModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike the other blocks, this item goes into ItemGroup.field_78031_c instead of
		// field_78030_b.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client at client setup. Like the item supplier, it needs block to be
		// registered already, or it passes null.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_226896_b_());
			setRegistryName("blackstone_wall");
		}

		// Whether the wall connects to the given neighbour state on the given side
		private boolean func_220113_a(BlockState state, boolean checkAttach, Direction face) {
			// && binds tighter than ||, so the FenceGateBlock.func_220253_a check with face
			// applies only to fence gates. Any WallBlock neighbour counts, whatever the face.
			boolean wallOrGate = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock
							&& FenceGateBlock.func_220253_a(state, face);
			// Reads as (not func_220073_a and checkAttach) or wallOrGate. A wall or a matching
			// gate connects even when checkAttach is false.
			return !func_220073_a(state.func_177230_c()) && checkAttach || wallOrGate;
		}

		/**
		 * Each neighbour is tested with the same direction that func_196271_a pairs with the same
		 * property. The north to west checks must keep this order in both methods, or placed walls
		 * disagree with updated ones.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iworldreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = blockpos.func_177978_c();
			BlockPos eastPos = blockpos.func_177974_f();
			BlockPos southPos = blockpos.func_177968_d();
			BlockPos westPos = blockpos.func_177976_e();
			BlockState northState = iworldreader.func_180495_p(northPos);
			BlockState eastState = iworldreader.func_180495_p(eastPos);
			BlockState southState = iworldreader.func_180495_p(southPos);
			BlockState westState = iworldreader.func_180495_p(westPos);
			// Each neighbour's func_224755_d check and the face passed on use the side that points
			// back at this position. For example, the north neighbour is tested with
			// Direction.SOUTH.
			boolean north = func_220113_a(northState, northState.func_224755_d(iworldreader, northPos, Direction.SOUTH),
					Direction.SOUTH);
			boolean east = func_220113_a(eastState, eastState.func_224755_d(iworldreader, eastPos, Direction.WEST),
					Direction.WEST);
			boolean south = func_220113_a(southState, southState.func_224755_d(iworldreader, southPos, Direction.NORTH),
					Direction.NORTH);
			boolean west = func_220113_a(westState, westState.func_224755_d(iworldreader, westPos, Direction.EAST),
					Direction.EAST);
			// needsPost is false only for a straight pair. For example, with north and south true
			// and east and west false, the block above then decides the property.
			boolean needsPost = (!north || east || !south || west) && (north || !east || south || !west);
			// A post is set when needsPost is true or when func_175623_d is false for the position
			// above. Waterlogged is true only when the fluid here is exactly
			// Fluids.field_204546_a.
			return this.func_176223_P()
					.func_206870_a(field_176256_a, needsPost || !iworldreader.func_175623_d(blockpos.func_177984_a()))
					.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east)
					.func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west)
					.func_206870_a(field_204514_u, ifluidstate.func_206886_c() == Fluids.field_204546_a);
		}

		/**
		 * Recomputes the connections when a neighbour changes and schedules a water
		 * tick if the wall is waterlogged.
		 */
		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
				BlockPos currentPos, BlockPos facingPos) {
			// This comes before the DOWN early return, so a waterlogged wall schedules the tick
			// for updates from any side.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a,
						Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// Updates from below go to WallBlock's own handling. An update from UP reaches the
			// branch below but changes no side, so only the post is recomputed.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// direction is the neighbour's face toward this block; for example, NORTH gives
				// SOUTH. The hard-coded third argument in each test below matches it.
				Direction direction = facing.func_176734_d();
				// Only the side that changed is tested again. The other three keep the values
				// already stored in stateIn.
				boolean north = facing == Direction.NORTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction),
								Direction.SOUTH)
						: stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction),
								Direction.WEST)
						: stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction),
								Direction.NORTH)
						: stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction),
								Direction.EAST)
						: stateIn.func_177229_b(field_196414_y);
				// This must stay identical to the rule in func_196258_a. Otherwise a neighbour update
				// can flip a state that placement chose.
				boolean needsPost = (!north || east || !south || west) && (north || !east || south || !west);
				// Unlike placement, this leaves waterlogged at its stored value and changes only
				// the post and the four sides.
				return stateIn.func_206870_a(field_176256_a, needsPost || !worldIn.func_175623_d(currentPos.func_177984_a()))
						.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east)
						.func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west);
			}
		}

		/**
		 * Returns false for every state and position, whatever the arguments.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true for every state and position, whatever the arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used when it holds anything. An empty result falls back to
			// one wall block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
