/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * all use it. initElements builds the material first, then queues four suppliers that each capture
 * that same object, so a value changed in the material applies to every piece. Each piece
 * overrides getArmorTexture to choose between two texture layers. Forge fills the four holder
 * fields once items with the matching registry names are registered.
 */
package net.mcreator.better_accessibility.item;

import net.mcreator.better_accessibility.BetterCavingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterCavingModElements.ModElement.Tag
public class TopazArmorItem extends BetterCavingModElements.ModElement {

	/**
	 * Each holder id path matches exactly one setRegistryName call below. All four fields stay
	 * null until registration has run, so code that reads them earlier sees null.
	 */
	@ObjectHolder("better_caving:topaz_armorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("better_caving:topaz_armorbody")
	public static final Item body = null;

	@ObjectHolder("better_caving:topaz_armorlegs")
	public static final Item legs = null;

	@ObjectHolder("better_caving:topaz_armorboots")
	public static final Item boots = null;

	public TopazArmorItem(BetterCavingModElements instance) {

		super(instance, 54);

	}

	public void initElements() {

		// Built once per initElements call and shared by all four suppliers below, rather than
		// created inside each one.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// The slot's index picks one of four entries, which is then scaled by 20. An index
				// of 0 gives 13 × 20 = 260, and an index of 3 gives 11 × 20 = 220. Any index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same index rule without scaling, so index 2 returns 6 and index 0
				// returns 1.
				return new int[] { 1, 5, 6, 2 }[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 12;

			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				return Ingredient.field_193370_a;

			}

			// Forge strips this method from the dedicated-server build, so only client-side code
			// may call it.
			@ OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "topaz_armor";

			}

			public float func_200901_e() {

				return 0f;

			}

		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Only the slot argument decides the path: LEGS yields
				// better_caving:textures/models/armor/topaz_layer_2.png, and every other slot
				// yields topaz_layer_1.png. The stack, entity and type arguments are ignored.
				return "better_caving:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("topaz_armorhelmet"));

		// Apart from EquipmentSlotType.CHEST and its registry name, this entry repeats the
		// helmet's construction and texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "better_caving:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("topaz_armorbody"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "better_caving:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("topaz_armorlegs"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "better_caving:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("topaz_armorboots"));

	}

}
