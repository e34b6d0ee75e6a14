/*
 * Registers rubitite_ore_block with a matching block item through the element supplier lists and
 * adds no world generation; breaking it returns the parent drops, or one copy of itself if there
 * are none.
 */
package net.mcreator.better_accessibility.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.better_accessibility.BetterCavingModElements;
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
public class RubititeOreBlockBlock extends BetterCavingModElements.ModElement {
	/**
	 * Injected after block registration, which the item supplier below relies on.
	 */
	@ObjectHolder("better_caving:rubitite_ore_block")
	public static final Block block = null;
	public RubititeOreBlockBlock(BetterCavingModElements instance) {
		// The number 127 is passed to ModElement unchanged, just as the other element classes pass
		// their own values.
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() ->

				new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Asks for a pickaxe at harvest level 6, the highest level set by any block in this
			// package.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5, 10).func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("rubitite_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty parent list leads to the single-copy fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
