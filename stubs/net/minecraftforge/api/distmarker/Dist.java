// Stand-in for Forge, not Forge itself: written from the mod's calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
