/*
 * Registers one axe named "ruby_axe" by queueing a supplier into the shared element list. The
 * supplier builds an AxeItem from an inline anonymous tier, two floats and item properties. Forge
 * injects the registered item into the static holder.
 */
package net.mcreator.better_accessibility.item;

import net.mcreator.better_accessibility.BetterCavingModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterCavingModElements.ModElement.Tag
public class RubyAxeItem extends BetterCavingModElements.ModElement {
	/**
	 * Forge fills this field by reflection once registration completes, matching the registry name
	 * below; before then it reads null.
	 */
	@ObjectHolder("better_caving:ruby_axe")
	public static final Item item = null;
	public RubyAxeItem(BetterCavingModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The axe is only built when the supplier is called, and the empty braces make an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
