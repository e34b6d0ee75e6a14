/*
 * Registers one shovel backed by an anonymous IItemTier of fixed values. The shovel is queued as a
 * supplier in elements.items, and Forge's @ObjectHolder later injects the registered instance into
 * the static field.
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
public class XantiumShovelItem extends BetterCavingModElements.ModElement {
	/**
	 * Stays null unless an item registered as xantium_shovel exists, so this path and
	 * setRegistryName below must agree.
	 */
	@ObjectHolder("better_caving:xantium_shovel")
	public static final Item item = null;

	public XantiumShovelItem(BetterCavingModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage and attack speed after the tier, hence 1f and -3f,
		// which are the same numbers the axe passes.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("xantium_shovel"));
	}
}
