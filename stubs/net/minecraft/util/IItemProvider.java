// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.util;

import net.minecraft.item.Item;

/** Anything an item stack can be made of: an item, or a block through its block item. */
public interface IItemProvider {
	Item func_199767_j();
}
