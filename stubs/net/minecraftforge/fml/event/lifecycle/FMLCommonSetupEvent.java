// Stand-in for Forge, not Forge itself: written from the mod's calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Posted once every registry is filled, before client setup. */
public class FMLCommonSetupEvent extends Event {
}
