/*
 * Defines the ruby sword the same way as the ruby shovel. It uses an identical tier but builds a
 * SwordItem, passes 3 instead of 1 before -3f, and uses the item group field_78037_j.
 */
package net.mcreator.better_accessibility.item;

import net.mcreator.better_accessibility.BetterCavingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterCavingModElements.ModElement.Tag
public class RubySwordItem extends BetterCavingModElements.ModElement {
	@ObjectHolder("better_caving:ruby_sword")
	public static final Item item = null;
	public RubySwordItem(BetterCavingModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the SwordItem and its tier object are built when that
		// supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
