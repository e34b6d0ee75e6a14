/*
 * Defines a warm biome in the savanna category and adds it to world generation. initElements
 * queues a factory for the biome. Forge then injects the registered instance into the static
 * holder, which init reads during common setup. The nested biome class sets climate, colors,
 * surface blocks and vegetation in its constructor.
 */
package net.mcreator.better_accessibility.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.better_accessibility.BetterCavingModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BetterCavingModElements.ModElement.Tag
public class RoofedSavannaBiome extends BetterCavingModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered biome, so init only works if it
	 * runs after registration.
	 */
	@ObjectHolder("better_caving:roofed_savanna")
	public static final CustomBiome biome = null;

	public RoofedSavannaBiome(BetterCavingModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 3 sets how often this biome is picked compared with the other warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 3));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes the top, under and underwater block states; here one block
			// is the top and a second block fills both lower layers.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.SAVANNA).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Together with the mod namespace, this name must equal the ObjectHolder string above,
			// or the biome field is never filled.
			setRegistryName("roofed_savanna");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Within the vegetal stage, features run in the order they are added, so these come
			// after the defaults added above.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// From the random selector, the listed feature is chosen with chance 0.8, otherwise
			// the fallback. The placement (22, 0.1F, 1) gives 22 attempts per chunk, plus one more
			// with a 10% chance.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
					Feature.field_227246_s_.func_225566_b_(DefaultBiomeFeatures.field_226811_f_).func_227227_a_(0.8F)), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(22, 0.1F, 1))));
		}

		/**
		 * The client-only color overrides return fixed ARGB ints and ignore the position
		 * arguments, so the color is the same across the whole biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -9799875;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -9799875;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -5916161;
		}
	}
}
