// Stand-in for Forge, not Forge itself: written from the mod's calls.
package net.minecraftforge.eventbus.api;

/** An event told apart by its type argument, such as the registry events. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
