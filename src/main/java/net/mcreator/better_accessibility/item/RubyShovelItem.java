/*
 * Defines the ruby shovel: initElements adds a supplier that builds a ShovelItem around an inline
 * IItemTier, and Forge later injects the registered item into the static field. Its tier numbers
 * equal the ruby sword's.
 */
package net.mcreator.better_accessibility.item;

import net.mcreator.better_accessibility.BetterCavingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterCavingModElements.ModElement.Tag
public class RubyShovelItem extends BetterCavingModElements.ModElement {
	/**
	 * Stays null until Forge registers an item under this key, which matches the name set on the
	 * shovel below.
	 */
	@ObjectHolder("better_caving:ruby_shovel")
	public static final Item item = null;
	public RubyShovelItem(BetterCavingModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
