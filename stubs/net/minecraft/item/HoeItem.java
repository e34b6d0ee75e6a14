// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.item;

/** A hoe: it tills, which the stand-in does not model, and digs no kind of block faster. */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
