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
public class DilactitePickaxeItem extends BetterCavingModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dilactite_pickaxe under the better_caving
	 * namespace.
	 */
	@ObjectHolder("better_caving:dilactite_pickaxe")
	public static final Item item = null;
	public DilactitePickaxeItem(BetterCavingModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda and belongs to this pickaxe alone; setRegistryName
		// returns the item, so the lambda yields it named.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dilactite_pickaxe"));
	}
}
