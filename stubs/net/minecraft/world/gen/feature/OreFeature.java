// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Map<String, Object>, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	/**
	 * A vein that wanders size steps from pos, one block at a time, and sets the ore wherever the
	 * target accepts the block there; so at most size blocks.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		for (int step = 0; step < config.size; step++) {
			if (config.target.getPredicate().test(world.func_180495_p(at))) {
				world.setBlockState(at, config.state);
				placed = true;
			}
			at = at.offset(Direction.values()[random.nextInt(Direction.values().length)]);
		}
		return placed;
	}
}
