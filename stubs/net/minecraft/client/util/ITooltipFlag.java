// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.client.util;

/** Whether a tooltip is the normal or the advanced one; the stand-in shows the normal one. */
public interface ITooltipFlag {
}
