// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	protected final World world;
	private final double x;
	private final double y;
	private final double z;
	private int fireTimer;

	public Entity(World world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Sets the entity on fire for at least that many seconds. */
	public void func_70015_d(int seconds) {
		fireTimer = Math.max(fireTimer, seconds * 20);
	}

	/** Ticks of fire left. */
	public int getFireTimer() {
		return fireTimer;
	}

	/** One tick: the entity walks on the block under its feet and is inside the block at them. */
	public void tick() {
		BlockPos feet = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		BlockPos below = feet.offset(Direction.DOWN);
		world.func_180495_p(below).func_177230_c().func_176199_a(world, below, this);
		BlockState inside = world.func_180495_p(feet);
		inside.func_177230_c().func_196262_a(inside, world, feet, this);
	}
}
