// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;

/** The vanilla blocks the stand-in has; the loader registers each public field. */
public class Blocks {
	/**
	 * Air is a plain Block here, unlike Minecraft's AirBlock.
	 */
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR)).setRegistryName("air");
	public static final Block STONE = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("stone");
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.ORGANIC)).setRegistryName("grass_block");
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.EARTH)).setRegistryName("dirt");
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("netherrack");
	public static final Block field_150377_bs = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("end_stone");
	public static final Block WATER = new FlowingFluidBlock(Fluids.field_204546_a, Block.Properties.func_200945_a(Material.WATER)).setRegistryName("water");
	/**
	 * Lava gives no light here; Minecraft's gives the highest level, 15.
	 */
	public static final Block field_150353_l = new FlowingFluidBlock(Fluids.LAVA, Block.Properties.func_200945_a(Material.LAVA)).setRegistryName("lava");
}
