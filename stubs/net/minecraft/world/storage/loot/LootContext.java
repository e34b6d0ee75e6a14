// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.world.storage.loot;

public class LootContext {
	/** What a loot table is rolled with; the stand-in ships no loot tables to roll. */
	public static class Builder {
	}
}
