/*
 * Defines the sapphire pickaxe: a supplier queued in elements.items builds a PickaxeItem from an
 * inline IItemTier, and Forge injects the result into the static field once it is registered.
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
public class SapphirePickaxeItem extends BetterCavingModElements.ModElement {
	@ObjectHolder("better_caving:sapphirepickaxe")
	public static final Item item = null;
	public SapphirePickaxeItem(BetterCavingModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Passes int 1 and -3f after the tier, while the sapphire axe passes 1f; the tier values
		// equal the sapphire shovel's.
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
		}.setRegistryName("sapphirepickaxe"));
	}
}
