/*
 * Registers one sword backed by an anonymous IItemTier of fixed values. The sword is queued as a
 * supplier in elements.items, and Forge's @ObjectHolder later injects the registered instance into
 * the static field.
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
public class XantiumSwordItem extends BetterCavingModElements.ModElement {
	/**
	 * Stays null unless an item registered as xantium_sword exists, so this path and
	 * setRegistryName below must agree.
	 */
	@ObjectHolder("better_caving:xantium_sword")
	public static final Item item = null;

	public XantiumSwordItem(BetterCavingModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f follow the tier, and the Properties use ItemGroup.field_78037_j, the
		// armor's group, while the other xantium tools use field_78040_i.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("xantium_sword"));
	}
}
