// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Vanilla's shared biome features. The stand-in has no real terrain (carvers, structures, lakes,
 * dungeons), so the methods that add those add nothing; the configs only have to exist.
 */
public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226831_z_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226826_u_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226811_f_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226739_a_ = new IFeatureConfig() {
	};

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
