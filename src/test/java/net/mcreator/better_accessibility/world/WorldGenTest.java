/*
 * Checks ore generation and the roofed savanna by decorating a filled test chunk with a biome and
 * comparing the blocks before and after. chunk builds the volume, and blocks snapshots every
 * position where func_175623_d is false over a box wider than the chunk. decorate turns two
 * snapshots into counts keyed new<-old by registry path. The ore tests assert which replacements
 * occur and upper bounds on their counts, and the biome tests read values straight from the
 * registered biome.
 */
package net.mcreator.better_accessibility.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.better_accessibility.block.AlditeOreBlock;
import net.mcreator.better_accessibility.block.DilactiteOreBlock;
import net.mcreator.better_accessibility.block.IgnititeOreBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * World generation: the ores by dimension and the roofed savanna, with the mod loaded from the
 * launcher's code.
 */
class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.get();
	}

	/** A chunk of the filler up to y 127, with a lava lake below y 10 and a column of stone. */
	private static World chunk(DimensionType type, Block filler) {
		World world = new World(type);
		// Stone at x 15 wins over everything, the lower layer fills y below 10, and the filler
		// fills the rest; for example (15, 5, 0) is stone, (3, 5, 0) is the lower layer and (3,
		// 50, 0) is filler.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++)
					world.setBlockState(new BlockPos(x, y, z),
							(x == 15 ? Blocks.STONE : y < 10 ? Blocks.field_150353_l : filler).func_176223_P());
		return world;
	}

	private static Map<BlockPos, BlockState> blocks(World world) {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		// 48 by 48 by 296 gives 681,984 positions per call, so writes around the chunk are seen
		// too.
		for (int x = -16; x < 32; x++)
			for (int z = -16; z < 32; z++)
				for (int y = -16; y < 280; y++)
					if (!world.func_175623_d(new BlockPos(x, y, z)))
						blocks.put(new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)));
		return blocks;
	}

	/** Decorates the chunk with the biome; how many blocks each block replaced, by "new<-old". */
	private static Map<String, Integer> decorate(World world, Biome biome) {
		Map<BlockPos, BlockState> before = blocks(world);
		// A fixed Random seed of 7 makes each run place the same blocks.
		biome.decorate(world, new ChunkGenerator(), new Random(7), new BlockPos(0, 0, 0));
		Map<String, Integer> changes = new HashMap<>();
		blocks(world).forEach((pos, state) -> {
			// A position absent before counts as air.
			BlockState old = before.getOrDefault(pos, Blocks.AIR.func_176223_P());
			// Unchanged states are not counted.
			if (!old.equals(state))
				changes.merge(state.func_177230_c().getRegistryName().getPath() + "<-" + old.func_177230_c().getRegistryName().getPath(), 1,
						Integer::sum);
		});
		// Decoration may only replace blocks: no position may be filled or emptied, as
		// func_175623_d sees it.
		assertEquals(before.keySet(), blocks(world).keySet());
		return changes;
	}

	@Test
	void netherChunksGetAlditeAndIgnititeInNetherrackAndLava() {
		World world = chunk(DimensionType.field_223228_b_, Blocks.field_150424_aL);
		Map<String, Integer> changes = decorate(world, Biomes.NETHER);
		// Exactly three kinds of replacement occur, and the stone column is never replaced.
		assertEquals(List.of("aldite_ore<-netherrack", "ignitite_ore_block<-lava", "ignitite_ore_block<-netherrack"),
				changes.keySet().stream().sorted().toList(), changes.toString());
		// At most 22 * 7 = 154 aldite blocks.
		assertTrue(changes.get("aldite_ore<-netherrack") <= 22 * 7);
		// Ignitite from both sources together is at most 11 * 3 = 33.
		assertTrue(changes.get("ignitite_ore_block<-lava") + changes.get("ignitite_ore_block<-netherrack") <= 11 * 3);
		// Every ignitite block lies below y 66, though the chunk fills to y 127.
		blocks(world).forEach((pos, state) -> assertTrue(state.func_177230_c() != IgnititeOreBlockBlock.block || pos.func_177956_o() < 64 + 2));
	}

	@Test
	void endChunksGetDilactiteInEndStone() {
		Map<String, Integer> changes = decorate(chunk(DimensionType.field_223229_c_, Blocks.field_150377_bs), Biomes.THE_END);
		// End stone is the only block replaced, and only by dilactite.
		assertEquals(List.of("dilactite_ore<-end_stone"), List.copyOf(changes.keySet()));
		// At most 5 * 9 = 45 dilactite blocks.
		assertTrue(changes.get("dilactite_ore<-end_stone") <= 5 * 9);
	}

	@Test
	void eachOreKeepsToItsDimension() {
		// A filler from another dimension, decorated with that dimension's biome, gets no
		// replacement at all.
		assertEquals(Map.of(), decorate(chunk(DimensionType.field_223227_a_, Blocks.field_150424_aL), Biomes.PLAINS));
		assertEquals(Map.of(), decorate(chunk(DimensionType.field_223227_a_, Blocks.field_150377_bs), Biomes.PLAINS));
		assertEquals(Map.of(), decorate(chunk(DimensionType.field_223229_c_, Blocks.field_150424_aL), Biomes.THE_END));
		// End stone in the nether gets no dilactite; only the lava takes ignitite.
		assertEquals(List.of("ignitite_ore_block<-lava"),
				List.copyOf(decorate(chunk(DimensionType.field_223228_b_, Blocks.field_150377_bs), Biomes.NETHER).keySet()));
	}

	@Test
	void roofedSavannaIsRegisteredWithItsValuesFeaturesAndColours() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("better_caving:roofed_savanna"));
		// The savanna is a spawn biome and the first WARM entry, with weight 3.
		assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, entry.biome);
		assertEquals(3, entry.itemWeight);
		// Depth, scale, temperature and downfall, in that order.
		assertEquals(List.of(0.1f, 0.2f, 0.5f, 0.5f), List.of(biome.getDepth(), biome.getScale(), biome.getDefaultTemperature(), biome.getDownfall()));
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.SAVANNA), List.of(biome.getPrecipitation(), biome.getCategory()));
		// Water and water fog use the same colour value.
		assertEquals(List.of(-14329397, -14329397), List.of(biome.getWaterColor(), biome.getWaterFogColor()));
		assertSame(SurfaceBuilder.field_215396_G, biome.getSurfaceBuilder());
		assertEquals(List.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P()),
				List.of(biome.getSurfaceBuilderConfig().getTop(), biome.getSurfaceBuilderConfig().getUnder(),
						biome.getSurfaceBuilderConfig().getUnderWaterMaterial()));
		List<ConfiguredFeature<?>> vegetal = biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Vegetal features in order; the third holds the multiple-random config checked next.
		assertEquals(List.of(Feature.field_227247_y_, Feature.field_227248_z_, Feature.field_202292_al),
				vegetal.stream().map(feature -> feature.feature).toList());
		MultipleRandomFeatureConfig trees = (MultipleRandomFeatureConfig) vegetal.get(2).config;
		assertSame(Feature.field_227246_s_, trees.features.get(0).feature.feature);
		// Its first option is chosen with chance 0.8; otherwise the default feature applies.
		assertEquals(0.8f, trees.features.get(0).chance);
		assertSame(Feature.field_202301_A, trees.defaultFeature.feature);
		// Three underground ore features, as the last test requires of every biome.
		assertEquals(3, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		// The first two colour methods give the same value, and the third differs.
		assertEquals(List.of(-9799875, -9799875, -5916161), List.of(biome.func_225528_a_(0, 0), biome.func_225527_a_(), biome.func_225529_c_()));
	}

	@Test
	void oreFeaturesReachEveryBiomeRegisteredBeforeCommonSetup() {
		// List.of fails on a null holder, and its size, 3, is compared with each biome's ore
		// feature count, so every registered biome must carry exactly three.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(List.of(AlditeOreBlock.block, DilactiteOreBlock.block, IgnititeOreBlockBlock.block).size(),
					biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size(), biome.getRegistryName().toString());
	}
}
