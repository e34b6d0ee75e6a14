/*
 * Registers one block and its block item through the mod's element lists. initElements queues a
 * supplier for each, and the item supplier later reads the injected block field to reuse its
 * registry name. Breaking the block yields its normal drops, or one copy of itself when those are
 * empty.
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
public class CrackedBlackstoneBlock extends BetterCavingModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name, so every reader must run
	 * after block registration.
	 */
	@ObjectHolder("better_caving:crackedblackstone")
	public static final Block block = null;
	public CrackedBlackstoneBlock(BetterCavingModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() ->

				new CustomBlock());

		// Runs only when the supplier is invoked; if it runs before injection, block is null and
		// getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("crackedblackstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty parent result is returned as is; only an empty one falls through to
			// the immutable one-item list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
