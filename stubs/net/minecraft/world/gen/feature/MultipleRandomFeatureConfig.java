// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.List;

/** Features each tried with its chance, and the default feature when none is chosen. */
public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public final List<ConfiguredRandomFeatureList> features;
	public final ConfiguredFeature<?> defaultFeature;

	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList> features, ConfiguredFeature<?> defaultFeature) {
		this.features = features;
		this.defaultFeature = defaultFeature;
	}
}
