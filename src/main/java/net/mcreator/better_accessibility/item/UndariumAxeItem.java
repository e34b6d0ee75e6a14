/*
 * Registers one axe backed by an anonymous IItemTier of fixed values. The axe is queued as a
 * supplier in elements.items, and Forge's @ObjectHolder later injects the registered instance into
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
public class UndariumAxeItem extends BetterCavingModElements.ModElement {
	/**
	 * Stays null unless an item registered as undarium_axe exists, so keep this path and
	 * setRegistryName below in step.
	 */
	@ObjectHolder("better_caving:undarium_axe")
	public static final Item item = null;

	public UndariumAxeItem(BetterCavingModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem receives 1f and -3f as its attack damage and attack speed
		// floats.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3072;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						// 6f here, where the hoe, pickaxe, shovel and sword tiers return 4f.
						return 6f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("undarium_axe"));
	}
}
