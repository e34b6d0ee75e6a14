/*
 * Registers an ore block and its block item in the mod's element lists. At common setup it adds a
 * vein feature of that ore to every biome in the Forge biome registry. The feature places veins
 * only when the world's dimension type equals DimensionType.field_223228_b_, and only in place of
 * blocks whose block equals that of Blocks.field_150424_aL. If the loot table yields nothing,
 * breaking the block drops one AlditeGemItem.
 */
package net.mcreator.better_accessibility.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.better_accessibility.BetterCavingModElements;
import net.mcreator.better_accessibility.item.AlditeGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterCavingModElements.ModElement.Tag
public class AlditeOreBlock extends BetterCavingModElements.ModElement {
	/**
	 * Forge fills this field once a block with the path "aldite_ore" is registered. Until then it
	 * is null, so the name set in CustomBlock must keep that exact path.
	 */
	@ObjectHolder("better_caving:aldite_ore")
	public static final Block block = null;

	public AlditeOreBlock(BetterCavingModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers. The item lambda dereferences block, which is null until the
		// block from the first supplier is registered. So the item supplier must run after that,
		// or it throws a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("aldite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged. Only an empty list falls back
			// to a single gem, so a loot table for this block replaces the fallback completely.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AlditeGemItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own new feature instance. Calling init a second time would add a
		// second vein feature to every biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Returning false skips the whole vein attempt. Every biome carries
							// the feature, but nothing is placed in any other dimension type.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("aldite_ore", "aldite_ore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()),
							block.func_176223_P(), 7)) // vein size
							.func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(22, 1, 1, 256)))); // veins per chunk and height range
		}
	}
}
