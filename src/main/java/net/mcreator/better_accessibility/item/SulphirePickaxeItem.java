/*
 * Defines the sulphire pickaxe: initElements queues a supplier that builds a PickaxeItem from an
 * inline IItemTier, and Forge injects the registered item into the static field.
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
public class SulphirePickaxeItem extends BetterCavingModElements.ModElement {
	@ObjectHolder("better_caving:sulphire_pickaxe")
	public static final Item item = null;
	public SulphirePickaxeItem(BetterCavingModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. The tier here matches the sulphire
		// hoe's and differs from the sulphire axe's only in its third value.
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
		}.setRegistryName("sulphire_pickaxe"));
	}
}
