// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>("type");

	public SlabBlock(Block.Properties properties) {
		super(properties);
		setDefaultState(new BlockState(this, ImmutableMap.of(field_196505_a, SlabType.BOTTOM)));
	}
}
