/*
 * Registers a block and its block item through the mod's element lists. The block is harvested
 * with a pickaxe at harvest level 5, and it drops one of itself whenever its loot table comes back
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
public class BariumOreBlockBlock extends BetterCavingModElements.ModElement {
	/**
	 * The holder path must match the name set in CustomBlock. Otherwise the field stays null and the
	 * item supplier below throws.
	 */
	@ObjectHolder("better_caving:barium_ore_block")
	public static final Block block = null;

	public BariumOreBlockBlock(BetterCavingModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The block supplier comes first because the item lambda reads the holder field block.
		// That field is only non-null once the block named barium_ore_block is registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("barium_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot table result takes priority. The single self-drop is used only
			// when the table returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
