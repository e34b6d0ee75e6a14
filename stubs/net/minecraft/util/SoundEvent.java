// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A sound; the stand-in plays none and registers none. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
