// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>("type");

	public SlabBlock(Block.Properties properties) {
		super(properties);
		setDefaultState(new BlockState(this, ImmutableMap.of(field_196505_a, SlabType.BOTTOM)));
	}

	/** Only a double slab fills its sides; a top or bottom one covers half of each. */
	@Override
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return state.func_177229_b(field_196505_a) == SlabType.DOUBLE;
	}
}
