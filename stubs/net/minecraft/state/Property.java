// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.state;

/** A named property of block states, with values of type T. */
public final class Property<T> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
