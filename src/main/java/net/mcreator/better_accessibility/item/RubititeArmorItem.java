/*
 * Registers a four-piece armor set (head, chest, legs, feet) that all share one anonymous armor
 * material, and hooks each piece's per-tick callback to a tick procedure. initElements builds the
 * material once, then queues four item suppliers into the shared element list. Each supplier
 * builds an ArmorItem subclass that picks its texture path from the slot argument. While the piece
 * is worn, that subclass passes the wearing player to RubititeArmorHelmetTickEventProcedure in a
 * one-entry map. The four static fields receive the registered pieces through Forge object
 * holders.
 */
package net.mcreator.better_accessibility.item;

import java.util.HashMap;

import net.mcreator.better_accessibility.BetterCavingModElements;
import net.mcreator.better_accessibility.procedures.RubititeArmorHelmetTickEventProcedure;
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
public class RubititeArmorItem extends BetterCavingModElements.ModElement {
	/**
	 * Each holder's path matches one setRegistryName call below; Forge injects the matching item
	 * after registration, so every field is null until then.
	 */
	@ObjectHolder("better_caving:rubitite_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("better_caving:rubitite_armorbody")
	public static final Item body = null;
	@ObjectHolder("better_caving:rubitite_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("better_caving:rubitite_armorboots")
	public static final Item boots = null;
	public RubititeArmorItem(BetterCavingModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares the same material
		// instance and values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table, so the slot's index must be 0 to 3; each entry is
				// multiplied by 45, giving 585, 675, 720 and 495 for indexes 0, 1, 2 and 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing as above, with no multiplier, so index 2
				// yields 8.
				return new int[]{2, 7, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads the three gem classes' item fields each time it is called, so the result
			// reflects whatever those fields hold at call time rather than when the material was
			// created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.item, 1),
						new ItemStack(IgnititeGemItem.item, 1), new ItemStack(RubititeGemItem.item, 1));
			}

			// Forge removes this method on the dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubitite_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		// Each supplier defers building its piece until invoked; all four pieces use the same item
		// group and differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument rather than this piece's own slot. LEGS gives
				// rubitite_layer_2.png, and every other slot gives rubitite_layer_1.png.
				return "better_caving:textures/models/armor/rubitite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick call, and the procedure receives only the
					// wearing player, under the key "entity".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					RubititeArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("rubitite_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_caving:textures/models/armor/rubitite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					RubititeArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("rubitite_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_caving:textures/models/armor/rubitite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					RubititeArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("rubitite_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_caving:textures/models/armor/rubitite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					RubititeArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("rubitite_armorboots"));
	}
}
