// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.world.gen;

/** Shapes a dimension's terrain; the stand-in has no terrain, only the blocks a test sets. */
public class ChunkGenerator {
}
