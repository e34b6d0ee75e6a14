// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.world.gen.feature;

/** The settings a feature is placed with. */
public interface IFeatureConfig {
}
