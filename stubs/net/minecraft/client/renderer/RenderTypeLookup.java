// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** Which layer each block is drawn in; solid unless a mod sets another. */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType layer) {
		layers.put(block, layer);
	}

	public static RenderType getRenderLayer(Block block) {
		return layers.getOrDefault(block, RenderType.solid());
	}
}
