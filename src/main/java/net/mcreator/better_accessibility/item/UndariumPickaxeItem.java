/*
 * Registers one pickaxe backed by an anonymous IItemTier of fixed values. The pickaxe is queued as
 * a supplier in elements.items, and Forge's @ObjectHolder later injects the registered instance
 * into the static field.
 */
package net.mcreator.better_accessibility.item;

import net.mcreator.better_accessibility.BetterCavingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterCavingModElements.ModElement.Tag
public class UndariumPickaxeItem extends BetterCavingModElements.ModElement {
	/**
	 * Stays null unless an item registered as undarium_pickaxe exists, so this path and
	 * setRegistryName below must agree.
	 */
	@ObjectHolder("better_caving:undarium_pickaxe")
	public static final Item item = null;

	public UndariumPickaxeItem(BetterCavingModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The 1 after the tier is an int, because PickaxeItem takes an int attack damage; the axe
		// and shovel pass 1f instead.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3072;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 4f;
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("undarium_pickaxe"));
	}
}
