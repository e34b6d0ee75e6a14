/*
 * Builds four wearable items that share one anonymous armor material and queues each as a lambda
 * on the element item list. The material returns fixed values; two of them are looked up by a slot
 * index in four-entry arrays, so every piece reads the same tables. Each piece overrides its
 * texture lookup the same way, choosing the second layer image only for the legs slot. The static
 * fields receive the registered items once Forge injects them under the matching names.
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
public class DilactiteArmorItem extends BetterCavingModElements.ModElement {
	@ObjectHolder("better_caving:dilactite_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("better_caving:dilactite_armorbody")
	public static final Item body = null;
	@ObjectHolder("better_caving:dilactite_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("better_caving:dilactite_armorboots")
	public static final Item boots = null;
	public DilactiteArmorItem(BetterCavingModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// One instance captured by all four lambdas below, so any change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 30; index 2 gives 16 *
				// 30 = 480. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 yields 12.
				return new int[] { 4, 12, 10, 4 }[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 18;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// OnlyIn(Dist.CLIENT) removes this method from the dedicated server build, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dilactite_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		// setRegistryName returns the item, so the lambda hands back a named item whose name must
		// match the helmet holder's path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Decides by the slot passed in, not the item's own slot: LEGS gives
			// better_caving:textures/models/armor/dilactite_layer_2.png, and every other slot
			// gives layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_caving:textures/models/armor/dilactite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dilactite_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_caving:textures/models/armor/dilactite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dilactite_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_caving:textures/models/armor/dilactite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dilactite_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_caving:textures/models/armor/dilactite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dilactite_armorboots"));
	}
}
