/*
 * Registers one hoe named "rubitite_hoe" through a supplier queued into the shared element list.
 * HoeItem receives the anonymous tier, a single float and the item properties. That is one numeric
 * argument fewer than the other tool constructors here.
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
public class RubititeHoeItem extends BetterCavingModElements.ModElement {
	/**
	 * Forge injects the registered hoe here by its registry name, so the field reads null before
	 * registration.
	 */
	@ObjectHolder("better_caving:rubitite_hoe")
	public static final Item item = null;
	public RubititeHoeItem(BetterCavingModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the hoe until it is invoked, and the empty braces form an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubitite_hoe"));
	}
}
