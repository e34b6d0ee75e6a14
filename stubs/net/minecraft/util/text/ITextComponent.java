// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.util.text;

/** A line of text shown to the player, such as a tooltip line. */
public interface ITextComponent {
	String getString();
}
