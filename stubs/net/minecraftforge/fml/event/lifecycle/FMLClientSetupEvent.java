// Stand-in for Forge, not Forge itself: written from the mod's calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Posted on a client after common setup. */
public class FMLClientSetupEvent extends Event {
}
