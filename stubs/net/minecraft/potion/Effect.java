// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.potion;

/** A kind of potion effect. */
public final class Effect {
}
