/*
 * Defines the sapphire hoe: initElements queues a supplier that builds a HoeItem from an inline
 * IItemTier, and Forge injects the registered item into the static field.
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
public class SapphireHoeItem extends BetterCavingModElements.ModElement {
	@ObjectHolder("better_caving:sapphirehoe")
	public static final Item item = null;
	public SapphireHoeItem(BetterCavingModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem receives one number, -3f, between the tier and the
		// properties; the tier values equal the sapphire pickaxe's.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphirehoe"));
	}
}
