/*
 * Registers a stairs block and its block item through the mod's element lists. When the loot table
 * yields nothing, the stairs drop one of themselves.
 */
package net.mcreator.better_accessibility.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.better_accessibility.BetterCavingModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BetterCavingModElements.ModElement.Tag
public class BlackstoneStairsBlock extends BetterCavingModElements.ModElement {
	/**
	 * The holder path must match the name set in CustomBlock. Otherwise the field stays null and the
	 * item supplier below throws.
	 */
	@ObjectHolder("better_caving:blackstone_stairs")
	public static final Block block = null;

	public BlackstoneStairsBlock(BetterCavingModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The block supplier is added first because the item lambda dereferences block. That field
		// is null until the stairs named blackstone_stairs are registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock needs a base block state. A new Block built only from the same Material
			// supplies it. That Block is not added to the element lists, and it is separate from
			// the second Properties, which configure these stairs.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blackstone_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it holds any stack. Only an empty list produces
			// the single self-drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
