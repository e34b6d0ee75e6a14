// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its builder's values and the features it decorates chunks with, stage by stage. */
public class Biome extends ForgeRegistryEntry<Biome> {
	private static final int UNTINTED = 0xFFFFFF;
	private final Biome.Builder values;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/**
	 * The game's constructor throws IllegalStateException when a builder value is missing, but
	 * nothing is checked here: an unset float or colour reads as 0, and an unset surface builder,
	 * rain type or category reads as null. The builder is also kept rather than copied, so a
	 * builder call made after construction changes what the getters return.
	 */
	public Biome(Biome.Builder builder) {
		this.values = builder;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
		return features.getOrDefault(stage, List.of());
	}

	/** Decorates the chunk whose corner is chunkOrigin: every stage's features, stage by stage. */
	public void decorate(IWorld world, ChunkGenerator generator, Random random, BlockPos chunkOrigin) {
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?> feature : getFeatures(stage))
				feature.place(world, generator, random, chunkOrigin);
	}

	// The colours the client tints the biome with; the stand-in draws nothing, so untinted.
	public int func_225528_a_(double posX, double posZ) {
		// posX and posZ are ignored here, while the game works this colour out from the biome's
		// temperature and downfall.
		return UNTINTED;
	}

	public int func_225527_a_() {
		return UNTINTED;
	}

	public int func_225529_c_() {
		return UNTINTED;
	}

	public SurfaceBuilder<?> getSurfaceBuilder() {
		return values.surfaceBuilder;
	}

	public SurfaceBuilderConfig getSurfaceBuilderConfig() {
		return values.surfaceBuilderConfig;
	}

	public RainType getPrecipitation() {
		return values.precipitation;
	}

	public Category getCategory() {
		return values.category;
	}

	public float getDepth() {
		return values.depth;
	}

	public float getScale() {
		return values.scale;
	}

	public float getDefaultTemperature() {
		return values.temperature;
	}

	public float getDownfall() {
		return values.downfall;
	}

	public int getWaterColor() {
		return values.waterColor;
	}

	public int getWaterFogColor() {
		return values.waterFogColor;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		SAVANNA
	}

	public static class Builder {
		private SurfaceBuilder<?> surfaceBuilder;
		private SurfaceBuilderConfig surfaceBuilderConfig;
		private RainType precipitation;
		private Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private int waterColor;
		private int waterFogColor;

		public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceBuilderConfig = config;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}
	}
}
