// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.world.gen.surfacebuilders;

/** Lays a biome's surface blocks; the stand-in has no terrain to lay them on. */
public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>(); // default
}
