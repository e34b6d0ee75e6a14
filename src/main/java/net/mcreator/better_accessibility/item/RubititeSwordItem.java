/*
 * Registers one sword named "rubitite_sword" by queueing a supplier into the shared element list.
 * The supplier builds a SwordItem from an inline anonymous tier, an int, a float and item
 * properties. Forge places the registered item in the static holder field.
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
public class RubititeSwordItem extends BetterCavingModElements.ModElement {
	/**
	 * Forge injects the registered sword here once registration finishes, so the field is null
	 * until then; its path matches the name set below.
	 */
	@ObjectHolder("better_caving:rubitite_sword")
	public static final Item item = null;
	public RubititeSwordItem(BetterCavingModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until it is called, and the trailing empty braces form
		// an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubitite_sword"));
	}
}
