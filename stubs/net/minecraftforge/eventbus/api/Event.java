// Stand-in for Forge, not Forge itself: written from the mod's calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
