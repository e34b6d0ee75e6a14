/*
 * Registers a lamp block and its block item through the element supplier lists. Unlike the ore
 * blocks, the item goes to ItemGroup.field_78031_c, and the block uses a different material and
 * sound. When breaking it yields no normal drops, it gives three MalachiteGemItem instead of
 * itself.
 */
package net.mcreator.better_accessibility.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.better_accessibility.BetterCavingModElements;
import net.mcreator.better_accessibility.item.MalachiteGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BetterCavingModElements.ModElement.Tag
public class MalachiteLampBlock extends BetterCavingModElements.ModElement {
	@ObjectHolder("better_caving:malachite_lamp")
	public static final Block block = null;
	public MalachiteLampBlock(BetterCavingModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() ->

				new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Besides harvest level 1 with a pickaxe, it passes 13 to func_200951_a, where the
			// other blocks here pass 0.
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(2, 10).func_200951_a(13).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("malachite_lamp");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned untouched; the three-gem fallback applies only
			// when it is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MalachiteGemItem.item, 3));
		}
	}
}
