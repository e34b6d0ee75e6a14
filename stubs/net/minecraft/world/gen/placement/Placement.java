// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Where in a chunk a feature is tried. */
public abstract class Placement<DC extends IPlacementConfig> {
	/** count tries, each at a random x and z in the chunk and y below (maximum - topOffset), plus bottomOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>() {
		@Override
		public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.count).mapToObj(i -> new BlockPos(pos.func_177958_n() + random.nextInt(16),
					random.nextInt(config.maximum - config.topOffset) + config.bottomOffset, pos.func_177952_p() + random.nextInt(16)));
		}
	};
	// Vanilla placements at the surface, whose identity only has to exist: the stand-in has no
	// heightmaps, so they give no position.
	public static final Placement<FrequencyConfig> field_215017_c = new Unmodelled<>();
	public static final Placement<FrequencyConfig> field_215018_d = new Unmodelled<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Unmodelled<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);

	private static class Unmodelled<DC extends IPlacementConfig> extends Placement<DC> {
		@Override
		public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos) {
			return Stream.empty();
		}
	}
}
