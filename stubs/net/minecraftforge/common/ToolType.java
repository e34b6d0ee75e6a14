// Stand-in for Forge, not Forge itself: written from the mod's calls.
package net.minecraftforge.common;

/** The kind of tool a block asks for and a tool is. */
public final class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType SHOVEL = new ToolType("shovel");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
