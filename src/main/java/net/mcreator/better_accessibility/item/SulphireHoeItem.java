/*
 * Defines the sulphire hoe: a supplier in elements.items builds a HoeItem from an inline
 * IItemTier, and Forge sets the static field once the item is registered.
 */
package net.mcreator.better_accessibility.item;

import net.mcreator.better_accessibility.BetterCavingModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterCavingModElements.ModElement.Tag
public class SulphireHoeItem extends BetterCavingModElements.ModElement {
	/**
	 * Null until an item named sulphire_hoe is registered.
	 */
	@ObjectHolder("better_caving:sulphire_hoe")
	public static final Item item = null;
	public SulphireHoeItem(BetterCavingModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// HoeItem gets only -3f between the tier and the properties; the tier values equal the
		// sulphire pickaxe's.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sulphire_hoe"));
	}
}
