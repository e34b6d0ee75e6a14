/*
 * Registers one sword item named "dilactite_sword" by queueing a supplier into the shared element
 * list. The supplier builds a SwordItem from an inline anonymous item tier, two numbers and item
 * properties. Forge then places the registered item in the static holder field.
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
public class DilactiteSwordItem extends BetterCavingModElements.ModElement {
	/**
	 * Forge fills this final field by reflection after registration, so it reads null before then;
	 * its path after the colon matches the registry name set below.
	 */
	@ObjectHolder("better_caving:dilactite_sword")
	public static final Item item = null;
	public DilactiteSwordItem(BetterCavingModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// The lambda only runs when the supplier is invoked, so no item exists yet when
		// initElements returns; the empty braces after the constructor call make an anonymous
		// subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dilactite_sword"));
	}
}
