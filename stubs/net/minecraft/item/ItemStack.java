// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/** A count of one item. */
public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
