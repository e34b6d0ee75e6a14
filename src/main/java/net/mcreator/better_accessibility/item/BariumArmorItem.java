/*
 * Builds four wearable items that share one anonymous armor material and queues each as a lambda
 * on the element item list. The material returns fixed values; two of them are looked up by a slot
 * index in four-entry arrays, so every piece reads the same tables. Each piece overrides its
 * texture lookup the same way, picking the second layer image only for the legs slot. The four
 * static fields receive the registered items once Forge injects them under the matching names.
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
public class BariumArmorItem extends BetterCavingModElements.ModElement {
	@ObjectHolder("better_caving:barium_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("better_caving:barium_armorbody")
	public static final Item body = null;
	@ObjectHolder("better_caving:barium_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("better_caving:barium_armorboots")
	public static final Item boots = null;
	public BariumArmorItem(BetterCavingModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// A single instance captured by all four lambdas below, so any change here alters every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then multiplied by 38; index 1 gives
				// 15 * 38 = 570. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 38;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 2 yields 7.
				return new int[] { 2, 6, 7, 2 }[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 23;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// OnlyIn(Dist.CLIENT) removes this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "barium_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		// setRegistryName returns the item itself, so the lambda hands back a named item; the name
		// must match the helmet holder's path for injection to work.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Decides by the slot argument, not by the item's own slot: LEGS gives
			// better_caving:textures/models/armor/barium_layer_2.png and any other slot gives the
			// layer_1 image.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_caving:textures/models/armor/barium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barium_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_caving:textures/models/armor/barium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barium_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_caving:textures/models/armor/barium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barium_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_caving:textures/models/armor/barium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barium_armorboots"));
	}
}
