/*
 * Defines four sulphire armor pieces that share one IArmorMaterial. Each piece is queued as a
 * supplier in elements.items, and Forge injects it into its static field after registration. Only
 * the helmet overrides onArmorTick: after the base behaviour runs, it calls
 * SulphireArmorHelmetTickEventProcedure with an empty dependency map on each call. Texture
 * selection follows the same legs-versus-rest rule as the sapphire set.
 */
package net.mcreator.better_accessibility.item;

import java.util.HashMap;

import net.mcreator.better_accessibility.BetterCavingModElements;
import net.mcreator.better_accessibility.procedures.SulphireArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterCavingModElements.ModElement.Tag
public class SulphireArmorItem extends BetterCavingModElements.ModElement {
	/**
	 * Keys must match the setRegistryName paths below, for example sulphire_armorhelmet; a
	 * mismatch leaves the field null.
	 */
	@ObjectHolder("better_caving:sulphire_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("better_caving:sulphire_armorbody")
	public static final Item body = null;
	@ObjectHolder("better_caving:sulphire_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("better_caving:sulphire_armorboots")
	public static final Item boots = null;
	public SulphireArmorItem(BetterCavingModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so every piece reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot table entry by 38, so index 0 gives 13 * 38 = 494 and index 2
				// gives 16 * 38 = 608; indices beyond 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Differs from the sapphire table only at index 0, where it has 1 instead of 2,
				// and at index 2, where it has 9 instead of 8.
				return new int[]{1, 7, 9, 2}[slot.func_188454_b()];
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

			// Present only on the client; the dedicated server has no such method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sulphire_armor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns sulphire_layer_2.png for the LEGS slot and sulphire_layer_1.png
				// otherwise.
				return "better_caving:textures/models/armor/sulphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first, so the procedure acts after the standard armor
				// behaviour.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh, empty map is built on every tick, so the procedure receives no
					// entity, world or stack from here.
					HashMap<String, Object> dependencies = new HashMap<>();
					SulphireArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("sulphire_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_caving:textures/models/armor/sulphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sulphire_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_caving:textures/models/armor/sulphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sulphire_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_caving:textures/models/armor/sulphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sulphire_armorboots"));
	}
}
