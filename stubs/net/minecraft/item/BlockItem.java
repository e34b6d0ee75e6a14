// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** The item of a block: a stack of a block is a stack of its block item. */
public class BlockItem extends Item {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}

	public static Item forBlock(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}
}
