// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.world.gen.placement;

/** The settings a placement is configured with. */
public interface IPlacementConfig {
}
