/*
 * Defines one axe whose tier is an anonymous object returning fixed constants, and queues a lambda
 * that builds and names it on the element item list. Forge later injects the registered item into
 * the static field.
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
public class BariumAxeItem extends BetterCavingModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as barium_axe under the better_caving
	 * namespace.
	 */
	@ObjectHolder("better_caving:barium_axe")
	public static final Item item = null;
	public BariumAxeItem(BetterCavingModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous subclass that overrides
		// nothing, and the chained setRegistryName returns that item.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 902;
					}

					public float func_200928_b() {
						return 10f;
					}

					// Returns 13f here, where the barium pickaxe, shovel, hoe and sword tiers
					// return 3f.
					public float func_200929_c() {
						return 13f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("barium_axe"));
	}
}
