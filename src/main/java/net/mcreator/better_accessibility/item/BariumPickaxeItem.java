/*
 * Defines one pickaxe whose tier is an anonymous object returning fixed constants, and queues a
 * lambda that builds and names it on the element item list. Forge later injects the registered
 * item into the static field.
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
public class BariumPickaxeItem extends BetterCavingModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as barium_pickaxe under the better_caving
	 * namespace.
	 */
	@ObjectHolder("better_caving:barium_pickaxe")
	public static final Item item = null;
	public BariumPickaxeItem(BetterCavingModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda and belongs to this pickaxe alone; its constants
		// match the barium shovel, hoe and sword tiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("barium_pickaxe"));
	}
}
