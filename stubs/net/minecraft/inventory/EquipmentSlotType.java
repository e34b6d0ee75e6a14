// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index in its hand or armor list. */
	public int func_188454_b() {
		return index;
	}
}
