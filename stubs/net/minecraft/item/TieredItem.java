// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.item;

/** An item of a tool material: it lasts the tier's uses. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}
}
