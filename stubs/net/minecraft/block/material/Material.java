// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material(false);
	public static final Material WATER = new Material(false);
	public static final Material LAVA = new Material(false);
	public static final Material EARTH = new Material(true);
	public static final Material ORGANIC = new Material(true);
	public static final Material field_151576_e = new Material(true, true); // rock
	public static final Material field_151573_f = new Material(true, true); // iron
	public static final Material field_151591_t = new Material(true); // redstone lamp
	private final boolean solid;
	private final boolean toolRequired;

	private Material(boolean solid) {
		this(solid, false);
	}

	private Material(boolean solid, boolean toolRequired) {
		this.solid = solid;
		this.toolRequired = toolRequired;
	}

	/** Whether a block of this material drops only for the right tool; rock and iron do. */
	public boolean isToolRequired() {
		return toolRequired;
	}

	public boolean isSolid() {
		return solid;
	}
}
