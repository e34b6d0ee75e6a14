// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.client.renderer;

/** The layer a block is drawn in; the stand-in draws nothing. */
public final class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
