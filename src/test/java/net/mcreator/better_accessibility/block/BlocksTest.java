/*
 * Breaks, places and ticks the mod's blocks in fresh World instances, then asserts on drops, block
 * states, fire timers, tooltip text, stderr output and client lookups. mine and assertDrops reduce
 * a break to one expected stack, and assertWall reads five wall properties in up, north, east,
 * south, west order. Tests share nothing but the loaded mod and the constant position AT.
 */
package net.mcreator.better_accessibility.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.better_accessibility.item.AlditeGemItem;
import net.mcreator.better_accessibility.item.BariumAxeItem;
import net.mcreator.better_accessibility.item.BariumPickaxeItem;
import net.mcreator.better_accessibility.item.DilactiteGemItem;
import net.mcreator.better_accessibility.item.MalachiteGemItem;
import net.mcreator.better_accessibility.item.UndariumPickaxeItem;
import net.mcreator.better_accessibility.procedures.IgnititeOreEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

/**
 * Blocks in play: drops, the harvest rule, walls, the ignitite ore block and client presentation,
 * with the mod loaded from the launcher's code.
 */
class BlocksTest {
	/**
	 * Mining spot; mine puts the player one block above it, at y 65.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.get();
	}

	/**
	 * A null tool leaves the main hand empty, which makes a bare-hand break; the returned list is
	 * whatever breakBlock drops, and it is empty when the block is not harvested.
	 */
	private static List<ItemStack> mine(BlockState state, Item tool) {
		World world = new World(DimensionType.field_223227_a_);
		world.setBlockState(AT, state);
		PlayerEntity player = new PlayerEntity(world, 0, 65, 0);
		if (tool != null)
			player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(tool, 1));
		return world.breakBlock(AT, player);
	}

	private static void assertDrops(Item item, int count, List<ItemStack> drops) {
		// Exactly one stack, so a block dropping two kinds of item fails even if the first one
		// matches.
		assertEquals(1, drops.size(), drops.toString());
		assertSame(item, drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void minedBlocksDropTheirFallbacks() {
		// One pickaxe for every block, so differences in drops come from the blocks alone; it is
		// also the pickaxe that harvests rubitite below.
		Item pickaxe = UndariumPickaxeItem.item;
		assertDrops(AlditeGemItem.item, 1, mine(AlditeOreBlock.block.func_176223_P(), pickaxe));
		assertDrops(DilactiteGemItem.item, 1, mine(DilactiteOreBlock.block.func_176223_P(), pickaxe));
		// The lamp drops 3 malachite gems rather than itself.
		assertDrops(MalachiteGemItem.item, 3, mine(MalachiteLampBlock.block.func_176223_P(), pickaxe));
		BlockState slab = BlackstoneSlabBlock.block.func_176223_P();
		Item slabItem = BlackstoneSlabBlock.block.func_199767_j();
		// A double slab gives 2 slab items, a top slab 1.
		assertDrops(slabItem, 2, mine(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), pickaxe));
		assertDrops(slabItem, 1, mine(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), pickaxe));
		// These five each drop one of their own block item.
		for (Block block : List.of(CrackedBlackstoneBlock.block, BlackstoneStairsBlock.block, BlackstoneWallBlock.block,
				IgnititeOreBlockBlock.block, XantiumOreBlockBlock.block))
			assertDrops(block.func_199767_j(), 1, mine(block.func_176223_P(), pickaxe));
	}

	@Test
	void harvestNeedsAPickaxeOfTheBlocksLevel() {
		BlockState rubitite = RubititeOreBlockBlock.block.func_176223_P();
		assertDrops(RubititeOreBlockBlock.block.func_199767_j(), 1, mine(rubitite, UndariumPickaxeItem.item));
		// The barium pickaxe, level 5 in ToolsArmorTest, gets nothing from rubitite, while the
		// undarium pickaxe above does.
		assertEquals(List.of(), mine(rubitite, BariumPickaxeItem.item));
		// A non-pickaxe gets nothing from barium ore.
		assertEquals(List.of(), mine(BariumOreBlockBlock.block.func_176223_P(), BariumAxeItem.item));
		// A bare hand gets nothing from aldite ore.
		assertEquals(List.of(), mine(AlditeOreBlock.block.func_176223_P(), null));
		// The lamp's material needs no tool, so a bare hand harvests it.
		assertDrops(MalachiteGemItem.item, 3, mine(MalachiteLampBlock.block.func_176223_P(), null));
	}

	private static void assertWall(BlockState state, boolean up, boolean north, boolean east, boolean south, boolean west) {
		// Comparing all five as one list reports every mismatched property in a single failure.
		assertEquals(List.of(up, north, east, south, west),
				List.of(state.func_177229_b(WallBlock.field_176256_a), state.func_177229_b(WallBlock.field_196409_a),
						state.func_177229_b(WallBlock.field_196411_b), state.func_177229_b(WallBlock.field_196413_c),
						state.func_177229_b(WallBlock.field_196414_y)));
	}

	@Test
	void wallsConnectOnPlacementAndNeighbourChanges() {
		World world = new World(DimensionType.field_223227_a_);
		Block wall = BlackstoneWallBlock.block;
		world.placeBlock(AT.func_177978_c(), wall);
		world.placeBlock(AT.func_177968_d(), wall);
		// Between two walls in a straight line: no post.
		assertWall(world.placeBlock(AT, wall), false, true, false, true, false);
		// The first neighbour, now with one connection toward AT, keeps its post.
		assertWall(world.func_180495_p(AT.func_177978_c()), true, false, false, true, false);
		// The field_204514_u flag, true when the wall is placed in water further down, is false
		// here.
		assertFalse(world.func_180495_p(AT).func_177229_b(WallBlock.field_204514_u));
		// A wall to the east updates that side only and makes a corner, which has a post.
		world.placeBlock(AT.func_177974_f(), wall);
		assertWall(world.func_180495_p(AT), true, true, true, true, false);
		// A solid block to the west connects; air does not.
		world.placeBlock(AT.func_177976_e(), Blocks.STONE);
		// Now all four sides connect and the post stays.
		assertWall(world.func_180495_p(AT), true, true, true, true, true);
		// A wall with no neighbours gets a post and nothing else.
		assertWall(world.placeBlock(new BlockPos(9, 64, 9), wall), true, false, false, false, false);
		// A slab's side is solid only when the slab is double.
		BlockPos beside = new BlockPos(20, 64, 20);
		BlockState slab = BlackstoneSlabBlock.block.func_176223_P();
		world.setBlockState(beside.func_177978_c(), slab);
		world.setBlockState(beside.func_177968_d(), slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		// Only the double slab's side connects, so the result has one connection and a post.
		assertWall(world.placeBlock(beside, wall), true, false, false, true, false);
	}

	@Test
	void aStraightWallGetsAPostOnlyFromABlockAbove() {
		World world = new World(DimensionType.field_223227_a_);
		Block wall = BlackstoneWallBlock.block;
		world.placeBlock(AT.func_177974_f(), wall);
		world.placeBlock(AT.func_177976_e(), wall);
		// East and west walls make a straight run, so there is no post.
		assertWall(world.placeBlock(AT, wall), false, false, true, false, true);
		// A change from below goes to the base wall, which leaves the state as it is.
		world.placeBlock(AT.offset(net.minecraft.util.Direction.DOWN), Blocks.STONE);
		assertWall(world.func_180495_p(AT), false, false, true, false, true);
		world.placeBlock(AT.func_177984_a(), Blocks.STONE);
		// Stone above now forces the post on the same straight run.
		assertWall(world.func_180495_p(AT), true, false, true, false, true);
	}

	@Test
	void aWallPlacedInWaterIsWaterloggedAndSchedulesWaterOnChange() {
		World world = new World(DimensionType.field_223227_a_);
		world.setBlockState(AT, Blocks.WATER.func_176223_P());
		// Placing into water sets field_204514_u.
		assertTrue(world.placeBlock(AT, BlackstoneWallBlock.block).func_177229_b(WallBlock.field_204514_u));
		// The fluid at AT is still field_204546_a after placement.
		assertSame(Fluids.field_204546_a, world.func_204610_c(AT).func_206886_c());
		// Placement alone schedules no fluid tick; the neighbour change next does.
		assertFalse(world.func_205219_F_().isTickScheduled(AT, Fluids.field_204546_a));
		world.placeBlock(AT.func_177978_c(), Blocks.STONE);
		assertTrue(world.func_205219_F_().isTickScheduled(AT, Fluids.field_204546_a));
		// One connection, to the new stone, with a post.
		assertWall(world.func_180495_p(AT), true, true, false, false, false);
	}

	@Test
	void ignititeOreSetsWhatWalksOnOrTouchesItOnFire() {
		World world = new World(DimensionType.field_223228_b_);
		world.setBlockState(AT, IgnititeOreBlockBlock.block.func_176223_P());
		// walker stands on top at y 65, inside overlaps the block at y 64.2, and elsewhere is 5
		// blocks away along x; each gets one tick.
		Entity walker = new Entity(world, 0.5, 65, 0.5);
		Entity inside = new Entity(world, 0.5, 64.2, 0.5);
		Entity elsewhere = new Entity(world, 5.5, 65, 0.5);
		for (Entity entity : List.of(walker, inside, elsewhere))
			entity.tick();
		assertTrue(walker.getFireTimer() > 0);
		assertTrue(inside.getFireTimer() > 0);
		// Five blocks away, the timer stays 0.
		assertEquals(0, elsewhere.getFireTimer());
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is requested with a null flag, and only its first line is checked.
		IgnititeOreBlockBlock.block.func_190948_a(new ItemStack(IgnititeOreBlockBlock.block, 1), world, tooltip, null);
		assertEquals("Not very good for decoration...", tooltip.get(0).getString());
	}

	@Test
	void theWalkProcedureReportsAMissingEntityAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map takes the missing-entity branch; the call must return without throwing.
			IgnititeOreEntityWalksOnTheBlockProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity"), printed.toString());
	}

	@Test
	void clientPresentation() {
		// The wall uses the func_228643_e_ layer and the slab the solid one.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(BlackstoneWallBlock.block));
		assertSame(RenderType.solid(), RenderTypeLookup.getRenderLayer(BlackstoneSlabBlock.block));
		// Light 13 for the lamp against 0 for an ore.
		assertEquals(13, MalachiteLampBlock.block.getLightValue(MalachiteLampBlock.block.func_176223_P()));
		assertEquals(0, AlditeOreBlock.block.getLightValue(AlditeOreBlock.block.func_176223_P()));
		// The wall and lamp items share field_78031_c, while the ore's item is in field_78030_b.
		assertSame(ItemGroup.field_78031_c, BlackstoneWallBlock.block.func_199767_j().getGroup());
		assertSame(ItemGroup.field_78031_c, MalachiteLampBlock.block.func_199767_j().getGroup());
		assertSame(ItemGroup.field_78030_b, AlditeOreBlock.block.func_199767_j().getGroup());
	}
}
