/*
 * Defines one block and the item that places it, queuing both on the shared element lists as
 * lambdas, so nothing is built until a lambda is called. The item lambda reads the injected block
 * field, so it depends on the block being registered and injected first. When the inherited drop
 * list is empty, the block drops one copy of itself.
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
public class XantiumOreBlockBlock extends BetterCavingModElements.ModElement {
	/**
	 * Forge fills this final field once an entry with this namespace and path is registered; until
	 * then it is null. The path must match the name set in the block's constructor.
	 */
	@ObjectHolder("better_caving:xantium_ore_block")
	public static final Block block = null;
	public XantiumOreBlockBlock(BetterCavingModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the injected block, so if this lambda runs before the block is registered
		// and injected, it throws a NullPointerException. Reusing the block's registry name gives
		// block and item one shared identifier.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("xantium_ore_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited list is returned whenever it has any entry; only an empty list reaches
			// the fallback, which is an immutable one-element list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
