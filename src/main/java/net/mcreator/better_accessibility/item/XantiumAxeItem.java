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
public class XantiumAxeItem extends BetterCavingModElements.ModElement {
	/**
	 * Stays null unless an item registered as xantium_axe exists, so keep this path and
	 * setRegistryName below identical.
	 */
	@ObjectHolder("better_caving:xantium_axe")
	public static final Item item = null;

	public XantiumAxeItem(BetterCavingModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem receives 1f and -3f as its attack damage and attack speed
		// floats.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// 6f here, where the xantium hoe, pickaxe, shovel and sword tiers return
						// 2f.
						return 6f;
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
				}.setRegistryName("xantium_axe"));
	}
}
