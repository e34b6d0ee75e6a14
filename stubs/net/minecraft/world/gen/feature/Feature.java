// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Something placed into a world while a chunk is decorated. */
public abstract class Feature<FC extends IFeatureConfig> {
	// Vanilla features (flowers, grass, trees, random selector) whose identity only has to exist:
	// the stand-in has no vegetation, so they place nothing.
	public static final Feature<IFeatureConfig> field_227247_y_ = new Unmodelled<>();
	public static final Feature<IFeatureConfig> field_227248_z_ = new Unmodelled<>();
	public static final Feature<IFeatureConfig> field_227246_s_ = new Unmodelled<>();
	public static final Feature<IFeatureConfig> field_202301_A = new Unmodelled<>();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Unmodelled<>();

	/** Takes the config's deserializer; the stand-in keeps no world on disk, so it reads none back. */
	public Feature(Function<Map<String, Object>, ? extends FC> deserializer) {
	}

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature at pos; whether anything was placed. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	private static class Unmodelled<FC extends IFeatureConfig> extends Feature<FC> {
		Unmodelled() {
			super(null);
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
			return false;
		}
	}
}
