/*
 * Registers one hoe backed by an anonymous IItemTier of fixed values. The hoe is queued as a
 * supplier in elements.items, and Forge's @ObjectHolder injects the registered instance into the
 * static field.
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
public class XantiumHoeItem extends BetterCavingModElements.ModElement {
	/**
	 * Stays null unless an item registered as xantium_hoe exists, so this path and setRegistryName
	 * below must match.
	 */
	@ObjectHolder("better_caving:xantium_hoe")
	public static final Item item = null;

	public XantiumHoeItem(BetterCavingModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// Only one float, -3f, follows the tier here, unlike the two numbers the other xantium
		// tools pass.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("xantium_hoe"));
	}
}
