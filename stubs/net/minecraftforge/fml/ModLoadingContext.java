// Stand-in for Forge, not Forge itself: written from the mod's calls.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

/** Which mod is being loaded: its namespace names its registry entries, its bus takes its listeners. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private IEventBus activeBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getActiveBus() {
		return activeBus;
	}

	void setActive(String namespace, IEventBus bus) {
		activeNamespace = namespace;
		activeBus = bus;
	}
}
