// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.world.biome;

/** One vanilla biome for each vanilla dimension; the loader registers each public field. */
public class Biomes {
	public static final Biome PLAINS = new Biome(new Biome.Builder()).setRegistryName("plains");
	public static final Biome NETHER = new Biome(new Biome.Builder()).setRegistryName("nether");
	public static final Biome THE_END = new Biome(new Biome.Builder()).setRegistryName("the_end");
}
