/*
 * Defines the sapphire sword: a queued supplier builds a SwordItem from an inline IItemTier. Its
 * tier values equal the other sapphire tools', apart from the axe's third value.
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
public class SapphireSwordItem extends BetterCavingModElements.ModElement {
	@ObjectHolder("better_caving:sapphiresword")
	public static final Item item = null;
	public SapphireSwordItem(BetterCavingModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The sword passes 3 before -3f where the sapphire pickaxe passes 1. It uses item group
		// field_78037_j, the group the sapphire armor also uses.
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
		}.setRegistryName("sapphiresword"));
	}
}
