// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The steps of decorating a chunk, in the order they run. */
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
